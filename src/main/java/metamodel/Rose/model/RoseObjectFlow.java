package metamodel.Rose.model;

/**
 * An object flow is a relation whose supplier comes from RoseRelation, while its client is held in
 * one of two separate single-valued slots, an object instance or an activity. Nothing in this
 * interface stops both client slots from being set at once, so code reading a flow should check
 * both rather than assume only one is filled. The State slot holds an optional state vertex of the
 * flow. RoseObjectInstance keeps its own ObjectFlows list, and setting ClientObject here does not
 * by itself show that the instance's list is updated as well.
 */
public interface RoseObjectFlow extends RoseRelation {

    /**
     * Returns the value of the <code>Label</code> property of this <code>RoseObjectFlow</code>.
     *
     * @return The property value
     */
    String getLabel();
    /**
     * Sets the value of the <code>Label</code> property of this <code>RoseObjectFlow</code>.
     *
     * @param label The new value for the property
     */
    void setLabel(String label);
    /**
     * Returns the value of the <code>ClientObject</code> property of this <code>RoseObjectFlow</code>.
     *
     * @return The property value
     */
    RoseObjectInstance getClientObject();
    /**
     * Sets the value of the <code>ClientObject</code> property of this <code>RoseObjectFlow</code>.
     *
     * @param clientObject The new value for the property
     */
    void setClientObject(RoseObjectInstance clientObject);
    /**
     * Removes the value of the <code>ClientObject</code> property from this <code>RoseObjectFlow</code>.
     * Only a single element can be removed.
     */
    void removeClientObject();
    /**
     * Returns the value of the <code>ClientActivity</code> property of this <code>RoseObjectFlow</code>.
     *
     * @return The property value
     */
    RoseActivity getClientActivity();
    /**
     * Sets the value of the <code>ClientActivity</code> property of this <code>RoseObjectFlow</code>.
     *
     * @param clientActivity The new value for the property
     */
    void setClientActivity(RoseActivity clientActivity);
    /**
     * Removes the value of the <code>ClientActivity</code> property from this <code>RoseObjectFlow</code>.
     * Only a single element can be removed.
     */
    void removeClientActivity();
    /**
     * Returns the value of the <code>State</code> property of this <code>RoseObjectFlow</code>.
     *
     * @return The property value
     */
    RoseStateVertex getState();
    /**
     * Sets the value of the <code>State</code> property of this <code>RoseObjectFlow</code>.
     *
     * @param state The new value for the property
     */
    void setState(RoseStateVertex state);
    /**
     * Removes the value of the <code>State</code> property from this <code>RoseObjectFlow</code>.
     * Only a single element can be removed.
     */
    void removeState();

 
 }
