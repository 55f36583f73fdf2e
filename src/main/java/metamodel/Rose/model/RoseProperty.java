package metamodel.Rose.model;

/**
 * A property extends RoseMIAObject directly, not RoseItem, so it has only the members declared
 * here and in RoseMIAObject. It holds a Name, ToolName, Value and EnumID, all plain strings, and a
 * Subproperties list of further RoseProperty objects. That list can nest to any depth, and nothing
 * here prevents a property from containing itself, so code that walks it recursively may not end.
 */
public interface RoseProperty extends RoseMIAObject {

    /**
     * Returns the value of the <code>Name</code> property of this <code>RoseProperty</code>.
     *
     * @return The property value
     */
    String getName();
    /**
     * Sets the value of the <code>Name</code> property of this <code>RoseProperty</code>.
     *
     * @param name The new value for the property
     */
    void setName(String name);
    /**
     * Returns the value of the <code>ToolName</code> property of this <code>RoseProperty</code>.
     *
     * @return The property value
     */
    String getToolName();
    /**
     * Sets the value of the <code>ToolName</code> property of this <code>RoseProperty</code>.
     *
     * @param toolName The new value for the property
     */
    void setToolName(String toolName);
    /**
     * Returns the value of the <code>Value</code> property of this <code>RoseProperty</code>.
     *
     * @return The property value
     */
    String getValue();
    /**
     * Sets the value of the <code>Value</code> property of this <code>RoseProperty</code>.
     *
     * @param value The new value for the property
     */
    void setValue(String value);
    /**
     * Returns the value of the <code>EnumID</code> property of this <code>RoseProperty</code>.
     *
     * @return The property value
     */
    String getEnumID();
    /**
     * Sets the value of the <code>EnumID</code> property of this <code>RoseProperty</code>.
     *
     * @param enumID The new value for the property
     */
    void setEnumID(String enumID);
    /**
     * Returns the value of the <code>Subproperties</code> property of this <code>RoseProperty</code>.
     *
     * @return The property value
     */
    RoseProperty[] getSubproperties();
    /**
     * Adds a value to the <code>Subproperties</code> property of this <code>RoseProperty</code>.
     *
     * @param subproperty The object to be added
     */
    void subpropertiesAdd(RoseProperty subproperty);
    /**
     * Removes a value from the <code>Subproperties</code> property of this <code>RoseProperty</code>.
     *
     * @param subproperty The object to be removed
     */
    void subpropertiesRemove(RoseProperty subproperty);
    /**
     * Removes all values from the <code>Subproperties</code> property of this <code>RoseProperty</code>.
     */
    void subpropertiesRemoveAll();

 
 }
