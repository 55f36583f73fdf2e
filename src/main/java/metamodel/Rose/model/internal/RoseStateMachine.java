/*
 * Implements a state machine model element whose links live in a RoseStateMachineImpl data object,
 * which createData supplies and every accessor reads back through internal_getData. Collection
 * links (state vertices, swimlanes, object instances, transitions) have get, Add, Remove and
 * RemoveAll methods. Single parent links (class, category, operation, state) have get, set and
 * remove methods. Except for transitions, each change also updates the opposite link on the other
 * object, and the contains and null checks stop the two sides from calling each other again. The
 * framework-facing methods at the end map a numeric feature ID onto these typed methods and pass
 * unknown IDs to RoseItem.
 */
package metamodel.Rose.model.internal;

import com.mia.openapi.DefaultMIAObjectData;

/**
 * Package-private class that implements the public interface of the same simple name; inside it,
 * the bare name RoseStateMachine means this class, so the interface is always written out in full.
 */
class RoseStateMachine extends RoseItem implements metamodel.Rose.model.RoseStateMachine {

    /**
     * Every accessor below casts internal_getData() to RoseStateMachineImpl, and that cast relies
     * on the data object being the one created here.
     */
    protected DefaultMIAObjectData createData() {
        return new RoseStateMachineImpl();
    }

    /**
     * Fixed meta-object name for this element kind.
     */
    protected String getRefDefaultMetaObjectName() {
        return "RoseStateMachine";
    }

    @Override
    public String toString() {
        // Display text is the name alone, as in RoseStateVertex.
        return this.getName();
    }

//from StateMachine:stateVertices ----------------------------------------------


    public metamodel.Rose.model.RoseStateVertex[] getStateVertices() {
        // A null field means nothing is stored; the shared empty array is returned so callers
        // never receive null.
        if ( ((RoseStateMachineImpl)this.internal_getData())._stateVertices == null) return RoseMIAMetaObjectTable.EMPTY_ARRAY_RoseStateVertex;
        // The stored value is turned into a List and copied into a new array of exactly its size,
        // so the caller gets a snapshot that later adds and removes do not change.
        java.util.List values = this.internal_object_toList(((RoseStateMachineImpl)this.internal_getData())._stateVertices);
        metamodel.Rose.model.RoseStateVertex[] result = new metamodel.Rose.model.RoseStateVertex[values.size()];
        values.toArray(result);
        return result;
    }

    public void stateVerticesAdd(metamodel.Rose.model.RoseStateVertex value) {
        // A vertex already present is ignored, which keeps duplicates out and also ends the
        // exchange when setParentStateMachine calls back into this method.
        if ( ! this.internal_object_contains(((RoseStateMachineImpl)this.internal_getData())._stateVertices, value) ) {
        ((RoseStateMachineImpl)this.internal_getData())._stateVertices = this.internal_object_add(((RoseStateMachineImpl)this.internal_getData())._stateVertices, value);
        // The field is updated before this call so that, when the vertex calls stateVerticesAdd
        // back, the guard already sees it and returns. The vertex first drops any earlier parent
        // machine, so it moves rather than belonging to two machines.
        value.setParentStateMachine(this);
        }
    }

    public void stateVerticesRemove(metamodel.Rose.model.RoseStateVertex value) {
        // A vertex that is not present is ignored; this guard also ends the exchange when
        // removeParentStateMachine calls back here.
        if ( this.internal_object_contains(((RoseStateMachineImpl)this.internal_getData())._stateVertices, value) ) {
        ((RoseStateMachineImpl)this.internal_getData())._stateVertices = this.internal_object_remove(((RoseStateMachineImpl)this.internal_getData())._stateVertices, value);
        // Example: m.stateVerticesRemove(v) removes v, then v.removeParentStateMachine() nulls v's
        // parent and calls m.stateVerticesRemove(v), which finds v absent and returns.
        value.removeParentStateMachine();
        }
    }

