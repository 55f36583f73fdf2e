// Stand-in for the host modelling tool's API (com.mia.*), which cannot be had: see README.
package com.mia.openapi;

/**
 * A metamodel's access point: makes new models with that metamodel's object factory.
 */
public abstract class MIAEnvironment {

    protected MIAEnvironment() {
    }

    public MIAModel newModel() {
        MIAModel model = new MIAModel();
        model.setObjectFactory(newObjectFactory(model));
        return model;
    }

    protected abstract MIAObjectFactory newObjectFactory(MIAModel model);
}
