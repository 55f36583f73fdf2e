package metamodel.Rose.model;

/**
 * <b>Rose Attribute : </b> An attribute is a property, related to a class, 
 *         which identifies the values that an object instance 
 *         can hold for that property.<br> <br> <b>Command View : </b> Compartementalized Attribute Box<br> <br> 
 *         <b>Model Information: </b> Rose Attribute is an element in a Rose model. Rose model root hierarchy part is <br> 
 *         The following grey colored hierarchy part shows you all the relationships of Rose Attribute in Rose. <br>
 *         &nbsp;<b>&gt; Rose model</b> <br> 
 *         &nbsp;&nbsp;<b>&gt; root category</b> <br> 
 *         &nbsp;&nbsp;<b>&gt; root logical view</b> <br> 
 *         &nbsp;&nbsp;&nbsp;<b>&gt; Rose category</b> <br>
 *         &nbsp;&nbsp;&nbsp;&nbsp;<b>&gt; Rose class</b> <br> 
 *         &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<b>&gt; </b><font color="red"><b> Rose attribute</b></font><br>
 */
public interface RoseAttribute extends RoseItem {

    /**
     * Use the getContainment method to retrieve the current containment level of the methods and attributes in
     * the Visual C++ generated files. The valid values are public, protected, private, default.
     * 
     * @return string value that represents the attribute/method containment level.
     */
    public String getContainment();

    /**
     * Use the setContainment method to set the current containment level of the methods and attributes in
     * the generated files. The valid values are public, protected, private, default.
     * 
     * @param attributeContainment string value that represents the attribute/method containment level.
     */
    public void setContainment(String attributeContainment);

    /**
     * Use the getDerived method to determine whether a roseAttribute is derived from another source.
     * 
     * @return boolean value that indicates whether the roseAttribute is derived.
     */
    public boolean getDerived();

    /**
     * Use the setDerived method to specify that a roseAttribute or role is derived from another source.
     * 
     * @param derived boolean value that indicates whether the roseAttribute is derived.
     */
    public void setDerived(boolean derived);

    /**
     * Use the getExportControl method to retrieve whether the Visual C++ application is being imported or exported.
     *  
     * @return string that indicate whether the Visual C++ application is being imported or exported.
     */
    public String getExportControl();

    /**
     * Use the setExportControl method to specify whether a Rose VC++ .mdl file is being imported or exported.
     * 
     * @param exportControl string that value indicates whether or not the Visual C++ application is being imported or exported.
     */
    public void setExportControl(String exportControl);

    /**
     *  Use the getInitValue method to retrieve the value assigned to the currently selected attribute in memoryType.
     * 
     * @return a string value which is assigned the attribute and assigned with the memoryType variable.
     */
    public String getInitValue();

    /**
     * Use the setInitValue method to assign an initial value to an attribute.
     *  
     * @param initValue string value that is assigned to the attribute as an initial value.
     */
    public void setInitValue(String initValue);

    /**
     * Use the getIsStatic method to retrieve whether an specific attribute has static scope.
     * 
     * @return boolean value which identifies whether the attribute has static scope.
     */
    public boolean getIsStatic();

    /**
     * Use the setIsStatic method to specify whether an attribute has static scope.
     * 
     * @param isStatic boolean value which is assigned to the static scope of the attribute.
     */
    public void setIsStatic(boolean isStatic);

    /**
     * Use the getTypeName method to retrieve the name of the property attribute in a roseAttribute.
     * 
     * @return string value which is assigned to the property attribute in the roseAttribute.
     */
    public String getTypeName();

    /**
     * Use the SetTypeName method to specify the name of the property attribute in a roseAttribute.
     * 
     * @param typeName string value which is assigned to the property attribute in the roseAttribute.
     */
    public void setTypeName(String typeName);

    /**
     * Use the getMultiplicity method to retrieve the multiplicity of the roseAttribute.
     * 
     * @return string value that represents the multiplicity of the roseAttribute.
     */
    public String getMultiplicity();

    /**
     * Use the setMultiplicity method to specify the multiplicity of the roseAttribute.
     * 
     * @param multiplicity string value assigned to the multiplicity of the roseAttribute.
     */
    public void setMultiplicity(String multiplicity);

    /**
     * Use the getOrdering method to retrieve the ordering of an <users> in the deployment profile.
     * 
     * @return string value that identifies the ordering of an <users> in the deployment profile.
     */
    public String getOrdering();

    /**
     * Use the setOrdering method to specify the ordering of an <users> in the deployment profile.
     * 
     * @param ordering string value that assigned to an <users> in the deployment profile.
     */
    public void setOrdering(String ordering);

    /**
     * Use the getRole method to retrieve the roseRole associated with a roseAttribute.
     * 
     * @return RoseRole object associated with the roseAttribute.
     */
    public RoseRole getRole();

    /**
     * Use the setRole method to associate a roseRole with a roseAttribute.
     * 
     * @param role roseRole object associated with the roseAttribute.
     */
    public void setRole(RoseRole role);

    /**
     * Clears the role associated with this attribute.
     */
    public void removeRole();

  
    /**
     * Get Type of Attribute
     * @return Type of Attribute
     */
    public RoseClass getType();

    /**
     * Use the setType method to set the class used as the type of the roseAttribute.
     * 
     * @param type class used as the type of the roseAttribute
     */
    public void setType(RoseClass type);

    /**
     * Clears the type class, whose name is also available from getTypeName.
     */
    public void removeType();
    
    /**
     * The class that holds this attribute.
     */
    public RoseClass getParentClass();

    /**
     * Sets the class that holds this attribute.
     */
    public void setParentClass(RoseClass parentClass);

    /**
     * Clears the class that holds this attribute.
     */
    public void removeParentClass();

}