    public void stateVerticesRemoveAll() {
        // Loops over a snapshot because each stateVerticesRemove replaces the stored field; on an
        // empty machine the loop body never runs.
        metamodel.Rose.model.RoseStateVertex[] objects = getStateVertices();
        for (int i = 0; i < objects.length; i++) {
            stateVerticesRemove(objects[i]);
        }
    }

//from StateMachine:parentClass ----------------------------------------------


    public metamodel.Rose.model.RoseClass getParentClass() {
        // Resolves the stored reference to the class object; the result is null when no class is
        // linked, which removeParentClass relies on.
        return (metamodel.Rose.model.RoseClass) this.internal_object_resolve(((RoseStateMachineImpl)this.internal_getData())._parentClass);
    }

    public void setParentClass(metamodel.Rose.model.RoseClass value) {
        // If this class is already the parent, nothing happens; otherwise the old parent is
        // unlinked first, so the field holds a single class at a time.
        if ( ! this.internal_object_contains(((RoseStateMachineImpl)this.internal_getData())._parentClass, value) ) {
        // Must run before the store, because removeParentClass reads the current parent to tell it
        // to drop this machine.
        this.removeParentClass();
        ((RoseStateMachineImpl)this.internal_getData())._parentClass = this.internal_object_store(value);
        // value is dereferenced here, so clear the link with removeParentClass rather than passing
        // null. Because the field is already set, a call back from the class into setParentClass
        // stops at the guard.
        value.setStateMachine(this);
        }
    }

    public void removeParentClass() {
        // The field is nulled before the class is notified, so a call back into removeParentClass
        // gets null here and does nothing.
        metamodel.Rose.model.RoseClass value = getParentClass();
        if (value != null) {
            ((RoseStateMachineImpl)this.internal_getData())._parentClass = null;
            value.removeStateMachine();
        }
    }

//from StateMachine:parentCategory ----------------------------------------------


    public metamodel.Rose.model.RoseCategory getParentCategory() {
        return (metamodel.Rose.model.RoseCategory) this.internal_object_resolve(((RoseStateMachineImpl)this.internal_getData())._parentCategory);
    }

    public void setParentCategory(metamodel.Rose.model.RoseCategory value) {
        // Same guard, unlink, store and notify order as setParentClass. Setting a category leaves
        // parentClass, parentOperation and parentState unchanged.
        if ( ! this.internal_object_contains(((RoseStateMachineImpl)this.internal_getData())._parentCategory, value) ) {
        this.removeParentCategory();
        ((RoseStateMachineImpl)this.internal_getData())._parentCategory = this.internal_object_store(value);
        value.setStateMachine(this);
        }
    }

    public void removeParentCategory() {
        // Same clear-then-notify order as removeParentClass, so a call back finds no category.
        metamodel.Rose.model.RoseCategory value = getParentCategory();
        if (value != null) {
            ((RoseStateMachineImpl)this.internal_getData())._parentCategory = null;
            value.removeStateMachine();
        }
    }

//from StateMachine:parentOperation ----------------------------------------------


    public metamodel.Rose.model.RoseOperation getParentOperation() {
        return (metamodel.Rose.model.RoseOperation) this.internal_object_resolve(((RoseStateMachineImpl)this.internal_getData())._parentOperation);
    }

    public void setParentOperation(metamodel.Rose.model.RoseOperation value) {
        // Same sequence as setParentClass, for the operation parent; the old operation is told to
        // drop this machine before the new one is stored.
        if ( ! this.internal_object_contains(((RoseStateMachineImpl)this.internal_getData())._parentOperation, value) ) {
        this.removeParentOperation();
        ((RoseStateMachineImpl)this.internal_getData())._parentOperation = this.internal_object_store(value);
        value.setStateMachine(this);
        }
    }

