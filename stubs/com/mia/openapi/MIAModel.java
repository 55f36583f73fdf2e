// Stand-in for the host modelling tool's API (com.mia.*), which cannot be had: see README.
package com.mia.openapi;

import java.util.ArrayList;
import java.util.List;

/**
 * A host model: the objects that its factory created.
 */
public class MIAModel {

    private MIAObjectFactory objectFactory;

    private List objects = new ArrayList();

    MIAModel() {
    }

    public MIAObjectFactory getObjectFactory() {
        return objectFactory;
    }

    void setObjectFactory(MIAObjectFactory factory) {
        objectFactory = factory;
    }

    public List getObjects() {
        return objects;
    }

    void add(MIAObject object) {
        objects.add(object);
    }
}
