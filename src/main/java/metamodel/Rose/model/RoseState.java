package metamodel.Rose.model;

/**
 * StateKind is a free string, and this interface does not limit which values it may take.
 */
public interface RoseState extends RoseAbstractState {

    /**
     * Returns the value of the <code>StateKind</code> property of this <code>RoseState</code>.
     *
     * @return The property value
     */
    String getStateKind();
    /**
     * Sets the value of the <code>StateKind</code> property of this <code>RoseState</code>.
     *
     * @param stateKind The new value for the property
     */
    void setStateKind(String stateKind);

 
 }
