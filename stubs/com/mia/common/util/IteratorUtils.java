// Stand-in for the host modelling tool's libraries (com.mia.*), which cannot be had: see README.
package com.mia.common.util;

import java.util.Enumeration;
import java.util.Iterator;

public class IteratorUtils {

    public static Iterator asIterator(Enumeration enumeration) {
        return enumeration.asIterator();
    }
}
