package metamodel.Rose.model;

/**
 * A process has a single optional Processor reference, while RoseProcessor lists its processes, so
 * each side of the pairing is a separate property. Priority is a free string.
 */
public interface RoseProcess extends RoseItem {

    /**
     * Returns the value of the <code>Priority</code> property of this <code>RoseProcess</code>.
     *
     * @return The property value
     */
    String getPriority();
    /**
     * Sets the value of the <code>Priority</code> property of this <code>RoseProcess</code>.
     *
     * @param priority The new value for the property
     */
    void setPriority(String priority);
    /**
     * Returns the value of the <code>Processor</code> property of this <code>RoseProcess</code>.
     *
     * @return The property value
     */
    RoseProcessor getProcessor();
    /**
     * Sets the value of the <code>Processor</code> property of this <code>RoseProcess</code>.
     *
     * @param processor The new value for the property
     */
    void setProcessor(RoseProcessor processor);
    /**
     * Removes the value of the <code>Processor</code> property from this <code>RoseProcess</code>.
     * Only a single element can be removed.
     */
    void removeProcessor();

 
 }
