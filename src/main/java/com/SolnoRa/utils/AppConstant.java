/*
 * Shared string constants for request method tags, the API base URL and two tab titles.
 */
package com.SolnoRa.utils;

public class AppConstant {

    public static final String M_POST_WITH_IMAGE = "POST_IMAGE";
    public static final String M_GET = "GET";
    public static final String M_POST = "POST";

    /**
     * Ends in a question mark so query parameters can follow directly.
     */
    public static final String MAIN_URL = "http://api-server.example/new111/api.php?";


    public static final String TAB_FIRST = "Latest Video";
    public static final String TAB_SECOND = "Category";


}
