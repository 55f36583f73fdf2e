/*
 * Holds a state machine's raw link values, one Object field per feature; RoseStateMachine reads
 * these fields and replaces them with whatever its store, add and remove helpers return.
 */
package metamodel.Rose.model.internal;

class RoseStateMachineImpl extends RoseItemImpl {

    protected RoseStateMachineImpl() {}

// Properties storage ---------------------------------------------------------------
    Object/*RoseStateVertex*/ _stateVertices;
    Object/*RoseClass*/ _parentClass;
    Object/*RoseCategory*/ _parentCategory;
    Object/*RoseOperation*/ _parentOperation;
    Object/*RoseSwimlane*/ _swimlanes;
    Object/*RoseStateVertex*/ _parentState;
    Object/*RoseObjectInstance*/ _objects;
    Object/*RoseTransition*/ _transitions;
}
