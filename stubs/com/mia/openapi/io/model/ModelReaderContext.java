// Stand-in for the host modelling tool's API (com.mia.*), which cannot be had: see README.
package com.mia.openapi.io.model;

import java.awt.Frame;
import java.io.File;

/**
 * What the host hands to a connector: its directory, the log, the host's window and the mode.
 */
public class ModelReaderContext {

    private File connectorDirectory;

    private boolean silentMode;

    private Log log;

    private Frame frame;

    public ModelReaderContext(File connectorDirectory, boolean silentMode, Log log, Frame frame) {
        this.connectorDirectory = connectorDirectory;
        this.silentMode = silentMode;
        this.log = log;
        this.frame = frame;
    }

    public Log getLog() {
        return log;
    }

    /**
     * The host's window, parent of the connector's dialogs; null where there is none.
     */
    public Frame getFrame() {
        return frame;
    }

    public File getConnectorDirectory() {
        return connectorDirectory;
    }

    public boolean isSilentMode() {
        return silentMode;
    }
}
