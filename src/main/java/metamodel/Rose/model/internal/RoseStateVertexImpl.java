/*
 * Stores a state vertex's raw link values, one Object field per feature, which RoseStateVertex's
 * setters replace as a whole.
 */
package metamodel.Rose.model.internal;

abstract class RoseStateVertexImpl extends RoseItemImpl {

    protected RoseStateVertexImpl() {}

// Properties storage ---------------------------------------------------------------
    Object/*RoseTransition*/ _transitions;
    Object/*RoseStateMachine*/ _parentStateMachine;
    Object/*RoseSwimlane*/ _swimlane;
    Object/*RoseStateMachine*/ _subStateMachine;
}
