/*
 * Provides the link handling shared by state vertices, with storage in a RoseStateVertexImpl read
 * through internal_getData. It keeps the opposite ends of links that RoseStateMachine maintains:
 * the parent machine pairs with that machine's vertex collection, and the sub state machine pairs
 * with that machine's parent state. Transitions are linked to this vertex through setSourceState,
 * and the swimlane through its stateVerticesAdd. Each change updates both sides, with contains and
 * null checks ending the back-calls. The same feature-ID dispatch as RoseStateMachine maps
 * framework calls onto these typed methods.
 */
package metamodel.Rose.model.internal;

/**
 * Defines no createData, and RoseStateVertexImpl is abstract, so the casts below require the data
 * object to be an instance of a subclass of it.
 */
abstract class RoseStateVertex extends RoseItem implements metamodel.Rose.model.RoseStateVertex {

    @Override
    public String toString() {
        return this.getName();
    }

//from StateVertex:transitions ----------------------------------------------


    public metamodel.Rose.model.RoseTransition[] getTransitions() {
        // A null field yields the shared empty array; otherwise callers get a fresh copy.
        if ( ((RoseStateVertexImpl)this.internal_getData())._transitions == null) return RoseMIAMetaObjectTable.EMPTY_ARRAY_RoseTransition;
        java.util.List values = this.internal_object_toList(((RoseStateVertexImpl)this.internal_getData())._transitions);
        metamodel.Rose.model.RoseTransition[] result = new metamodel.Rose.model.RoseTransition[values.size()];
        values.toArray(result);
        return result;
    }

    public void transitionsAdd(metamodel.Rose.model.RoseTransition value) {
        // A transition is added once; the field is updated before setSourceState so that a call
        // back into transitionsAdd stops at this guard.
        if ( ! this.internal_object_contains(((RoseStateVertexImpl)this.internal_getData())._transitions, value) ) {
        ((RoseStateVertexImpl)this.internal_getData())._transitions = this.internal_object_add(((RoseStateVertexImpl)this.internal_getData())._transitions, value);
        // Unlike RoseStateMachine.transitionsAdd, this side also sets the opposite link on the
        // transition.
        value.setSourceState(this);
        }
    }

    public void transitionsRemove(metamodel.Rose.model.RoseTransition value) {
        // The transition is told to drop its source only after removal here, so any call back
        // finds it already gone.
        if ( this.internal_object_contains(((RoseStateVertexImpl)this.internal_getData())._transitions, value) ) {
        ((RoseStateVertexImpl)this.internal_getData())._transitions = this.internal_object_remove(((RoseStateVertexImpl)this.internal_getData())._transitions, value);
        value.removeSourceState();
        }
    }

    public void transitionsRemoveAll() {
        // Snapshot loop, because each transitionsRemove replaces the stored field.
        metamodel.Rose.model.RoseTransition[] objects = getTransitions();
        for (int i = 0; i < objects.length; i++) {
            transitionsRemove(objects[i]);
        }
    }

//from StateVertex:parentStateMachine ----------------------------------------------


    public metamodel.Rose.model.RoseStateMachine getParentStateMachine() {
        // Resolved parent machine, or null when none is linked.
        return (metamodel.Rose.model.RoseStateMachine) this.internal_object_resolve(((RoseStateVertexImpl)this.internal_getData())._parentStateMachine);
    }

    public void setParentStateMachine(metamodel.Rose.model.RoseStateMachine value) {
        // Moving a vertex: removeParentStateMachine first calls the old machine's
        // stateVerticesRemove, then the new machine is stored. Its stateVerticesAdd adds this
        // vertex and calls setParentStateMachine back, which stops here.
        if ( ! this.internal_object_contains(((RoseStateVertexImpl)this.internal_getData())._parentStateMachine, value) ) {
        this.removeParentStateMachine();
        ((RoseStateVertexImpl)this.internal_getData())._parentStateMachine = this.internal_object_store(value);
        value.stateVerticesAdd(this);
        }
    }

    public void removeParentStateMachine() {
        // The field is nulled before stateVerticesRemove is called, so the machine's call back
        // into removeParentStateMachine sees null and stops.
        metamodel.Rose.model.RoseStateMachine value = getParentStateMachine();
        if (value != null) {
            ((RoseStateVertexImpl)this.internal_getData())._parentStateMachine = null;
            value.stateVerticesRemove(this);
        }
    }

//from StateVertex:swimlane ----------------------------------------------


    public metamodel.Rose.model.RoseSwimlane getSwimlane() {
        return (metamodel.Rose.model.RoseSwimlane) this.internal_object_resolve(((RoseStateVertexImpl)this.internal_getData())._swimlane);
    }

    public void setSwimlane(metamodel.Rose.model.RoseSwimlane value) {
        // Same sequence as setParentStateMachine. The swimlane field is separate from the parent
        // machine, so setting one leaves the other unchanged.
        if ( ! this.internal_object_contains(((RoseStateVertexImpl)this.internal_getData())._swimlane, value) ) {
        this.removeSwimlane();
        ((RoseStateVertexImpl)this.internal_getData())._swimlane = this.internal_object_store(value);
        value.stateVerticesAdd(this);
        }
    }

