/*
 * Holder for a latest video's thumbnails, id, key code, description and name.
 */
package com.SolnoRa.model;

public class LatestModel {

    public String bigThumb, id, KeyCode, description, smallThumb, name;

    public LatestModel() {

    }

}
