package metamodel.Rose.model;

/**
 * A subsystem can nest through ParentSubsystem and the Subsystems list. These are separate
 * properties, and nothing here keeps them consistent or prevents a cycle. Model is the optional
 * owning model. AssignedCategories, VisibleModules and Modules are lists, and each is changed only
 * through its add, remove and removeAll methods. VisibleModules holds relation objects rather than
 * modules, so the target module is reached through each relation.
 */
public interface RoseSubsystem extends RosePackage {

    /**
     * Returns the value of the <code>ParentSubsystem</code> property of this <code>RoseSubsystem</code>.
     *
     * @return The property value
     */
    RoseSubsystem getParentSubsystem();
    /**
     * Sets the value of the <code>ParentSubsystem</code> property of this <code>RoseSubsystem</code>.
     *
     * @param parentSubsystem The new value for the property
     */
    void setParentSubsystem(RoseSubsystem parentSubsystem);
    /**
     * Removes the value of the <code>ParentSubsystem</code> property from this <code>RoseSubsystem</code>.
     * Only a single element can be removed.
     */
    void removeParentSubsystem();
    /**
     * Returns the value of the <code>Subsystems</code> property of this <code>RoseSubsystem</code>.
     *
     * @return The property value
     */
    RoseSubsystem[] getSubsystems();
    /**
     * Adds a value to the <code>Subsystems</code> property of this <code>RoseSubsystem</code>.
     *
     * @param subsystem The object to be added
     */
    void subsystemsAdd(RoseSubsystem subsystem);
    /**
     * Removes a value from the <code>Subsystems</code> property of this <code>RoseSubsystem</code>.
     *
     * @param subsystem The object to be removed
     */
    void subsystemsRemove(RoseSubsystem subsystem);
    /**
     * Removes all values from the <code>Subsystems</code> property of this <code>RoseSubsystem</code>.
     */
    void subsystemsRemoveAll();
    /**
     * Returns the value of the <code>Model</code> property of this <code>RoseSubsystem</code>.
     *
     * @return The property value
     */
    RoseModel getModel();
    /**
     * Sets the value of the <code>Model</code> property of this <code>RoseSubsystem</code>.
     *
     * @param model The new value for the property
     */
    void setModel(RoseModel model);
    /**
     * Removes the value of the <code>Model</code> property from this <code>RoseSubsystem</code>.
     * Only a single element can be removed.
     */
    void removeModel();
    /**
     * Returns the value of the <code>AssignedCategories</code> property of this <code>RoseSubsystem</code>.
     *
     * @return The property value
     */
    RoseCategory[] getAssignedCategories();
    /**
     * Adds a value to the <code>AssignedCategories</code> property of this <code>RoseSubsystem</code>.
     *
     * @param assignedCategory The object to be added
     */
    void assignedCategoriesAdd(RoseCategory assignedCategory);
    /**
     * Removes a value from the <code>AssignedCategories</code> property of this <code>RoseSubsystem</code>.
     *
     * @param assignedCategory The object to be removed
     */
    void assignedCategoriesRemove(RoseCategory assignedCategory);
    /**
     * Removes all values from the <code>AssignedCategories</code> property of this <code>RoseSubsystem</code>.
     */
    void assignedCategoriesRemoveAll();
    /**
     * Returns the value of the <code>VisibleModules</code> property of this <code>RoseSubsystem</code>.
     *
     * @return The property value
     */
    RoseModuleVisibilityRelation[] getVisibleModules();
    /**
     * Adds a value to the <code>VisibleModules</code> property of this <code>RoseSubsystem</code>.
     *
     * @param visibleModule The object to be added
     */
    void visibleModulesAdd(RoseModuleVisibilityRelation visibleModule);
    /**
     * Removes a value from the <code>VisibleModules</code> property of this <code>RoseSubsystem</code>.
     *
     * @param visibleModule The object to be removed
     */
    void visibleModulesRemove(RoseModuleVisibilityRelation visibleModule);
    /**
     * Removes all values from the <code>VisibleModules</code> property of this <code>RoseSubsystem</code>.
     */
    void visibleModulesRemoveAll();
    /**
     * Returns the value of the <code>Modules</code> property of this <code>RoseSubsystem</code>.
     *
     * @return The property value
     */
    RoseModule[] getModules();
    /**
     * Adds a value to the <code>Modules</code> property of this <code>RoseSubsystem</code>.
     *
     * @param module The object to be added
     */
    void modulesAdd(RoseModule module);
    /**
     * Removes a value from the <code>Modules</code> property of this <code>RoseSubsystem</code>.
     *
     * @param module The object to be removed
     */
    void modulesRemove(RoseModule module);
    /**
     * Removes all values from the <code>Modules</code> property of this <code>RoseSubsystem</code>.
     */
    void modulesRemoveAll();

 
 }