    public void removeParentOperation() {
        // The field is cleared before removeStateMachine is called on the operation, so any call
        // back stops at the null check.
        metamodel.Rose.model.RoseOperation value = getParentOperation();
        if (value != null) {
            ((RoseStateMachineImpl)this.internal_getData())._parentOperation = null;
            value.removeStateMachine();
        }
    }

//from StateMachine:swimlanes ----------------------------------------------


    public metamodel.Rose.model.RoseSwimlane[] getSwimlanes() {
        // Same snapshot conversion as getStateVertices, with the shared empty array when nothing
        // is stored.
        if ( ((RoseStateMachineImpl)this.internal_getData())._swimlanes == null) return RoseMIAMetaObjectTable.EMPTY_ARRAY_RoseSwimlane;
        java.util.List values = this.internal_object_toList(((RoseStateMachineImpl)this.internal_getData())._swimlanes);
        metamodel.Rose.model.RoseSwimlane[] result = new metamodel.Rose.model.RoseSwimlane[values.size()];
        values.toArray(result);
        return result;
    }

    public void swimlanesAdd(metamodel.Rose.model.RoseSwimlane value) {
        // Duplicate swimlanes are ignored; the field is updated before the back-link so a call
        // back from the swimlane into swimlanesAdd returns at this guard.
        if ( ! this.internal_object_contains(((RoseStateMachineImpl)this.internal_getData())._swimlanes, value) ) {
        ((RoseStateMachineImpl)this.internal_getData())._swimlanes = this.internal_object_add(((RoseStateMachineImpl)this.internal_getData())._swimlanes, value);
        value.setStateMachine(this);
        }
    }

    public void swimlanesRemove(metamodel.Rose.model.RoseSwimlane value) {
        // The swimlane is told to drop this machine only after it has been removed here, so its
        // call back finds it absent.
        if ( this.internal_object_contains(((RoseStateMachineImpl)this.internal_getData())._swimlanes, value) ) {
        ((RoseStateMachineImpl)this.internal_getData())._swimlanes = this.internal_object_remove(((RoseStateMachineImpl)this.internal_getData())._swimlanes, value);
        value.removeStateMachine();
        }
    }

    public void swimlanesRemoveAll() {
        // Works on a snapshot for the same reason as stateVerticesRemoveAll.
        metamodel.Rose.model.RoseSwimlane[] objects = getSwimlanes();
        for (int i = 0; i < objects.length; i++) {
            swimlanesRemove(objects[i]);
        }
    }

//from StateMachine:parentState ----------------------------------------------


    public metamodel.Rose.model.RoseStateVertex getParentState() {
        // The vertex that owns this machine as its sub state machine, or null.
        return (metamodel.Rose.model.RoseStateVertex) this.internal_object_resolve(((RoseStateMachineImpl)this.internal_getData())._parentState);
    }

    public void setParentState(metamodel.Rose.model.RoseStateVertex value) {
        // Example: with vertex a as parent, setParentState(b) runs removeParentState, which nulls
        // the field and calls a.removeSubStateMachine(); a nulls its own field and calls
        // removeParentState here, which now sees null and stops. Then b is stored, and
        // b.setSubStateMachine(this) stores this machine and calls setParentState(b), which
        // returns at this guard.
        if ( ! this.internal_object_contains(((RoseStateMachineImpl)this.internal_getData())._parentState, value) ) {
        this.removeParentState();
        ((RoseStateMachineImpl)this.internal_getData())._parentState = this.internal_object_store(value);
        // The pairing is one-to-one: the machine stores one parent state, and the vertex stores
        // one sub state machine.
        value.setSubStateMachine(this);
        }
    }

    public void removeParentState() {
        metamodel.Rose.model.RoseStateVertex value = getParentState();
        // Null check ends the exchange started by a vertex's removeSubStateMachine, which calls
        // back here after clearing its own side.
        if (value != null) {
            ((RoseStateMachineImpl)this.internal_getData())._parentState = null;
            value.removeSubStateMachine();
        }
    }

//from StateMachine:objects ----------------------------------------------


