// Stand-in for the host modelling tool's libraries (com.mia.*), which cannot be had: see README.
package com.mia.common.util;

public class Strings {

    /**
     * Replaces every occurrence of from in text by to.
     */
    public static String replace(String text, String from, String to) {
        return text.replace(from, to);
    }
}
