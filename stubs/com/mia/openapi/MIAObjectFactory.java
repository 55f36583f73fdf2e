// Stand-in for the host modelling tool's API (com.mia.*), which cannot be had: see README.
package com.mia.openapi;

/**
 * Creates the objects of one model; subclasses know the meta names of their metamodel.
 */
public abstract class MIAObjectFactory {

    private MIAModel model;

    protected MIAObjectFactory(MIAModel model) {
        this.model = model;
    }

    /**
     * Reached only for a meta name that no subclass knows.
     */
    public MIAObject newMIAObject(String metaName) {
        throw new IllegalArgumentException("Unknown meta object name : " + metaName);
    }

    protected void notifyCreated(MIAObject object) {
        model.add(object);
    }
}
