/*
 * Represents a swimlane item in a Rose model, storing two attributes (persistence and multiple)
 * and three links (state vertices, state machine and associated class) in a RoseSwimlaneImpl built
 * by createData. The stateVertices and stateMachine links are kept two-sided: every change here
 * calls the matching method on the vertex or state machine, guarded by a membership check so the
 * call back stops. The associatedClass link is one-sided and is only written into this object. The
 * ID-based methods route the two attributes and three links to the typed accessors and pass any
 * other feature ID to RoseItem.
 */
package metamodel.Rose.model.internal;

import com.mia.openapi.DefaultMIAObjectData;

import java.util.List;

class RoseSwimlane extends RoseItem implements metamodel.Rose.model.RoseSwimlane {
    // *******************************************************************
    // methods for internal maintenance 
    // *******************************************************************

    protected DefaultMIAObjectData createData() {
        // Every accessor below casts internal_getData() to RoseSwimlaneImpl, so this must keep
        // returning that type.
        return new RoseSwimlaneImpl();
    }

    protected String getRefDefaultMetaObjectName() {
        // Default meta-object name, the same text as the class's simple name.
        return "RoseSwimlane";
    }

    // *******************************************************************
    // methods for the "toString" slot 
    // *******************************************************************

    @Override
    public String toString() {
        // Delegates to the inherited getName, so the display text follows the name attribute.
        return getName();
    }

    // *******************************************************************
    // primitive link methods for link "persistence" 
    // *******************************************************************

    public String getPersistence() {
        // A null field reads as "Transient", so a new swimlane and one whose persistence was set
        // to null both report "Transient".
        return ((RoseSwimlaneImpl) internal_getData())._persistence == null ? "Transient" : ((RoseSwimlaneImpl) internal_getData())._persistence;
    }

    /**
     * Stores the value as given, null included; the "Transient" default is applied only when
     * reading.
     */
    public void setPersistence(String value) {
        ((RoseSwimlaneImpl) internal_getData())._persistence = value;
    }

    // *******************************************************************
    // primitive link methods for link "multiple" 
    // *******************************************************************

    public boolean getMultiple() {
        // Backed by a primitive field, so it reads false until set.
        return ((RoseSwimlaneImpl) internal_getData())._multiple;
    }

    public void setMultiple(boolean value) {
        ((RoseSwimlaneImpl) internal_getData())._multiple = value;
    }

    // *******************************************************************
    // link methods for link "stateVertices" 
    // *******************************************************************

    public metamodel.Rose.model.RoseStateVertex[] getStateVertices() {
        if (((RoseSwimlaneImpl) internal_getData())._stateVertices == null) {
            // An unset link gives the shared empty-array constant instead of null.
            return RoseMIAMetaObjectTable.EMPTY_ARRAY_RoseStateVertex;
        } else {
            List values = internal_object_toList(((RoseSwimlaneImpl) internal_getData())._stateVertices);
            // Copies the stored vertices into a new array, so writing into the result leaves the
            // stored links unchanged.
            metamodel.Rose.model.RoseStateVertex[] result = new metamodel.Rose.model.RoseStateVertex[values.size()];
            values.toArray(result);
            return result;
        }
    }

    public void stateVerticesAdd(metamodel.Rose.model.RoseStateVertex value) {
        // Duplicate vertices are ignored; a new vertex is stored here before its swimlane link is
        // pointed at this object, so a call back finds it already present.
        if (!internal_object_contains(((RoseSwimlaneImpl) internal_getData())._stateVertices, value)) {
            ((RoseSwimlaneImpl) internal_getData())._stateVertices = internal_object_add(((RoseSwimlaneImpl) internal_getData())._stateVertices, value);
            value.setSwimlane(this);
        }
    }

    public void stateVerticesRemove(metamodel.Rose.model.RoseStateVertex value) {
        // The vertex is dropped here first, then its swimlane link is removed.
        if (internal_object_contains(((RoseSwimlaneImpl) internal_getData())._stateVertices, value)) {
            ((RoseSwimlaneImpl) internal_getData())._stateVertices = internal_object_remove(((RoseSwimlaneImpl) internal_getData())._stateVertices, value);
            value.removeSwimlane();
        }
    }

