package metamodel.Rose.model;

/**
 * This is the common base for processors and devices, and it holds only the Connections list.
 * Connections should be changed only through the add, remove and removeAll methods.
 */
public interface RoseProcessorOrDevice extends RoseItem {

    /**
     * Returns the value of the <code>Connections</code> property of this <code>RoseProcessorOrDevice</code>.
     *
     * @return The property value
     */
    RoseConnection[] getConnections();
    /**
     * Adds a value to the <code>Connections</code> property of this <code>RoseProcessorOrDevice</code>.
     *
     * @param connection The object to be added
     */
    void connectionsAdd(RoseConnection connection);
    /**
     * Removes a value from the <code>Connections</code> property of this <code>RoseProcessorOrDevice</code>.
     *
     * @param connection The object to be removed
     */
    void connectionsRemove(RoseConnection connection);
    /**
     * Removes all values from the <code>Connections</code> property of this <code>RoseProcessorOrDevice</code>.
     */
    void connectionsRemoveAll();

 
 }
