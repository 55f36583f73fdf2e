package metamodel.Rose.model;

/**
 * A role is one end of an association and is held in the Association property. AssociatedClass is
 * the class at this end, and the Supplier inherited from RoseRelation is separate from it.
 * Aggregate, Friend, Navigable, IsStatic and IsPrincipal are plain booleans with no null state.
 * Cardinality, Constraints, Containment, ExportControl and Label are free strings, and this
 * interface sets no format for them. Keys lists attributes and is changed only through the add,
 * remove and removeAll methods. Whether the attributes in Keys must belong to AssociatedClass is
 * not enforced by this interface.
 */
public interface RoseRole extends RoseRelation {

    /**
     * Returns the value of the <code>Aggregate</code> property of this <code>RoseRole</code>.
     *
     * @return The property value
     */
    boolean getAggregate();
    /**
     * Sets the value of the <code>Aggregate</code> property of this <code>RoseRole</code>.
     *
     * @param aggregate The new value for the property
     */
    void setAggregate(boolean aggregate);
    /**
     * Returns the value of the <code>Cardinality</code> property of this <code>RoseRole</code>.
     *
     * @return The property value
     */
    String getCardinality();
    /**
     * Sets the value of the <code>Cardinality</code> property of this <code>RoseRole</code>.
     *
     * @param cardinality The new value for the property
     */
    void setCardinality(String cardinality);
    /**
     * Returns the value of the <code>Constraints</code> property of this <code>RoseRole</code>.
     *
     * @return The property value
     */
    String getConstraints();
    /**
     * Sets the value of the <code>Constraints</code> property of this <code>RoseRole</code>.
     *
     * @param constraints The new value for the property
     */
    void setConstraints(String constraints);
    /**
     * Returns the value of the <code>Containment</code> property of this <code>RoseRole</code>.
     *
     * @return The property value
     */
    String getContainment();
    /**
     * Sets the value of the <code>Containment</code> property of this <code>RoseRole</code>.
     *
     * @param containment The new value for the property
     */
    void setContainment(String containment);
    /**
     * Returns the value of the <code>ExportControl</code> property of this <code>RoseRole</code>.
     *
     * @return The property value
     */
    String getExportControl();
    /**
     * Sets the value of the <code>ExportControl</code> property of this <code>RoseRole</code>.
     *
     * @param exportControl The new value for the property
     */
    void setExportControl(String exportControl);
    /**
     * Returns the value of the <code>Friend</code> property of this <code>RoseRole</code>.
     *
     * @return The property value
     */
    boolean getFriend();
    /**
     * Sets the value of the <code>Friend</code> property of this <code>RoseRole</code>.
     *
     * @param friend The new value for the property
     */
    void setFriend(boolean friend);
    /**
     * Returns the value of the <code>Navigable</code> property of this <code>RoseRole</code>.
     *
     * @return The property value
     */
    boolean getNavigable();
    /**
     * Sets the value of the <code>Navigable</code> property of this <code>RoseRole</code>.
     *
     * @param navigable The new value for the property
     */
    void setNavigable(boolean navigable);
    /**
     * Returns the value of the <code>IsStatic</code> property of this <code>RoseRole</code>.
     *
     * @return The property value
     */
    boolean getIsStatic();
    /**
     * Sets the value of the <code>IsStatic</code> property of this <code>RoseRole</code>.
     *
     * @param isStatic The new value for the property
     */
    void setIsStatic(boolean isStatic);
    /**
     * Returns the value of the <code>IsPrincipal</code> property of this <code>RoseRole</code>.
     *
     * @return The property value
     */
    boolean getIsPrincipal();
    /**
     * Sets the value of the <code>IsPrincipal</code> property of this <code>RoseRole</code>.
     *
     * @param isPrincipal The new value for the property
     */
    void setIsPrincipal(boolean isPrincipal);
    /**
     * Returns the value of the <code>Label</code> property of this <code>RoseRole</code>.
     *
     * @return The property value
     */
    String getLabel();
    /**
     * Sets the value of the <code>Label</code> property of this <code>RoseRole</code>.
     *
     * @param label The new value for the property
     */
    void setLabel(String label);
    /**
     * Returns the value of the <code>AssociatedClass</code> property of this <code>RoseRole</code>.
     *
     * @return The property value
     */
    RoseClass getAssociatedClass();
    /**
     * Sets the value of the <code>AssociatedClass</code> property of this <code>RoseRole</code>.
     *
     * @param associatedClass The new value for the property
     */
    void setAssociatedClass(RoseClass associatedClass);
    /**
     * Removes the value of the <code>AssociatedClass</code> property from this <code>RoseRole</code>.
     * Only a single element can be removed.
     */
    void removeAssociatedClass();
    /**
     * Returns the value of the <code>Association</code> property of this <code>RoseRole</code>.
     *
     * @return The property value
     */
    RoseAssociation getAssociation();
    /**
     * Sets the value of the <code>Association</code> property of this <code>RoseRole</code>.
     *
     * @param association The new value for the property
     */
    void setAssociation(RoseAssociation association);
    /**
     * Removes the value of the <code>Association</code> property from this <code>RoseRole</code>.
     * Only a single element can be removed.
     */
    void removeAssociation();
    /**
     * Returns the value of the <code>Keys</code> property of this <code>RoseRole</code>.
     *
     * @return The property value
     */
    RoseAttribute[] getKeys();
    /**
     * Adds a value to the <code>Keys</code> property of this <code>RoseRole</code>.
     *
     * @param key The object to be added
     */
    void keysAdd(RoseAttribute key);
    /**
     * Removes a value from the <code>Keys</code> property of this <code>RoseRole</code>.
     *
     * @param key The object to be removed
     */
    void keysRemove(RoseAttribute key);
    /**
     * Removes all values from the <code>Keys</code> property of this <code>RoseRole</code>.
     */
    void keysRemoveAll();

}
