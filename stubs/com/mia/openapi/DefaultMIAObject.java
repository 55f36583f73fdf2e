// Stand-in for the host modelling tool's API (com.mia.*), which cannot be had: see README.
package com.mia.openapi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Base of the generated model objects. A link value is stored as null, one object, or a List of
 * objects; the internal_ helpers read and update that stored form. Features that a subclass does
 * not handle are kept by name in this object.
 */
public abstract class DefaultMIAObject implements MIAObject {

    private DefaultMIAObjectData data;

    private Map links;

    protected abstract DefaultMIAObjectData createData();

    protected abstract String getRefDefaultMetaObjectName();

    protected DefaultMIAObjectData internal_getData() {
        if (data == null) {
            data = createData();
        }
        return data;
    }

    protected Object internal_object_add(Object stored, Object value) {
        if (stored == null) {
            return value;
        }
        List list = stored instanceof List ? (List) stored : internal_object_toList(stored);
        list.add(value);
        return list;
    }

    protected Object internal_object_remove(Object stored, Object value) {
        if (!(stored instanceof List)) {
            return stored != null && stored.equals(value) ? null : stored;
        }
        List list = (List) stored;
        list.remove(value);
        if (list.size() > 1) {
            return list;
        }
        return list.isEmpty() ? null : list.get(0);
    }

    protected boolean internal_object_contains(Object stored, Object value) {
        if (stored instanceof List) {
            return ((List) stored).contains(value);
        }
        return stored != null && stored.equals(value);
    }

    protected Object internal_object_first(Object stored) {
        // A stored list always holds two objects or more.
        return stored instanceof List ? ((List) stored).get(0) : stored;
    }

    /**
     * Returns a new list of the stored objects, which the caller may change.
     */
    protected List internal_object_toList(Object stored) {
        List list = new ArrayList();
        if (stored instanceof List) {
            list.addAll((List) stored);
        } else if (stored != null) {
            list.add(stored);
        }
        return list;
    }

    protected Object internal_object_store(Object value) {
        return value;
    }

    protected Object internal_object_resolve(Object stored) {
        return stored;
    }

    protected List internal_primitive_toList(Object value) {
        return internal_object_toList(value);
    }

    private Map getLinks() {
        if (links == null) {
            links = new HashMap();
        }
        return links;
    }

    public void addLink(String featureName, Object target) {
        getLinks().put(featureName, internal_object_add(getLinks().get(featureName), target));
    }

    public Object getLinkedObject(String featureName) {
        return internal_object_first(getLinks().get(featureName));
    }

    public List getLinkedObjects(String featureName) {
        return internal_object_toList(getLinks().get(featureName));
    }

    public void removeLink(String featureName, Object target) {
        getLinks().put(featureName, internal_object_remove(getLinks().get(featureName), target));
    }

    public void removeLinks(String featureName) {
        getLinks().remove(featureName);
    }

    /**
     * Returns the stored value of the feature: null, the one object, or the list of objects.
     */
    public Object systemAction(String featureName) {
        Object stored = getLinks().get(featureName);
        return stored instanceof List ? internal_object_toList(stored) : stored;
    }
}
