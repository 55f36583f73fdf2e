// Stand-in for the host modelling tool's libraries (com.mia.*), which cannot be had: see README.
package com.mia.common.util;

import java.util.HashMap;
import java.util.Map;

/**
 * A table that gives one shared String for each distinct text.
 */
public class StringIntern {

    private Map strings = new HashMap();

    /**
     * The host named its tables by a property; here each call gives a new, empty table.
     */
    public static StringIntern newInstance(String propertyName) {
        return new StringIntern();
    }

    public String intern(char[] chars, int offset, int length) {
        String text = new String(chars, offset, length);
        String shared = (String) strings.putIfAbsent(text, text);
        return shared != null ? shared : text;
    }
}
