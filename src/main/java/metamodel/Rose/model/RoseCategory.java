package metamodel.Rose.model;

/**
 * <b>Rose Category : </b> State machine is an optional sub-data of Rose Category folder<br> <br> <b>Command View : </b> State machine is not
 * accessible <br> <br> <b>Model Information: </b> Rose State machine is an element in a Rose model. Rose model root hierarchy part is <br> The
 * following grey colored hierarchy part shows you all the relationships of Rose State machine in Rose. <br> &nbsp;<b>&gt; Rose model</b> <br>
 * &nbsp;&nbsp;<b>&gt; root category</b> <br> &nbsp;&nbsp;<b>&gt; root logical view</b> <br> &nbsp;&nbsp;&nbsp;<b>&gt; Rose category</b> <br>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<b>&gt; <font color="red"><b>Rose state machine</b></font> <br>
 */
public interface RoseCategory extends RosePackage {

    /**
     * Use the getGlobal method to determine if a package is global. This method can be used with global classes and attributes.
     * 
     * @return boolean value that determines if a package is global or not.
     */
    public boolean getGlobal();

    /**
     * Use the setGlobal method to specify whether a package is global. This method can be used with global classes and attributes.
     * 
     * @param global boolean value.
     */
    public void setGlobal(boolean global);

    /**
     * Use the getExportControl method to retrieve the current containment level of the methods and attributes of import and export operations.
     * 
     * @return a string that identifies the current containment level of the methods and attributes of import or export operations.
     */
    public String getExportControl();

    /**
     * Use the setExportControl method to specify the current containment level of the methods and attributes of import and export operations.
     * 
     * @param exportControl a string that identifies the current containment level of the methods and attributes of import or export
     *            operations.
     */
    public void setExportControl(String exportControl);

    /**
     * Use the getParentCategory method to retrieve the category that contains the selected category.
     * 
     * @return a parent Category object.
     * 
     * @see metamodel.Rose.model.RoseCategory
     */
    public RoseCategory getParentCategory();
    
    /**
     * Use the setParentCategory method to define the category that contains the selected category.
     *
     * @param parentCategory a roseCategory object that contains the selected category.
     */
    public void setParentCategory(RoseCategory parentCategory);
    /**
     * Clears the parent category, as for a category at the top of the tree.
     */
    public void removeParentCategory();

    /**
     * The subcategories directly held by this category.
     */
    public RoseCategory[] getCategories();

    /**
     * Adds one subcategory.
     */
    public void categoriesAdd(RoseCategory category);

    /**
     * Removes one subcategory.
     */
    public void categoriesRemove(RoseCategory category);

    /**
     * Clears every subcategory.
     */
    public void categoriesRemoveAll();

    /**
     * Use the getSubsystem method to retrieve the subsystem of a roseCategory.
     * 
     * @return a roseSubsystem object that contains the subsystem of a category.
     * 
     * @see metamodel.Rose.model.RoseSubsystem
     */
    public RoseSubsystem getSubsystem();

    /**
     * Use the setSubsystem method to set the subsystem of a roseCategory.
     * 
     * @param subsystem roseSubsystem object that contains the subsystem of a category.
     * 
     * @see metamodel.Rose.model.RoseSubsystem
     */
    public void setSubsystem(RoseSubsystem subsystem);

    /**
     * Clears the subsystem of this category.
     */
    public void removeSubsystem();

    /**
     * Use the getStateMachine method to retrieve the RoseStateMachine of the selected roseCategory.
     * 
     * @return roseStateMachine object of the selected roseCategory.
     * 
     * @see metamodel.Rose.model.RoseStateMachine
     */
    public RoseStateMachine getStateMachine();

    /**
     * Use the setStateMachine method to set the RoseStateMachine of the selected roseCategory.
     * 
     * @param stateMachine roseStateMachine object of the selected roseCategory.
     * 
     * @see metamodel.Rose.model.RoseStateMachine
     */
    public void setStateMachine(RoseStateMachine stateMachine);

    /**
     * Clears the state machine of this category.
     */
    public void removeStateMachine();

    /**
     * The scenarios of this category, held as mechanisms.
     */
    public RoseMechanism[] getScenarios();

    public void scenariosAdd(RoseMechanism scenario);

    public void scenariosRemove(RoseMechanism scenario);

    public void scenariosRemoveAll();

    /**
     * The categories this category can see, each reached through a visibility relation.
     */
    public RoseVisibilityRelation[] getVisibleCategories();

    public void visibleCategoriesAdd(RoseVisibilityRelation visibleCategory);

    public void visibleCategoriesRemove(RoseVisibilityRelation visibleCategory);

    public void visibleCategoriesRemoveAll();

    /**
     * The classes held directly by this category.
     */
    public RoseClass[] getClasses();

    public void classesAdd(RoseClass clazz);

    public void classesRemove(RoseClass clazz);

    public void classesRemoveAll();

    /**
     * The associations held directly by this category.
     */
    public RoseAssociation[] getAssociations();

    public void associationsAdd(RoseAssociation association);

    public void associationsRemove(RoseAssociation association);

    public void associationsRemoveAll();
}
