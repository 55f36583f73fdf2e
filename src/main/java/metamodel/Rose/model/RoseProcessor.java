package metamodel.Rose.model;

/**
 * A processor adds a Processes list to the Connections it inherits from RoseProcessorOrDevice.
 * Characteristics and Scheduling are free strings with no format set here.
 */
public interface RoseProcessor extends RoseProcessorOrDevice {

    /**
     * Returns the value of the <code>Characteristics</code> property of this <code>RoseProcessor</code>.
     *
     * @return The property value
     */
    String getCharacteristics();
    /**
     * Sets the value of the <code>Characteristics</code> property of this <code>RoseProcessor</code>.
     *
     * @param characteristics The new value for the property
     */
    void setCharacteristics(String characteristics);
    /**
     * Returns the value of the <code>Scheduling</code> property of this <code>RoseProcessor</code>.
     *
     * @return The property value
     */
    String getScheduling();
    /**
     * Sets the value of the <code>Scheduling</code> property of this <code>RoseProcessor</code>.
     *
     * @param scheduling The new value for the property
     */
    void setScheduling(String scheduling);
    /**
     * Returns the value of the <code>Processes</code> property of this <code>RoseProcessor</code>.
     *
     * @return The property value
     */
    RoseProcess[] getProcesses();
    /**
     * Adds a value to the <code>Processes</code> property of this <code>RoseProcessor</code>.
     *
     * @param process The object to be added
     */
    void processesAdd(RoseProcess process);
    /**
     * Removes a value from the <code>Processes</code> property of this <code>RoseProcessor</code>.
     *
     * @param process The object to be removed
     */
    void processesRemove(RoseProcess process);
    /**
     * Removes all values from the <code>Processes</code> property of this <code>RoseProcessor</code>.
     */
    void processesRemoveAll();

 
 }
