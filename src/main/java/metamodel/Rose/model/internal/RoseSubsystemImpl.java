package metamodel.Rose.model.internal;

/**
 * Raw storage for RoseSubsystem links. Each field is null when the link is empty and is read only
 * through the internal_object_ helpers.
 */
class RoseSubsystemImpl extends RosePackageImpl {
    // *******************************************************************
    // type specific fields and methods for internal maintenance 
    // *******************************************************************

    // fields for link "modules" 
    Object _modules;
    // field for link "subsystems" 
    Object _subsystems;
    // field for link "parentSubsystem" 
    Object _parentSubsystem;
    // field for link "model" 
    Object _model;
    // field for link "assignedCategories" 
    Object _assignedCategories;
    // field for link "visibleModules" 
    Object _visibleModules;

    protected RoseSubsystemImpl() {
    }
}
