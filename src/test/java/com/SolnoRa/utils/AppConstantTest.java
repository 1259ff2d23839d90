/*
 * Checks that text appended directly to MAIN_URL parses as the URI's whole query and that the
 * scheme is http.
 */
package com.SolnoRa.utils;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import org.junit.Test;

public class AppConstantTest {
    @Test
    public void queryAppendsToMainUrl() throws Exception {
        URI uri = new URI(AppConstant.MAIN_URL + "a=1&b=2");
        assertEquals("http", uri.getScheme());
        assertEquals("a=1&b=2", uri.getQuery());
    }
}
