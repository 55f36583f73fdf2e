package metamodel.Rose.model;

/**
 * A vertex belongs to a state machine through ParentStateMachine and can own a nested machine
 * through SubStateMachine. If a vertex's SubStateMachine leads back to a machine that contains the
 * vertex, a recursive walk would loop. Swimlane is optional. Transitions lists the transitions
 * linked to this vertex, while each RoseTransition holds SourceState and TargetState as separate
 * properties.
 */
public interface RoseStateVertex extends RoseItem {

    /**
     * Returns the value of the <code>Swimlane</code> property of this <code>RoseStateVertex</code>.
     *
     * @return The property value
     */
    RoseSwimlane getSwimlane();
    /**
     * Sets the value of the <code>Swimlane</code> property of this <code>RoseStateVertex</code>.
     *
     * @param swimlane The new value for the property
     */
    void setSwimlane(RoseSwimlane swimlane);
    /**
     * Removes the value of the <code>Swimlane</code> property from this <code>RoseStateVertex</code>.
     * Only a single element can be removed.
     */
    void removeSwimlane();
    /**
     * Returns the value of the <code>SubStateMachine</code> property of this <code>RoseStateVertex</code>.
     *
     * @return The property value
     */
    RoseStateMachine getSubStateMachine();
    /**
     * Sets the value of the <code>SubStateMachine</code> property of this <code>RoseStateVertex</code>.
     *
     * @param subStateMachine The new value for the property
     */
    void setSubStateMachine(RoseStateMachine subStateMachine);
    /**
     * Removes the value of the <code>SubStateMachine</code> property from this <code>RoseStateVertex</code>.
     * Only a single element can be removed.
     */
    void removeSubStateMachine();
    /**
     * Returns the value of the <code>ParentStateMachine</code> property of this <code>RoseStateVertex</code>.
     *
     * @return The property value
     */
    RoseStateMachine getParentStateMachine();
    /**
     * Sets the value of the <code>ParentStateMachine</code> property of this <code>RoseStateVertex</code>.
     *
     * @param parentStateMachine The new value for the property
     */
    void setParentStateMachine(RoseStateMachine parentStateMachine);
    /**
     * Removes the value of the <code>ParentStateMachine</code> property from this <code>RoseStateVertex</code>.
     * Only a single element can be removed.
     */
    void removeParentStateMachine();
    /**
     * Returns the value of the <code>Transitions</code> property of this <code>RoseStateVertex</code>.
     *
     * @return The property value
     */
    RoseTransition[] getTransitions();
    /**
     * Adds a value to the <code>Transitions</code> property of this <code>RoseStateVertex</code>.
     *
     * @param transition The object to be added
     */
    void transitionsAdd(RoseTransition transition);
    /**
     * Removes a value from the <code>Transitions</code> property of this <code>RoseStateVertex</code>.
     *
     * @param transition The object to be removed
     */
    void transitionsRemove(RoseTransition transition);
    /**
     * Removes all values from the <code>Transitions</code> property of this <code>RoseStateVertex</code>.
     */
    void transitionsRemoveAll();

 
 }
