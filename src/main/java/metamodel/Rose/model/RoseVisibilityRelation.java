package metamodel.Rose.model;

/**
 * The client end of a visibility relation is a category, while the supplier is the general
 * RoseItem inherited from RoseRelation.
 */
public interface RoseVisibilityRelation extends RoseRelation {

    /**
     * Returns the value of the <code>Client</code> property of this <code>RoseVisibilityRelation</code>.
     *
     * @return The property value
     */
    RoseCategory getClient();
    /**
     * Sets the value of the <code>Client</code> property of this <code>RoseVisibilityRelation</code>.
     *
     * @param client The new value for the property
     */
    void setClient(RoseCategory client);
    /**
     * Removes the value of the <code>Client</code> property from this <code>RoseVisibilityRelation</code>.
     * Only a single element can be removed.
     */
    void removeClient();

 
 }
