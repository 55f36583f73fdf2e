package metamodel.Rose.model;

/**
 * A swimlane belongs to a state machine through StateMachine and may reference an AssociatedClass.
 * Its StateVertices list mirrors the Swimlane property that each RoseStateVertex keeps, and the
 * two are separate properties. Multiple is a plain boolean, and Persistence is a free string.
 */
public interface RoseSwimlane extends RoseItem {

    /**
     * Returns the value of the <code>Persistence</code> property of this <code>RoseSwimlane</code>.
     *
     * @return The property value
     */
    String getPersistence();
    /**
     * Sets the value of the <code>Persistence</code> property of this <code>RoseSwimlane</code>.
     *
     * @param persistence The new value for the property
     */
    void setPersistence(String persistence);
    /**
     * Returns the value of the <code>Multiple</code> property of this <code>RoseSwimlane</code>.
     *
     * @return The property value
     */
    boolean getMultiple();
    /**
     * Sets the value of the <code>Multiple</code> property of this <code>RoseSwimlane</code>.
     *
     * @param multiple The new value for the property
     */
    void setMultiple(boolean multiple);
    /**
     * Returns the value of the <code>StateMachine</code> property of this <code>RoseSwimlane</code>.
     *
     * @return The property value
     */
    RoseStateMachine getStateMachine();
    /**
     * Sets the value of the <code>StateMachine</code> property of this <code>RoseSwimlane</code>.
     *
     * @param stateMachine The new value for the property
     */
    void setStateMachine(RoseStateMachine stateMachine);
    /**
     * Removes the value of the <code>StateMachine</code> property from this <code>RoseSwimlane</code>.
     * Only a single element can be removed.
     */
    void removeStateMachine();
    /**
     * Returns the value of the <code>AssociatedClass</code> property of this <code>RoseSwimlane</code>.
     *
     * @return The property value
     */
    RoseClass getAssociatedClass();
    /**
     * Sets the value of the <code>AssociatedClass</code> property of this <code>RoseSwimlane</code>.
     *
     * @param associatedClass The new value for the property
     */
    void setAssociatedClass(RoseClass associatedClass);
    /**
     * Removes the value of the <code>AssociatedClass</code> property from this <code>RoseSwimlane</code>.
     * Only a single element can be removed.
     */
    void removeAssociatedClass();
    /**
     * Returns the value of the <code>StateVertices</code> property of this <code>RoseSwimlane</code>.
     *
     * @return The property value
     */
    RoseStateVertex[] getStateVertices();
    /**
     * Adds a value to the <code>StateVertices</code> property of this <code>RoseSwimlane</code>.
     *
     * @param stateVertex The object to be added
     */
    void stateVerticesAdd(RoseStateVertex stateVertex);
    /**
     * Removes a value from the <code>StateVertices</code> property of this <code>RoseSwimlane</code>.
     *
     * @param stateVertex The object to be removed
     */
    void stateVerticesRemove(RoseStateVertex stateVertex);
    /**
     * Removes all values from the <code>StateVertices</code> property of this <code>RoseSwimlane</code>.
     */
    void stateVerticesRemoveAll();

 
 }