    public void removeSwimlane() {
        // Clear-then-notify order, so a call back from the swimlane finds no link.
        metamodel.Rose.model.RoseSwimlane value = getSwimlane();
        if (value != null) {
            ((RoseStateVertexImpl)this.internal_getData())._swimlane = null;
            value.stateVerticesRemove(this);
        }
    }

//from StateVertex:subStateMachine ----------------------------------------------


    public metamodel.Rose.model.RoseStateMachine getSubStateMachine() {
        return (metamodel.Rose.model.RoseStateMachine) this.internal_object_resolve(((RoseStateVertexImpl)this.internal_getData())._subStateMachine);
    }

    public void setSubStateMachine(metamodel.Rose.model.RoseStateMachine value) {
        // Replacing a sub machine first detaches the old one: its removeParentState calls
        // removeSubStateMachine back, which finds the field already null.
        if ( ! this.internal_object_contains(((RoseStateVertexImpl)this.internal_getData())._subStateMachine, value) ) {
        this.removeSubStateMachine();
        ((RoseStateVertexImpl)this.internal_getData())._subStateMachine = this.internal_object_store(value);
        value.setParentState(this);
        }
    }

    public void removeSubStateMachine() {
        // Null check ends the exchange when the machine's removeParentState calls back here.
        metamodel.Rose.model.RoseStateMachine value = getSubStateMachine();
        if (value != null) {
            ((RoseStateVertexImpl)this.internal_getData())._subStateMachine = null;
            value.removeParentState();
        }
    }


    // General accessors (used by the framework) ----------------------------------------
    @Override
    void addLink(int ID, String featureName, Object target) {
        // Parent machine, sub machine and swimlane replace the current link; transitions are
        // added. Any other ID goes to RoseItem, and a wrongly typed target fails the cast.
        switch (ID) {
            case  RoseMIAFeatureTable.ID_parentStateMachine:
                setParentStateMachine((metamodel.Rose.model.RoseStateMachine) target);
                return;
            case  RoseMIAFeatureTable.ID_subStateMachine:
                setSubStateMachine((metamodel.Rose.model.RoseStateMachine) target);
                return;
            case  RoseMIAFeatureTable.ID_swimlane:
                setSwimlane((metamodel.Rose.model.RoseSwimlane) target);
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
        // Returns internal_object_first of the raw stored field for the feature.
        switch (ID) {
            case  RoseMIAFeatureTable.ID_parentStateMachine:
                return internal_object_first(((RoseStateVertexImpl)this.internal_getData())._parentStateMachine);
            case  RoseMIAFeatureTable.ID_subStateMachine:
                return internal_object_first(((RoseStateVertexImpl)this.internal_getData())._subStateMachine);
            case  RoseMIAFeatureTable.ID_swimlane:
                return internal_object_first(((RoseStateVertexImpl)this.internal_getData())._swimlane);
            case  RoseMIAFeatureTable.ID_transitions:
                return internal_object_first(((RoseStateVertexImpl)this.internal_getData())._transitions);
            default:
                return super.getLinkedObject(ID, featureName);
        }
    }


    @Override
    java.util.List getLinkedObjects(int ID, String featureName) {
        // Converts the raw field with internal_object_toList, without the null check that
        // getTransitions does first.
        switch (ID) {
            case  RoseMIAFeatureTable.ID_parentStateMachine:
                return internal_object_toList(((RoseStateVertexImpl)this.internal_getData())._parentStateMachine);
            case  RoseMIAFeatureTable.ID_subStateMachine:
                return internal_object_toList(((RoseStateVertexImpl)this.internal_getData())._subStateMachine);
            case  RoseMIAFeatureTable.ID_swimlane:
                return internal_object_toList(((RoseStateVertexImpl)this.internal_getData())._swimlane);
            case  RoseMIAFeatureTable.ID_transitions:
                return internal_object_toList(((RoseStateVertexImpl)this.internal_getData())._transitions);
            default:
                return super.getLinkedObjects(ID, featureName);
        }
    }

    @Override
    void removeLink(int ID, String featureName, Object target) {
        // For single-link features target is ignored and the current link is removed; only for
        // transitions is target itself removed.
        switch (ID) {
            case  RoseMIAFeatureTable.ID_parentStateMachine:
                removeParentStateMachine();
                return;
            case  RoseMIAFeatureTable.ID_subStateMachine:
                removeSubStateMachine();
                return;
            case  RoseMIAFeatureTable.ID_swimlane:
                removeSwimlane();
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
        // Clears a whole feature; transitions go through transitionsRemoveAll, so each transition
        // is told to drop its source.
        switch (ID) {
            case  RoseMIAFeatureTable.ID_parentStateMachine:
                removeParentStateMachine();
                return;
            case  RoseMIAFeatureTable.ID_subStateMachine:
                removeSubStateMachine();
                return;
            case  RoseMIAFeatureTable.ID_swimlane:
                removeSwimlane();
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
        // Returns the typed getter's result for the feature ID.
        switch (ID) {
            case  RoseMIAFeatureTable.ID_parentStateMachine:
                return getParentStateMachine();
            case  RoseMIAFeatureTable.ID_subStateMachine:
                return getSubStateMachine();
            case  RoseMIAFeatureTable.ID_swimlane:
                return getSwimlane();
            case  RoseMIAFeatureTable.ID_transitions:
                return getTransitions();
            default:
                return super.systemAction(ID, featureName);
        }
    }
}
