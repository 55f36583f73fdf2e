package metamodel.Rose.model;

/**
 *
 * <b>Rose Model : </b> Data for this Model type <br>
 * <br>
 * <b>Command View : </b> Top Model<br>
 * <br>
 * <b>Model Information: </b><br>
 * Rose Model is the root element in a Rose model. The following hierarchy part shows you all the relationships of Rose Model in Rose. <br>
 * &nbsp;<b>&gt;<font color="red"><b> Rose model</b></font><br>
 * &nbsp;&nbsp;<b>&gt; root category</b> <br>
 * &nbsp;&nbsp;<b>&gt; root logical view</b> <br>
 * &nbsp;&nbsp;<b>&gt; root state logical view</b><br>
 * &nbsp;&nbsp;<b>&gt; root use case logical view</b><br>
 * &nbsp;&nbsp;<b>&gt; root module view</b><br>
 * &nbsp;&nbsp;<b>&gt; root process view</b><br>
 * &nbsp;&nbsp;<b>&gt; deployment unit</b> <br>
 * &nbsp;&nbsp;<b>&gt; default properties</b><br>
 */
public interface RoseModel extends RosePackage {

    /**
     * Use the getDefaultLanguage method to determine the default language of a model.
     * 
     * @return a string representing the default language of a model.
     */
    public String getDefaultLanguage();

    /**
     * Use the setDefaultLanguage method to specify the default language of a model.
     * 
     * @param defaultLanguage a string value representing the default language in the model
     */
    public void setDefaultLanguage(String defaultLanguage);
    
    /**
     * Notation of the model, kept as text.
     */
    public String getNotation();  
    public void setNotation(String notation);

    /**
     * Use the getRootSubsystem method to retrieve the subsystem in which the RoseModel class resides.
     *  
     * @return a subsystem object.
     */
    public RoseSubsystem getRootSubsystem();

    /**
     * Use the setRootSubsystem method to set the subsystem in which the RoseModel class resides.
     * 
     * @param rootSubsystem subsystem of the RoseModel class.
     */
    public void setRootSubsystem(RoseSubsystem rootSubsystem);

    /**
     * Clears the root subsystem.
     */
    public void removeRootSubsystem();

    /**
     * Use the getDeploymentUnit method to retrieve the deployment unit of the RoseModel class.
     * 
     * @return deployment unit of the RoseModel class.
     */
    public RoseDeploymentUnit getDeploymentUnit();

    /**
     * Use the setDeploymentUnit method to set the deployment unit of the RoseModel class.
     * 
     * @param deploymentUnit deployment unit to be used.
     */
    public void setDeploymentUnit(RoseDeploymentUnit deploymentUnit);

    /**
     * Clears the deployment unit.
     */
    public void removeDeploymentUnit();

    /**
     * Use the getDefaltProperties method to retrieve the default Properties of the RoseModel class.
     * 
     * @return default properties of the RoseModel class.
     */
    public RoseDefaultModelProperties getDefaultProperties();

    /**
     * Use the setDefaultProperties to set the default Properties of the RoseModel class.
     * 
     * @param defaultProperties default properties of the RoseModel class.
     */
    public void setDefaultProperties(RoseDefaultModelProperties defaultProperties);

    /**
     * Clears the default properties.
     */
    public void removeDefaultProperties();

    /**
     * Use the getRootUseCaseCategory method to retrieve the use case roseCategory (package) of the RoseModel class.
     */
    public RoseCategory getRootUseCaseCategory();

    /**
     * Sets the use case category, kept apart from the root category.
     */
    public void setRootUseCaseCategory(RoseCategory rootUseCaseCategory);

    public void removeRootUseCaseCategory();

    /**
     * Use the getRootCategory method to retrieve the roseCategory (package) of the RoseModel class.
     * 
     * @return roseCategory of the RoseModel class.
     */
    public RoseCategory getRootCategory();
    
    /**
     * Use the setRootCategory method to set the roseCategory (package) of the RoseModel class.
     * 
     * @param rootCategory roseCategory object of the RoseModel class.
     */
    public void setRootCategory(RoseCategory rootCategory);
   
    /**
     * Clears the root category.
     */
    public void removeRootCategory();
}
