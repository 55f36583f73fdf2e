package metamodel.Rose.model;

/**
 * A state machine can be owned through ParentClass, ParentCategory, ParentOperation or
 * ParentState. These are four independent optional slots, and this interface does not ensure that
 * exactly one of them is set. StateVertices, Swimlanes, Objects and Transitions are lists. Each
 * list has a counterpart on the other side: RoseStateVertex keeps ParentStateMachine, RoseSwimlane
 * and RoseObjectInstance keep StateMachine, and so on, and these back-references are separate
 * properties. Adding an element to a list here is not shown to set that element's back-reference.
 * A vertex can own a nested machine through SubStateMachine, and that machine's ParentState points
 * back to it, so code that walks the whole hierarchy should go downward through one direction
 * only.
 */
public interface RoseStateMachine extends RoseItem {

    /**
     * Returns the value of the <code>StateVertices</code> property of this <code>RoseStateMachine</code>.
     *
     * @return The property value
     */
    RoseStateVertex[] getStateVertices();
    /**
     * Adds a value to the <code>StateVertices</code> property of this <code>RoseStateMachine</code>.
     *
     * @param stateVertex The object to be added
     */
    void stateVerticesAdd(RoseStateVertex stateVertex);
    /**
     * Removes a value from the <code>StateVertices</code> property of this <code>RoseStateMachine</code>.
     *
     * @param stateVertex The object to be removed
     */
    void stateVerticesRemove(RoseStateVertex stateVertex);
    /**
     * Removes all values from the <code>StateVertices</code> property of this <code>RoseStateMachine</code>.
     */
    void stateVerticesRemoveAll();
    /**
     * Returns the value of the <code>ParentClass</code> property of this <code>RoseStateMachine</code>.
     *
     * @return The property value
     */
    RoseClass getParentClass();
    /**
     * Sets the value of the <code>ParentClass</code> property of this <code>RoseStateMachine</code>.
     *
     * @param parentClass The new value for the property
     */
    void setParentClass(RoseClass parentClass);
    /**
     * Removes the value of the <code>ParentClass</code> property from this <code>RoseStateMachine</code>.
     * Only a single element can be removed.
     */
    void removeParentClass();
    /**
     * Returns the value of the <code>ParentCategory</code> property of this <code>RoseStateMachine</code>.
     *
     * @return The property value
     */
    RoseCategory getParentCategory();
    /**
     * Sets the value of the <code>ParentCategory</code> property of this <code>RoseStateMachine</code>.
     *
     * @param parentCategory The new value for the property
     */
    void setParentCategory(RoseCategory parentCategory);
    /**
     * Removes the value of the <code>ParentCategory</code> property from this <code>RoseStateMachine</code>.
     * Only a single element can be removed.
     */
    void removeParentCategory();
    /**
     * Returns the value of the <code>ParentOperation</code> property of this <code>RoseStateMachine</code>.
     *
     * @return The property value
     */
    RoseOperation getParentOperation();
    /**
     * Sets the value of the <code>ParentOperation</code> property of this <code>RoseStateMachine</code>.
     *
     * @param parentOperation The new value for the property
     */
    void setParentOperation(RoseOperation parentOperation);
    /**
     * Removes the value of the <code>ParentOperation</code> property from this <code>RoseStateMachine</code>.
     * Only a single element can be removed.
     */
    void removeParentOperation();
    /**
     * Returns the value of the <code>Swimlanes</code> property of this <code>RoseStateMachine</code>.
     *
     * @return The property value
     */
    RoseSwimlane[] getSwimlanes();
    /**
     * Adds a value to the <code>Swimlanes</code> property of this <code>RoseStateMachine</code>.
     *
     * @param swimlane The object to be added
     */
    void swimlanesAdd(RoseSwimlane swimlane);
    /**
     * Removes a value from the <code>Swimlanes</code> property of this <code>RoseStateMachine</code>.
     *
     * @param swimlane The object to be removed
     */
    void swimlanesRemove(RoseSwimlane swimlane);
    /**
     * Removes all values from the <code>Swimlanes</code> property of this <code>RoseStateMachine</code>.
     */
    void swimlanesRemoveAll();
    /**
     * Returns the value of the <code>ParentState</code> property of this <code>RoseStateMachine</code>.
     *
     * @return The property value
     */
    RoseStateVertex getParentState();
    /**
     * Sets the value of the <code>ParentState</code> property of this <code>RoseStateMachine</code>.
     *
     * @param parentState The new value for the property
     */
    void setParentState(RoseStateVertex parentState);
    /**
     * Removes the value of the <code>ParentState</code> property from this <code>RoseStateMachine</code>.
     * Only a single element can be removed.
     */
    void removeParentState();
    /**
     * Returns the value of the <code>Objects</code> property of this <code>RoseStateMachine</code>.
     *
     * @return The property value
     */
    RoseObjectInstance[] getObjects();
    /**
     * Adds a value to the <code>Objects</code> property of this <code>RoseStateMachine</code>.
     *
     * @param object The object to be added
     */
    void objectsAdd(RoseObjectInstance object);
    /**
     * Removes a value from the <code>Objects</code> property of this <code>RoseStateMachine</code>.
     *
     * @param object The object to be removed
     */
    void objectsRemove(RoseObjectInstance object);
    /**
     * Removes all values from the <code>Objects</code> property of this <code>RoseStateMachine</code>.
     */
    void objectsRemoveAll();
    /**
     * Returns the value of the <code>Transitions</code> property of this <code>RoseStateMachine</code>.
     *
     * @return The property value
     */
    RoseTransition[] getTransitions();
    /**
     * Adds a value to the <code>Transitions</code> property of this <code>RoseStateMachine</code>.
     *
     * @param transition The object to be added
     */
    void transitionsAdd(RoseTransition transition);
    /**
     * Removes a value from the <code>Transitions</code> property of this <code>RoseStateMachine</code>.
     *
     * @param transition The object to be removed
     */
    void transitionsRemove(RoseTransition transition);
    /**
     * Removes all values from the <code>Transitions</code> property of this <code>RoseStateMachine</code>.
     */
    void transitionsRemoveAll();

 
 }
