// Stand-in for the host modelling tool's API (com.mia.*), which cannot be had: see README.
package com.mia.openapi;

import java.util.List;

/**
 * An object of a host model, whose features can be read and written by name.
 */
public interface MIAObject {

    void addLink(String featureName, Object target);

    Object getLinkedObject(String featureName);

    List getLinkedObjects(String featureName);

    void removeLink(String featureName, Object target);

    void removeLinks(String featureName);

    Object systemAction(String featureName);
}
