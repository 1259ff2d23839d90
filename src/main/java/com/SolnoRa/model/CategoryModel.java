/*
 * Serializable category record with ids, parent, image path and the movies filed under it.
 */
package com.SolnoRa.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CategoryModel implements Serializable {
    private static final long serialVersionUID = -7046055949322741575L;
    public String id = "";
    public String name = "";
    public String slug = "";
    public String parent = "";
    public String imagePath = "";
    /**
     * Starts empty rather than null, so movies can be added without a null check.
     */
    public List<Movies> mList = new ArrayList<>();

}
