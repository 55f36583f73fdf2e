// Stand-in for the host modelling tool (com.mia.*), which cannot be had: see README.
package com.mia.studio.common.core.internal.utils;

import com.mia.studio.common.MiaCommonPlugin;

/**
 * The host's plug-in log: entries are printed to standard error.
 */
public class MiaStudioLogger {

    public static void logError(String message, MiaCommonPlugin plugin) {
        System.err.println("ERROR [" + plugin + "] " + message);
    }

    public static void logWarning(String message, MiaCommonPlugin plugin) {
        System.err.println("WARNING [" + plugin + "] " + message);
    }
}
