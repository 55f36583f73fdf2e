package metamodel.Rose.model.internal;

/**
 * Raw storage for RoseSwimlane; _persistence is null until it is set, and _multiple starts as
 * false.
 */
class RoseSwimlaneImpl extends RoseItemImpl {
    // *******************************************************************
    // type specific fields and methods for internal maintenance 
    // *******************************************************************

    // field for primitive link "persistence" 
    String _persistence;
    // field for primitive link "multiple" 
    boolean _multiple;
    // field for link "stateVertices" 
    Object _stateVertices;
    // field for link "stateMachine" 
    Object _stateMachine;
    // field for link "associatedClass" 
    Object _associatedClass;

    protected RoseSwimlaneImpl() {
    }
}