    public void stateVerticesRemoveAll() {
        // Takes a snapshot first, because stateVerticesRemove replaces the _stateVertices field on
        // every call.
        metamodel.Rose.model.RoseStateVertex[] objects = getStateVertices();
        for (int i = 0; i < objects.length; i = i + 1) {
            stateVerticesRemove(objects[i]);
        }
    }

    // *******************************************************************
    // link methods for link "stateMachine" 
    // *******************************************************************

    public metamodel.Rose.model.RoseStateMachine getStateMachine() {
        return (metamodel.Rose.model.RoseStateMachine) internal_object_resolve(((RoseSwimlaneImpl) internal_getData())._stateMachine);
    }

    public void setStateMachine(metamodel.Rose.model.RoseStateMachine value) {
        // Setting the state machine already linked does nothing; otherwise the old machine is
        // detached before the new one is stored.
        if (!internal_object_contains(((RoseSwimlaneImpl) internal_getData())._stateMachine, value)) {
            removeStateMachine();
            ((RoseSwimlaneImpl) internal_getData())._stateMachine = internal_object_store(value);
            // Adds this swimlane to the new machine's swimlanes; that side is expected to call
            // back here, where the membership check now stops it.
            value.swimlanesAdd(this);
        }
    }

    public void removeStateMachine() {
        metamodel.Rose.model.RoseStateMachine value = getStateMachine();
        // Nothing to do when no state machine is linked; otherwise the field is cleared before the
        // machine is told, so its call back starts from an empty field.
        if (value != null) {
            ((RoseSwimlaneImpl) internal_getData())._stateMachine = null;
            value.swimlanesRemove(this);
        }
    }

    // *******************************************************************
    // link methods for link "associatedClass" 
    // *******************************************************************

    public metamodel.Rose.model.RoseClass getAssociatedClass() {
        return (metamodel.Rose.model.RoseClass) internal_object_resolve(((RoseSwimlaneImpl) internal_getData())._associatedClass);
    }

    /**
     * One-sided link: the class is stored without being told, and a new value simply overwrites
     * the old reference with no membership check.
     */
    public void setAssociatedClass(metamodel.Rose.model.RoseClass value) {
        ((RoseSwimlaneImpl) internal_getData())._associatedClass = internal_object_store(value);
    }

    /**
     * Only clears the reference here; the class itself is not notified.
     */
    public void removeAssociatedClass() {
        ((RoseSwimlaneImpl) internal_getData())._associatedClass = null;
    }

    // *******************************************************************
    // methods for setting link values given its ID
    // *******************************************************************

    @Override
    void addLink(int ID, String featureName, Object target) {
        // persistence takes a String target, and multiple is unboxed from a Boolean, so its target
        // must be a non-null Boolean.
        if (ID == RoseMIAFeatureTable.ID_stateVertices) {
            stateVerticesAdd((metamodel.Rose.model.RoseStateVertex) target);
        } else if (ID == RoseMIAFeatureTable.ID_stateMachine) {
            setStateMachine((metamodel.Rose.model.RoseStateMachine) target);
        } else if (ID == RoseMIAFeatureTable.ID_associatedClass) {
            setAssociatedClass((metamodel.Rose.model.RoseClass) target);
        } else if (ID == RoseMIAFeatureTable.ID_persistence) {
            setPersistence((String) target);
        } else if (ID == RoseMIAFeatureTable.ID_multiple) {
            setMultiple((Boolean) target);
        } else {
            super.addLink(ID, featureName, target);
        }
    }

    // *******************************************************************
    // methods for getting link values given its ID
    // *******************************************************************

    @Override
    Object getLinkedObject(int ID, String featureName) {
        if (ID == RoseMIAFeatureTable.ID_stateVertices) {
            // Returns only the first stored target, so for stateVertices this is one vertex, not
            // all of them.
            return internal_object_first(((RoseSwimlaneImpl) internal_getData())._stateVertices);
        } else if (ID == RoseMIAFeatureTable.ID_stateMachine) {
            return internal_object_first(((RoseSwimlaneImpl) internal_getData())._stateMachine);
        } else if (ID == RoseMIAFeatureTable.ID_associatedClass) {
            return internal_object_first(((RoseSwimlaneImpl) internal_getData())._associatedClass);
        } else if (ID == RoseMIAFeatureTable.ID_persistence) {
            // Returns the defaulted value, so an unset persistence reads as "Transient" here too.
            return getPersistence();
        } else if (ID == RoseMIAFeatureTable.ID_multiple) {
            // Wraps the primitive flag so it fits the Object return type.
            return new Boolean(getMultiple());
        } else {
            return super.getLinkedObject(ID, featureName);
        }
    }

