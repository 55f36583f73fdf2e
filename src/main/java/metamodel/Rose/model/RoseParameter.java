package metamodel.Rose.model;

/**
 * A parameter names its type as free text in TypeName and can also reference a RoseClass through
 * Type. The two are independent and only Type can be removed. IsConst is a plain boolean.
 * InitValue is a string with no format set here.
 */
public interface RoseParameter extends RoseItem {

    /**
     * Returns the value of the <code>IsConst</code> property of this <code>RoseParameter</code>.
     *
     * @return The property value
     */
    boolean getIsConst();
    /**
     * Sets the value of the <code>IsConst</code> property of this <code>RoseParameter</code>.
     *
     * @param isConst The new value for the property
     */
    void setIsConst(boolean isConst);
    /**
     * Returns the value of the <code>TypeName</code> property of this <code>RoseParameter</code>.
     *
     * @return The property value
     */
    String getTypeName();
    /**
     * Sets the value of the <code>TypeName</code> property of this <code>RoseParameter</code>.
     *
     * @param typeName The new value for the property
     */
    void setTypeName(String typeName);
    /**
     * Returns the value of the <code>InitValue</code> property of this <code>RoseParameter</code>.
     *
     * @return The property value
     */
    String getInitValue();
    /**
     * Sets the value of the <code>InitValue</code> property of this <code>RoseParameter</code>.
     *
     * @param initValue The new value for the property
     */
    void setInitValue(String initValue);
    /**
     * Returns the value of the <code>Type</code> property of this <code>RoseParameter</code>.
     *
     * @return The property value
     */
    RoseClass getType();
    /**
     * Sets the value of the <code>Type</code> property of this <code>RoseParameter</code>.
     *
     * @param type The new value for the property
     */
    void setType(RoseClass type);
    /**
     * Removes the value of the <code>Type</code> property from this <code>RoseParameter</code>.
     * Only a single element can be removed.
     */
    void removeType();

 
 }