    public metamodel.Rose.model.RoseObjectInstance[] getObjects() {
        // Same snapshot conversion as the other collection getters.
        if ( ((RoseStateMachineImpl)this.internal_getData())._objects == null) return RoseMIAMetaObjectTable.EMPTY_ARRAY_RoseObjectInstance;
        java.util.List values = this.internal_object_toList(((RoseStateMachineImpl)this.internal_getData())._objects);
        metamodel.Rose.model.RoseObjectInstance[] result = new metamodel.Rose.model.RoseObjectInstance[values.size()];
        values.toArray(result);
        return result;
    }

    public void objectsAdd(metamodel.Rose.model.RoseObjectInstance value) {
        // Duplicates are ignored; the stored collection changes before setStateMachine is called,
        // so the guard catches any call back.
        if ( ! this.internal_object_contains(((RoseStateMachineImpl)this.internal_getData())._objects, value) ) {
        ((RoseStateMachineImpl)this.internal_getData())._objects = this.internal_object_add(((RoseStateMachineImpl)this.internal_getData())._objects, value);
        value.setStateMachine(this);
        }
    }

    public void objectsRemove(metamodel.Rose.model.RoseObjectInstance value) {
        // The object instance is notified only after removal here, so a call back into
        // objectsRemove finds nothing to remove.
        if ( this.internal_object_contains(((RoseStateMachineImpl)this.internal_getData())._objects, value) ) {
        ((RoseStateMachineImpl)this.internal_getData())._objects = this.internal_object_remove(((RoseStateMachineImpl)this.internal_getData())._objects, value);
        value.removeStateMachine();
        }
    }

    public void objectsRemoveAll() {
        // Snapshot loop, so each objectsRemove can replace the stored field safely while
        // iterating.
        metamodel.Rose.model.RoseObjectInstance[] objects = getObjects();
        for (int i = 0; i < objects.length; i++) {
            objectsRemove(objects[i]);
        }
    }

//from StateMachine:transitions ----------------------------------------------


    public metamodel.Rose.model.RoseTransition[] getTransitions() {
        // Same snapshot conversion as getStateVertices.
        if ( ((RoseStateMachineImpl)this.internal_getData())._transitions == null) return RoseMIAMetaObjectTable.EMPTY_ARRAY_RoseTransition;
        java.util.List values = this.internal_object_toList(((RoseStateMachineImpl)this.internal_getData())._transitions);
        metamodel.Rose.model.RoseTransition[] result = new metamodel.Rose.model.RoseTransition[values.size()];
        values.toArray(result);
        return result;
    }

    public void transitionsAdd(metamodel.Rose.model.RoseTransition value) {
        // Only the guard and the field change here: unlike vertices, swimlanes and object
        // instances, adding a transition sets no back-link on it.
        if ( ! this.internal_object_contains(((RoseStateMachineImpl)this.internal_getData())._transitions, value) ) {
        ((RoseStateMachineImpl)this.internal_getData())._transitions = this.internal_object_add(((RoseStateMachineImpl)this.internal_getData())._transitions, value);
        }
    }

    /**
     * Calls internal_object_remove directly, with no contains check and without notifying the
     * transition.
     */
    public void transitionsRemove(metamodel.Rose.model.RoseTransition value) {
        ((RoseStateMachineImpl)this.internal_getData())._transitions = this.internal_object_remove(((RoseStateMachineImpl)this.internal_getData())._transitions, value);
    }

    /**
     * Drops the stored value in one step, so no transition is told; getTransitions then returns
     * the shared empty array.
     */
    public void transitionsRemoveAll() {
        ((RoseStateMachineImpl)this.internal_getData())._transitions = null;
    }


