// Stand-in for the host modelling tool's API (com.mia.*), which cannot be had: see README.
package com.mia.openapi.io.model;

import com.mia.openapi.MIAObjectFactory;

import java.io.File;
import java.util.Collection;

/**
 * A connector that reads a model file; the host sets its context before calling readModel.
 */
public abstract class ModelReader {

    private ModelReaderContext context;

    public ModelReaderContext getContext() {
        return context;
    }

    public void setContext(ModelReaderContext context) {
        this.context = context;
    }

    public abstract Collection readModel(File modelFile, MIAObjectFactory factory)
        throws ConnectorException;
}