    // *******************************************************************
    // methods for getting link values given its ID as a list
    // *******************************************************************

    @Override
    List getLinkedObjects(int ID, String featureName) {
        if (ID == RoseMIAFeatureTable.ID_stateVertices) {
            return internal_object_toList(((RoseSwimlaneImpl) internal_getData())._stateVertices);
        } else if (ID == RoseMIAFeatureTable.ID_stateMachine) {
            return internal_object_toList(((RoseSwimlaneImpl) internal_getData())._stateMachine);
        } else if (ID == RoseMIAFeatureTable.ID_associatedClass) {
            return internal_object_toList(((RoseSwimlaneImpl) internal_getData())._associatedClass);
        } else if (ID == RoseMIAFeatureTable.ID_persistence) {
            // Builds the list from the defaulted value, so an unset persistence lists as
            // "Transient".
            return internal_primitive_toList(getPersistence());
        } else if (ID == RoseMIAFeatureTable.ID_multiple) {
            return internal_primitive_toList(getMultiple());
        } else {
            return super.getLinkedObjects(ID, featureName);
        }
    }

    // *******************************************************************
    // methods for removing a specified link value given its ID
    // *******************************************************************

    @Override
    void removeLink(int ID, String featureName, Object target) {
        if (ID == RoseMIAFeatureTable.ID_stateVertices) {
            // For stateMachine and associatedClass below the target argument is ignored and
            // whatever is linked is removed.
            stateVerticesRemove((metamodel.Rose.model.RoseStateVertex) target);
        } else if (ID == RoseMIAFeatureTable.ID_stateMachine) {
            removeStateMachine();
        } else if (ID == RoseMIAFeatureTable.ID_associatedClass) {
            removeAssociatedClass();
        } else if (ID == RoseMIAFeatureTable.ID_persistence) {
            // Removing the attribute writes "Transient" explicitly; readers see the same value as
            // for a null field.
            setPersistence("Transient");
        } else if (ID == RoseMIAFeatureTable.ID_multiple) {
            // Resets the flag to false, the value a new swimlane starts with.
            setMultiple(false);
        } else {
            super.removeLink(ID, featureName, target);
        }
    }

    // *******************************************************************
    // methods for removing all link values given its ID
    // *******************************************************************

    @Override
    void removeLinks(int ID, String featureName) {
        if (ID == RoseMIAFeatureTable.ID_stateVertices) {
            // Attributes have one value each, so removing all of them means the same reset that
            // removeLink performs.
            stateVerticesRemoveAll();
        } else if (ID == RoseMIAFeatureTable.ID_stateMachine) {
            removeStateMachine();
        } else if (ID == RoseMIAFeatureTable.ID_associatedClass) {
            removeAssociatedClass();
        } else if (ID == RoseMIAFeatureTable.ID_persistence) {
            setPersistence("Transient");
        } else if (ID == RoseMIAFeatureTable.ID_multiple) {
            setMultiple(false);
        } else {
            super.removeLinks(ID, featureName);
        }
    }

    // *******************************************************************
    // methods for getting link values given its ID and relative type
    // *******************************************************************

    @Override
    Object systemAction(int ID, String featureName) {
        if (ID == RoseMIAFeatureTable.ID_stateVertices) {
            // Returns an array for stateVertices, the resolved object for the single-valued links
            // and the defaulted text for persistence.
            return getStateVertices();
        } else if (ID == RoseMIAFeatureTable.ID_stateMachine) {
            return getStateMachine();
        } else if (ID == RoseMIAFeatureTable.ID_associatedClass) {
            return getAssociatedClass();
        } else if (ID == RoseMIAFeatureTable.ID_persistence) {
            return getPersistence();
        } else if (ID == RoseMIAFeatureTable.ID_multiple) {
            // Unlike getLinkedObject, which returns a Boolean, this returns the text "true" or
            // "false".
            return new Boolean(getMultiple()).toString();
        } else {
            return super.systemAction(ID, featureName);
        }
    }
}