    // General accessors (used by the framework) ----------------------------------------
    @Override
    void addLink(int ID, String featureName, Object target) {
        // Single-valued features replace the current link through their set method, collection
        // features add through their Add method, and any other ID goes to RoseItem. The cast
        // throws ClassCastException if target does not match the feature's type.
        switch (ID) {
            case  RoseMIAFeatureTable.ID_parentCategory:
                setParentCategory((metamodel.Rose.model.RoseCategory) target);
                return;
            case  RoseMIAFeatureTable.ID_stateVertices:
                stateVerticesAdd((metamodel.Rose.model.RoseStateVertex) target);
                return;
            case  RoseMIAFeatureTable.ID_parentClass:
                setParentClass((metamodel.Rose.model.RoseClass) target);
                return;
            case  RoseMIAFeatureTable.ID_parentOperation:
                setParentOperation((metamodel.Rose.model.RoseOperation) target);
                return;
            case  RoseMIAFeatureTable.ID_swimlanes:
                swimlanesAdd((metamodel.Rose.model.RoseSwimlane) target);
                return;
            case  RoseMIAFeatureTable.ID_parentState:
                setParentState((metamodel.Rose.model.RoseStateVertex) target);
                return;
            case  RoseMIAFeatureTable.ID_objects:
                objectsAdd((metamodel.Rose.model.RoseObjectInstance) target);
                return;
            case  RoseMIAFeatureTable.ID_transitions:
                transitionsAdd((metamodel.Rose.model.RoseTransition) target);
                return;
            default:
                super.addLink(ID, featureName, target);
                return;
        }
    }


    @Override
    Object getLinkedObject(int ID, String featureName) {
        // Returns internal_object_first of the raw stored field, not the typed arrays or resolved
        // objects the getters produce.
        switch (ID) {
            case  RoseMIAFeatureTable.ID_parentCategory:
                return internal_object_first(((RoseStateMachineImpl)this.internal_getData())._parentCategory);
            case  RoseMIAFeatureTable.ID_stateVertices:
                return internal_object_first(((RoseStateMachineImpl)this.internal_getData())._stateVertices);
            case  RoseMIAFeatureTable.ID_parentClass:
                return internal_object_first(((RoseStateMachineImpl)this.internal_getData())._parentClass);
            case  RoseMIAFeatureTable.ID_parentOperation:
                return internal_object_first(((RoseStateMachineImpl)this.internal_getData())._parentOperation);
            case  RoseMIAFeatureTable.ID_swimlanes:
                return internal_object_first(((RoseStateMachineImpl)this.internal_getData())._swimlanes);
            case  RoseMIAFeatureTable.ID_parentState:
                return internal_object_first(((RoseStateMachineImpl)this.internal_getData())._parentState);
            case  RoseMIAFeatureTable.ID_objects:
                return internal_object_first(((RoseStateMachineImpl)this.internal_getData())._objects);
            case  RoseMIAFeatureTable.ID_transitions:
                return internal_object_first(((RoseStateMachineImpl)this.internal_getData())._transitions);
            default:
                return super.getLinkedObject(ID, featureName);
        }
    }


    @Override
    java.util.List getLinkedObjects(int ID, String featureName) {
        // Converts the raw stored field with internal_object_toList for single and collection
        // features alike; unlike the typed getters, there is no null check on the field first.
        switch (ID) {
            case  RoseMIAFeatureTable.ID_parentCategory:
                return internal_object_toList(((RoseStateMachineImpl)this.internal_getData())._parentCategory);
            case  RoseMIAFeatureTable.ID_stateVertices:
                return internal_object_toList(((RoseStateMachineImpl)this.internal_getData())._stateVertices);
            case  RoseMIAFeatureTable.ID_parentClass:
                return internal_object_toList(((RoseStateMachineImpl)this.internal_getData())._parentClass);
            case  RoseMIAFeatureTable.ID_parentOperation:
                return internal_object_toList(((RoseStateMachineImpl)this.internal_getData())._parentOperation);
            case  RoseMIAFeatureTable.ID_swimlanes:
                return internal_object_toList(((RoseStateMachineImpl)this.internal_getData())._swimlanes);
            case  RoseMIAFeatureTable.ID_parentState:
                return internal_object_toList(((RoseStateMachineImpl)this.internal_getData())._parentState);
            case  RoseMIAFeatureTable.ID_objects:
                return internal_object_toList(((RoseStateMachineImpl)this.internal_getData())._objects);
            case  RoseMIAFeatureTable.ID_transitions:
                return internal_object_toList(((RoseStateMachineImpl)this.internal_getData())._transitions);
            default:
                return super.getLinkedObjects(ID, featureName);
        }
    }

