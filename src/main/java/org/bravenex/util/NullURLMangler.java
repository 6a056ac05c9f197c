/*
 * Implements URLMangler with an empty mangleURL, so the builders and map passed in keep the
 * contents the caller gave them.
 */
package org.bravenex.util;

import java.util.Map;

public class NullURLMangler implements URLMangler {

    /**
     * Leaves the base URL, the path and the KVPs unchanged.
     */
    @Override
    public void mangleURL(
            StringBuilder baseUrl, 
            StringBuilder path, 
            Map<String, String> kvp, 
            URLType type) {
        
    }
}
