package metamodel.Rose.model;

/**
 * An object instance carries two list properties, ObjectFlows and Links, that can hold several
 * values, and four single-valued references: StateMachine, Classifier and Mechanism, each of which
 * can be cleared with its remove method. The MultipleInstances flag is a plain boolean, so unlike
 * the reference properties it has no unset state and always reads as true or false. The array
 * getters return the current values of a list property. Whether the returned array is a copy or
 * shares storage with the model is not shown, so callers should change lists only through the add
 * and remove methods. RoseStateMachine also lists objects through Objects, so the two sides of
 * that link are kept in separate properties.
 */
public interface RoseObjectInstance extends RoseItem {

    /**
     * Returns the value of the <code>MultipleInstances</code> property of this <code>RoseObjectInstance</code>.
     *
     * @return The property value
     */
    boolean getMultipleInstances();
    /**
     * Sets the value of the <code>MultipleInstances</code> property of this <code>RoseObjectInstance</code>.
     *
     * @param multipleInstances The new value for the property
     */
    void setMultipleInstances(boolean multipleInstances);
    /**
     * Returns the value of the <code>Persistence</code> property of this <code>RoseObjectInstance</code>.
     *
     * @return The property value
     */
    String getPersistence();
    /**
     * Sets the value of the <code>Persistence</code> property of this <code>RoseObjectInstance</code>.
     *
     * @param persistence The new value for the property
     */
    void setPersistence(String persistence);
    /**
     * Returns the value of the <code>ObjectFlows</code> property of this <code>RoseObjectInstance</code>.
     *
     * @return The property value
     */
    RoseObjectFlow[] getObjectFlows();
    /**
     * Adds a value to the <code>ObjectFlows</code> property of this <code>RoseObjectInstance</code>.
     *
     * @param objectFlow The object to be added
     */
    void objectFlowsAdd(RoseObjectFlow objectFlow);
    /**
     * Removes a value from the <code>ObjectFlows</code> property of this <code>RoseObjectInstance</code>.
     *
     * @param objectFlow The object to be removed
     */
    void objectFlowsRemove(RoseObjectFlow objectFlow);
    /**
     * Removes all values from the <code>ObjectFlows</code> property of this <code>RoseObjectInstance</code>.
     */
    void objectFlowsRemoveAll();
    /**
     * Returns the value of the <code>StateMachine</code> property of this <code>RoseObjectInstance</code>.
     *
     * @return The property value
     */
    RoseStateMachine getStateMachine();
    /**
     * Sets the value of the <code>StateMachine</code> property of this <code>RoseObjectInstance</code>.
     *
     * @param stateMachine The new value for the property
     */
    void setStateMachine(RoseStateMachine stateMachine);
    /**
     * Removes the value of the <code>StateMachine</code> property from this <code>RoseObjectInstance</code>.
     * Only a single element can be removed.
     */
    void removeStateMachine();
    /**
     * Returns the value of the <code>Classifier</code> property of this <code>RoseObjectInstance</code>.
     *
     * @return The property value
     */
    RoseClass getClassifier();
    /**
     * Sets the value of the <code>Classifier</code> property of this <code>RoseObjectInstance</code>.
     *
     * @param classifier The new value for the property
     */
    void setClassifier(RoseClass classifier);
    /**
     * Removes the value of the <code>Classifier</code> property from this <code>RoseObjectInstance</code>.
     * Only a single element can be removed.
     */
    void removeClassifier();
    /**
     * Returns the value of the <code>Mechanism</code> property of this <code>RoseObjectInstance</code>.
     *
     * @return The property value
     */
    RoseMechanism getMechanism();
    /**
     * Sets the value of the <code>Mechanism</code> property of this <code>RoseObjectInstance</code>.
     *
     * @param mechanism The new value for the property
     */
    void setMechanism(RoseMechanism mechanism);
    /**
     * Removes the value of the <code>Mechanism</code> property from this <code>RoseObjectInstance</code>.
     * Only a single element can be removed.
     */
    void removeMechanism();
    /**
     * Returns the value of the <code>Links</code> property of this <code>RoseObjectInstance</code>.
     *
     * @return The property value
     */
    RoseLink[] getLinks();
    /**
     * Adds a value to the <code>Links</code> property of this <code>RoseObjectInstance</code>.
     *
     * @param link The object to be added
     */
    void linksAdd(RoseLink link);
    /**
     * Removes a value from the <code>Links</code> property of this <code>RoseObjectInstance</code>.
     *
     * @param link The object to be removed
     */
    void linksRemove(RoseLink link);
    /**
     * Removes all values from the <code>Links</code> property of this <code>RoseObjectInstance</code>.
     */
    void linksRemoveAll();

 
 }
