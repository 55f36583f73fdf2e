package metamodel.Rose.model;

/**
 * A realization keeps its client in one of two single-valued slots, a class or a module, while the
 * supplier comes from RoseRelation. Nothing here stops both client slots from being set or both
 * from being empty.
 */
public interface RoseRealization extends RoseRelation {

    /**
     * Returns the value of the <code>ClientClass</code> property of this <code>RoseRealization</code>.
     *
     * @return The property value
     */
    RoseClass getClientClass();
    /**
     * Sets the value of the <code>ClientClass</code> property of this <code>RoseRealization</code>.
     *
     * @param clientClass The new value for the property
     */
    void setClientClass(RoseClass clientClass);
    /**
     * Removes the value of the <code>ClientClass</code> property from this <code>RoseRealization</code>.
     * Only a single element can be removed.
     */
    void removeClientClass();
    /**
     * Returns the value of the <code>ClientModule</code> property of this <code>RoseRealization</code>.
     *
     * @return The property value
     */
    RoseModule getClientModule();
    /**
     * Sets the value of the <code>ClientModule</code> property of this <code>RoseRealization</code>.
     *
     * @param clientModule The new value for the property
     */
    void setClientModule(RoseModule clientModule);
    /**
     * Removes the value of the <code>ClientModule</code> property from this <code>RoseRealization</code>.
     * Only a single element can be removed.
     */
    void removeClientModule();

 
 }
