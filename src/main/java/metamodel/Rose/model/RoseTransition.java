package metamodel.Rose.model;

/**
 * A transition holds its endpoints in SourceState and TargetState, which are separate from the
 * Supplier it inherits from RoseRelation. Either endpoint can be unset through its remove method,
 * so code reading a transition should allow for a missing endpoint. SendAction, TriggerAction and
 * TriggerEvent are independent optional references. Condition is a free string, and this interface
 * does not parse it.
 */
public interface RoseTransition extends RoseRelation {

    /**
     * Returns the value of the <code>Condition</code> property of this <code>RoseTransition</code>.
     *
     * @return The property value
     */
    String getCondition();
    /**
     * Sets the value of the <code>Condition</code> property of this <code>RoseTransition</code>.
     *
     * @param condition The new value for the property
     */
    void setCondition(String condition);
    /**
     * Returns the value of the <code>SourceState</code> property of this <code>RoseTransition</code>.
     *
     * @return The property value
     */
    RoseStateVertex getSourceState();
    /**
     * Sets the value of the <code>SourceState</code> property of this <code>RoseTransition</code>.
     *
     * @param sourceState The new value for the property
     */
    void setSourceState(RoseStateVertex sourceState);
    /**
     * Removes the value of the <code>SourceState</code> property from this <code>RoseTransition</code>.
     * Only a single element can be removed.
     */
    void removeSourceState();
    /**
     * Returns the value of the <code>SendAction</code> property of this <code>RoseTransition</code>.
     *
     * @return The property value
     */
    RoseAction getSendAction();
    /**
     * Sets the value of the <code>SendAction</code> property of this <code>RoseTransition</code>.
     *
     * @param sendAction The new value for the property
     */
    void setSendAction(RoseAction sendAction);
    /**
     * Removes the value of the <code>SendAction</code> property from this <code>RoseTransition</code>.
     * Only a single element can be removed.
     */
    void removeSendAction();
    /**
     * Returns the value of the <code>TriggerAction</code> property of this <code>RoseTransition</code>.
     *
     * @return The property value
     */
    RoseAction getTriggerAction();
    /**
     * Sets the value of the <code>TriggerAction</code> property of this <code>RoseTransition</code>.
     *
     * @param triggerAction The new value for the property
     */
    void setTriggerAction(RoseAction triggerAction);
    /**
     * Removes the value of the <code>TriggerAction</code> property from this <code>RoseTransition</code>.
     * Only a single element can be removed.
     */
    void removeTriggerAction();
    /**
     * Returns the value of the <code>TriggerEvent</code> property of this <code>RoseTransition</code>.
     *
     * @return The property value
     */
    RoseEvent getTriggerEvent();
    /**
     * Sets the value of the <code>TriggerEvent</code> property of this <code>RoseTransition</code>.
     *
     * @param triggerEvent The new value for the property
     */
    void setTriggerEvent(RoseEvent triggerEvent);
    /**
     * Removes the value of the <code>TriggerEvent</code> property from this <code>RoseTransition</code>.
     * Only a single element can be removed.
     */
    void removeTriggerEvent();
    /**
     * Returns the value of the <code>TargetState</code> property of this <code>RoseTransition</code>.
     *
     * @return The property value
     */
    RoseStateVertex getTargetState();
    /**
     * Sets the value of the <code>TargetState</code> property of this <code>RoseTransition</code>.
     *
     * @param targetState The new value for the property
     */
    void setTargetState(RoseStateVertex targetState);
    /**
     * Removes the value of the <code>TargetState</code> property from this <code>RoseTransition</code>.
     * Only a single element can be removed.
     */
    void removeTargetState();

 
 }
