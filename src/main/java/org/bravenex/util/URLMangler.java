/*
 * Declares a single hook that rewrites a URL in place by changing the mutable base and path
 * builders and the key-value map it receives.
 */
package org.bravenex.util;

import java.util.Map;

public interface URLMangler {

    /**
     * Passed to mangleURL as its type argument to mark which kind of URL is being built.
     */
    public enum URLType { EXTERNAL, RESOURCE, SERVICE };
    
    /**
     * Takes a base, a path to append, and a set of KVPs and does whatever needs to be done
     * to convert it into the proper backend URL
     */
    public void mangleURL(
            final StringBuilder baseUrl, 
            final StringBuilder path, 
            final Map<String, String> kvp, 
            final URLType type);
    
}
