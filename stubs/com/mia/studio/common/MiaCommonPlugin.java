// Stand-in for the host modelling tool (com.mia.*), which cannot be had: see README.
package com.mia.studio.common;

/**
 * The host's common plug-in, named as the source of log entries.
 */
public class MiaCommonPlugin {

    private static final MiaCommonPlugin DEFAULT = new MiaCommonPlugin();

    public static MiaCommonPlugin getDefault() {
        return DEFAULT;
    }

    public String toString() {
        return "common";
    }
}