    @Override
    void removeLink(int ID, String featureName, Object target) {
        // For parent features target is ignored and whatever is linked gets removed; for
        // collection features only target is removed.
        switch (ID) {
            case  RoseMIAFeatureTable.ID_parentCategory:
                removeParentCategory();
                return;
            case  RoseMIAFeatureTable.ID_stateVertices:
                stateVerticesRemove((metamodel.Rose.model.RoseStateVertex) target);
                return;
            case  RoseMIAFeatureTable.ID_parentClass:
                removeParentClass();
                return;
            case  RoseMIAFeatureTable.ID_parentOperation:
                removeParentOperation();
                return;
            case  RoseMIAFeatureTable.ID_swimlanes:
                swimlanesRemove((metamodel.Rose.model.RoseSwimlane) target);
                return;
            case  RoseMIAFeatureTable.ID_parentState:
                removeParentState();
                return;
            case  RoseMIAFeatureTable.ID_objects:
                objectsRemove((metamodel.Rose.model.RoseObjectInstance) target);
                return;
            case  RoseMIAFeatureTable.ID_transitions:
                transitionsRemove((metamodel.Rose.model.RoseTransition) target);
                return;
            default:
                super.removeLink(ID, featureName, target);
                return;
        }
    }

    @Override
    void removeLinks(int ID, String featureName) {
        // Clears a whole feature: parents are unlinked, and collections go through their RemoveAll
        // methods, which notify each element except for transitions.
        switch (ID) {
            case  RoseMIAFeatureTable.ID_parentCategory:
                removeParentCategory();
                return;
            case  RoseMIAFeatureTable.ID_stateVertices:
                stateVerticesRemoveAll();
                return;
            case  RoseMIAFeatureTable.ID_parentClass:
                removeParentClass();
                return;
            case  RoseMIAFeatureTable.ID_parentOperation:
                removeParentOperation();
                return;
            case  RoseMIAFeatureTable.ID_swimlanes:
                swimlanesRemoveAll();
                return;
            case  RoseMIAFeatureTable.ID_parentState:
                removeParentState();
                return;
            case  RoseMIAFeatureTable.ID_objects:
                objectsRemoveAll();
                return;
            case  RoseMIAFeatureTable.ID_transitions:
                transitionsRemoveAll();
                return;
            default:
                super.removeLinks(ID, featureName);
                return;
        }
    }

    @Override
    Object systemAction(int ID, String featureName) {
        // Returns the typed getter's result: a resolved object or null for parents, and a fresh
        // array or the shared empty array for collections.
        switch (ID) {
            case  RoseMIAFeatureTable.ID_parentCategory:
                return getParentCategory();
            case  RoseMIAFeatureTable.ID_stateVertices:
                return getStateVertices();
            case  RoseMIAFeatureTable.ID_parentClass:
                return getParentClass();
            case  RoseMIAFeatureTable.ID_parentOperation:
                return getParentOperation();
            case  RoseMIAFeatureTable.ID_swimlanes:
                return getSwimlanes();
            case  RoseMIAFeatureTable.ID_parentState:
                return getParentState();
            case  RoseMIAFeatureTable.ID_objects:
                return getObjects();
            case  RoseMIAFeatureTable.ID_transitions:
                return getTransitions();
            default:
                return super.systemAction(ID, featureName);
        }
    }
}
