package metamodel.Rose.model;

/**
 * This is the base for all relations and holds only the supplier end, typed as the general
 * RoseItem. Subtypes add their own client references.
 */
public interface RoseRelation extends RoseItem {

    /**
     * Returns the value of the <code>Supplier</code> property of this <code>RoseRelation</code>.
     *
     * @return The property value
     */
    RoseItem getSupplier();
    /**
     * Sets the value of the <code>Supplier</code> property of this <code>RoseRelation</code>.
     *
     * @param supplier The new value for the property
     */
    void setSupplier(RoseItem supplier);
    /**
     * Removes the value of the <code>Supplier</code> property from this <code>RoseRelation</code>.
     * Only a single element can be removed.
     */
    void removeSupplier();

 
 }
