/*
 * Checks that NullURLMangler.mangleURL leaves its base URL, path and parameter map unchanged, by
 * calling it once on known values and comparing their string forms afterwards.
 */
package org.bravenex.util;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class NullURLManglerTest {

    @Test
    public void leavesUrlUnchanged() {
        StringBuilder baseUrl = new StringBuilder("http://h/");
        StringBuilder path = new StringBuilder("p");
        Map<String, String> kvp = new HashMap<>();
        kvp.put("a", "1");
        kvp.put("b", "2");
        new NullURLMangler().mangleURL(baseUrl, path, kvp, URLMangler.URLType.SERVICE);
        assertEquals("http://h/", baseUrl.toString());
        assertEquals("p", path.toString());
        // The expected text relies on HashMap listing key a before b, which their one-character
        // hash codes give at the default capacity.
        assertEquals("{a=1, b=2}", kvp.toString());
    }
}
