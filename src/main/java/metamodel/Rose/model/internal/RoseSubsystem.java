/*
 * Represents a subsystem node in a Rose model and keeps its six links (modules, child subsystems,
 * parent subsystem, model, assigned categories and module visibility relations) in the
 * RoseSubsystemImpl data object that createData builds. Every typed add, set and remove method
 * first updates the field here and then calls the matching method on the object at the other end.
 * A membership check at the start of each add and set, and a cleared field in each single-valued
 * remove, make the call back from the other end return without repeating the change. The ID-based
 * methods near the end map a feature ID to these typed methods and pass any other ID to
 * RosePackage.
 */
package metamodel.Rose.model.internal;

import com.mia.openapi.DefaultMIAObjectData;

import java.util.List;

/**
 * Inherits the name and the package-level links from RosePackage; the ID-based overrides below
 * handle only the six subsystem feature IDs and delegate every other ID upward.
 */
class RoseSubsystem extends RosePackage implements metamodel.Rose.model.RoseSubsystem {
    // *******************************************************************
    // methods for internal maintenance 
    // *******************************************************************

    protected DefaultMIAObjectData createData() {
        // Every accessor in this class casts internal_getData() to RoseSubsystemImpl, so this must
        // keep returning that type; any other data object would fail with a ClassCastException on
        // the first link access.
        return new RoseSubsystemImpl();
    }

    protected String getRefDefaultMetaObjectName() {
        // Default meta-object name for instances, the same text as the class's simple name.
        return "RoseSubsystem";
    }

    // *******************************************************************
    // methods for the "toString" slot 
    // *******************************************************************

    @Override
    public String toString() {
        // Delegates to the inherited getName, so the display text always follows the name
        // attribute.
        return getName();
    }

    // *******************************************************************
    // link methods for link "modules" 
    // *******************************************************************

    public metamodel.Rose.model.RoseModule[] getModules() {
        if (((RoseSubsystemImpl) internal_getData())._modules == null) {
            // An unset link field yields the shared empty-array constant, so callers get a
            // zero-length array and never null.
            return RoseMIAMetaObjectTable.EMPTY_ARRAY_RoseModule;
        } else {
            List values = internal_object_toList(((RoseSubsystemImpl) internal_getData())._modules);
            // The stored value is converted to a list and copied into a new array sized to match,
            // so writing into the returned array does not change the stored links.
            metamodel.Rose.model.RoseModule[] result = new metamodel.Rose.model.RoseModule[values.size()];
            values.toArray(result);
            return result;
        }
    }

    public void modulesAdd(metamodel.Rose.model.RoseModule value) {
        // Adding a module that is already linked does nothing, so a duplicate add is harmless.
        if (!internal_object_contains(((RoseSubsystemImpl) internal_getData())._modules, value)) {
            ((RoseSubsystemImpl) internal_getData())._modules = internal_object_add(((RoseSubsystemImpl) internal_getData())._modules, value);
            // Called only after the local add, so if the module calls back into modulesAdd, the
            // membership check above already finds it and stops.
            value.setParentSubsystem(this);
        }
    }

    public void modulesRemove(metamodel.Rose.model.RoseModule value) {
        // Removing a module that is not linked does nothing; otherwise it is dropped here before
        // the module is told to forget its parent.
        if (internal_object_contains(((RoseSubsystemImpl) internal_getData())._modules, value)) {
            ((RoseSubsystemImpl) internal_getData())._modules = internal_object_remove(((RoseSubsystemImpl) internal_getData())._modules, value);
            value.removeParentSubsystem();
        }
    }

    public void modulesRemoveAll() {
        // Takes a snapshot array first, because modulesRemove replaces the _modules field on every
        // call; looping over the snapshot removes each module exactly once while the field keeps
        // changing.
        metamodel.Rose.model.RoseModule[] objects = getModules();
        for (int i = 0; i < objects.length; i = i + 1) {
            modulesRemove(objects[i]);
        }
    }

    // *******************************************************************
    // link methods for link "subsystems" 
    // *******************************************************************

    public metamodel.Rose.model.RoseSubsystem[] getSubsystems() {
        if (((RoseSubsystemImpl) internal_getData())._subsystems == null) {
            return RoseMIAMetaObjectTable.EMPTY_ARRAY_RoseSubsystem;
        } else {
            List values = internal_object_toList(((RoseSubsystemImpl) internal_getData())._subsystems);
            metamodel.Rose.model.RoseSubsystem[] result = new metamodel.Rose.model.RoseSubsystem[values.size()];
            values.toArray(result);
            return result;
        }
    }

    public void subsystemsAdd(metamodel.Rose.model.RoseSubsystem value) {
        // Returns early when the child is already linked, which is what ends the mutual call
        // started by setParentSubsystem.
        if (!internal_object_contains(((RoseSubsystemImpl) internal_getData())._subsystems, value)) {
            ((RoseSubsystemImpl) internal_getData())._subsystems = internal_object_add(((RoseSubsystemImpl) internal_getData())._subsystems, value);
            // Example with a child C of this class: P.subsystemsAdd(C) stores C in P, then
            // C.setParentSubsystem(P) detaches C from any old parent, stores P and calls
            // P.subsystemsAdd(C), which now finds C and returns.
            value.setParentSubsystem(this);
        }
    }

    public void subsystemsRemove(metamodel.Rose.model.RoseSubsystem value) {
        // The child is dropped here first, so when it calls removeParentSubsystem it finds this
        // subsystem's list already without it.
        if (internal_object_contains(((RoseSubsystemImpl) internal_getData())._subsystems, value)) {
            ((RoseSubsystemImpl) internal_getData())._subsystems = internal_object_remove(((RoseSubsystemImpl) internal_getData())._subsystems, value);
            value.removeParentSubsystem();
        }
    }

    public void subsystemsRemoveAll() {
        // Iterates over a snapshot for the same reason as modulesRemoveAll: subsystemsRemove
        // replaces the field on each call.
        metamodel.Rose.model.RoseSubsystem[] objects = getSubsystems();
        for (int i = 0; i < objects.length; i = i + 1) {
            subsystemsRemove(objects[i]);
        }
    }

    // *******************************************************************
    // link methods for link "parentSubsystem" 
    // *******************************************************************

    public metamodel.Rose.model.RoseSubsystem getParentSubsystem() {
        // Turns the stored reference back into a subsystem object through internal_object_resolve;
        // the stored form is whatever internal_object_store produced.
        return (metamodel.Rose.model.RoseSubsystem) internal_object_resolve(((RoseSubsystemImpl) internal_getData())._parentSubsystem);
    }

    public void setParentSubsystem(metamodel.Rose.model.RoseSubsystem value) {
        // Setting the parent that is already linked does nothing, which stops the call back from
        // the new parent's subsystemsAdd.
        if (!internal_object_contains(((RoseSubsystemImpl) internal_getData())._parentSubsystem, value)) {
            // Detaches from the previous parent first, so the old parent's subsystems list drops
            // this subsystem before the new parent is recorded.
            removeParentSubsystem();
            ((RoseSubsystemImpl) internal_getData())._parentSubsystem = internal_object_store(value);
            // Registers this subsystem in the new parent's list; that call re-enters
            // setParentSubsystem, which now exits at the membership check because the field
            // already holds the new parent.
            value.subsystemsAdd(this);
        }
    }

    public void removeParentSubsystem() {
        metamodel.Rose.model.RoseSubsystem value = getParentSubsystem();
        // Nothing to do when no parent is linked.
        if (value != null) {
            ((RoseSubsystemImpl) internal_getData())._parentSubsystem = null;
            // The field is cleared before the parent is told, so when the parent's
            // subsystemsRemove calls back into this method it starts from an empty field and does
            // not notify the parent again.
            value.subsystemsRemove(this);
        }
    }

    // *******************************************************************
    // link methods for link "model" 
    // *******************************************************************

    public metamodel.Rose.model.RoseModel getModel() {
        return (metamodel.Rose.model.RoseModel) internal_object_resolve(((RoseSubsystemImpl) internal_getData())._model);
    }

    public void setModel(metamodel.Rose.model.RoseModel value) {
        // Same pattern as setParentSubsystem: setting the already-linked model does nothing, and
        // any previous model is detached before the new one is stored.
        if (!internal_object_contains(((RoseSubsystemImpl) internal_getData())._model, value)) {
            removeModel();
            ((RoseSubsystemImpl) internal_getData())._model = internal_object_store(value);
            // The opposite end is the model's single root-subsystem link, so this subsystem
            // becomes that model's root.
            value.setRootSubsystem(this);
        }
    }

    public void removeModel() {
        metamodel.Rose.model.RoseModel value = getModel();
        // The field is cleared before removeRootSubsystem is called on the model, so a call back
        // into removeModel starts from an empty field.
        if (value != null) {
            ((RoseSubsystemImpl) internal_getData())._model = null;
            value.removeRootSubsystem();
        }
    }

    // *******************************************************************
    // link methods for link "assignedCategories" 
    // *******************************************************************

    public metamodel.Rose.model.RoseCategory[] getAssignedCategories() {
        if (((RoseSubsystemImpl) internal_getData())._assignedCategories == null) {
            return RoseMIAMetaObjectTable.EMPTY_ARRAY_RoseCategory;
        } else {
            List values = internal_object_toList(((RoseSubsystemImpl) internal_getData())._assignedCategories);
            metamodel.Rose.model.RoseCategory[] result = new metamodel.Rose.model.RoseCategory[values.size()];
            values.toArray(result);
            return result;
        }
    }

    public void assignedCategoriesAdd(metamodel.Rose.model.RoseCategory value) {
        // Duplicate categories are ignored; a new one is stored here before the category is
        // pointed at this subsystem through its subsystem link.
        if (!internal_object_contains(((RoseSubsystemImpl) internal_getData())._assignedCategories, value)) {
            ((RoseSubsystemImpl) internal_getData())._assignedCategories = internal_object_add(((RoseSubsystemImpl) internal_getData())._assignedCategories, value);
            value.setSubsystem(this);
        }
    }

    public void assignedCategoriesRemove(metamodel.Rose.model.RoseCategory value) {
        // The category is dropped here first, then its own subsystem link is removed.
        if (internal_object_contains(((RoseSubsystemImpl) internal_getData())._assignedCategories, value)) {
            ((RoseSubsystemImpl) internal_getData())._assignedCategories = internal_object_remove(((RoseSubsystemImpl) internal_getData())._assignedCategories, value);
            value.removeSubsystem();
        }
    }

    public void assignedCategoriesRemoveAll() {
        // Snapshot loop, because assignedCategoriesRemove replaces the field on each call.
        metamodel.Rose.model.RoseCategory[] objects = getAssignedCategories();
        for (int i = 0; i < objects.length; i = i + 1) {
            assignedCategoriesRemove(objects[i]);
        }
    }

    // *******************************************************************
    // link methods for link "visibleModules" 
    // *******************************************************************

    public metamodel.Rose.model.RoseModuleVisibilityRelation[] getVisibleModules() {
        if (((RoseSubsystemImpl) internal_getData())._visibleModules == null) {
            return RoseMIAMetaObjectTable.EMPTY_ARRAY_RoseModuleVisibilityRelation;
        } else {
            List values = internal_object_toList(((RoseSubsystemImpl) internal_getData())._visibleModules);
            metamodel.Rose.model.RoseModuleVisibilityRelation[] result = new metamodel.Rose.model.RoseModuleVisibilityRelation[values.size()];
            values.toArray(result);
            return result;
        }
    }

    public void visibleModulesAdd(metamodel.Rose.model.RoseModuleVisibilityRelation value) {
        // A visibility relation is stored here and then gets this subsystem as its client; a
        // relation already present is ignored.
        if (!internal_object_contains(((RoseSubsystemImpl) internal_getData())._visibleModules, value)) {
            ((RoseSubsystemImpl) internal_getData())._visibleModules = internal_object_add(((RoseSubsystemImpl) internal_getData())._visibleModules, value);
            value.setClientSubsystem(this);
        }
    }

    public void visibleModulesRemove(metamodel.Rose.model.RoseModuleVisibilityRelation value) {
        // The relation is dropped here first, then its client-subsystem link is removed.
        if (internal_object_contains(((RoseSubsystemImpl) internal_getData())._visibleModules, value)) {
            ((RoseSubsystemImpl) internal_getData())._visibleModules = internal_object_remove(((RoseSubsystemImpl) internal_getData())._visibleModules, value);
            value.removeClientSubsystem();
        }
    }

    public void visibleModulesRemoveAll() {
        // Snapshot loop, because visibleModulesRemove replaces the field on each call.
        metamodel.Rose.model.RoseModuleVisibilityRelation[] objects = getVisibleModules();
        for (int i = 0; i < objects.length; i = i + 1) {
            visibleModulesRemove(objects[i]);
        }
    }

    // *******************************************************************
    // methods for setting link values of link "objectLink" given its ID
    // *******************************************************************

    @Override
    void addLink(int ID, String featureName, Object target) {
        // The target is cast to the link's type, so a mismatched object fails with a
        // ClassCastException. For parentSubsystem and model the target replaces the current one
        // instead of being appended. featureName is only used when an unhandled ID is passed to
        // RosePackage.
        if (ID == RoseMIAFeatureTable.ID_assignedCategories) {
            assignedCategoriesAdd((metamodel.Rose.model.RoseCategory) target);
        } else if (ID == RoseMIAFeatureTable.ID_modules) {
            modulesAdd((metamodel.Rose.model.RoseModule) target);
        } else if (ID == RoseMIAFeatureTable.ID_subsystems) {
            subsystemsAdd((metamodel.Rose.model.RoseSubsystem) target);
        } else if (ID == RoseMIAFeatureTable.ID_parentSubsystem) {
            setParentSubsystem((metamodel.Rose.model.RoseSubsystem) target);
        } else if (ID == RoseMIAFeatureTable.ID_model) {
            setModel((metamodel.Rose.model.RoseModel) target);
        } else if (ID == RoseMIAFeatureTable.ID_visibleModules) {
            visibleModulesAdd((metamodel.Rose.model.RoseModuleVisibilityRelation) target);
        } else {
            super.addLink(ID, featureName, target);
        }
    }

    // *******************************************************************
    // methods for getting link values of link "objectLink" given its ID
    // *******************************************************************

    @Override
    Object getLinkedObject(int ID, String featureName) {
        if (ID == RoseMIAFeatureTable.ID_assignedCategories) {
            // Returns only the first stored target of the feature through internal_object_first;
            // for a multi-valued link this is one element, not the whole set.
            return internal_object_first(((RoseSubsystemImpl) internal_getData())._assignedCategories);
        } else if (ID == RoseMIAFeatureTable.ID_modules) {
            return internal_object_first(((RoseSubsystemImpl) internal_getData())._modules);
        } else if (ID == RoseMIAFeatureTable.ID_subsystems) {
            return internal_object_first(((RoseSubsystemImpl) internal_getData())._subsystems);
        } else if (ID == RoseMIAFeatureTable.ID_parentSubsystem) {
            return internal_object_first(((RoseSubsystemImpl) internal_getData())._parentSubsystem);
        } else if (ID == RoseMIAFeatureTable.ID_model) {
            return internal_object_first(((RoseSubsystemImpl) internal_getData())._model);
        } else if (ID == RoseMIAFeatureTable.ID_visibleModules) {
            return internal_object_first(((RoseSubsystemImpl) internal_getData())._visibleModules);
        } else {
            return super.getLinkedObject(ID, featureName);
        }
    }

    // *******************************************************************
    // methods for getting link values of link "objectLink" given its ID as a list
    // *******************************************************************

    @Override
    List getLinkedObjects(int ID, String featureName) {
        if (ID == RoseMIAFeatureTable.ID_assignedCategories) {
            // List form of the same six links, built with internal_object_toList for the
            // single-valued ones too.
            return internal_object_toList(((RoseSubsystemImpl) internal_getData())._assignedCategories);
        } else if (ID == RoseMIAFeatureTable.ID_modules) {
            return internal_object_toList(((RoseSubsystemImpl) internal_getData())._modules);
        } else if (ID == RoseMIAFeatureTable.ID_subsystems) {
            return internal_object_toList(((RoseSubsystemImpl) internal_getData())._subsystems);
        } else if (ID == RoseMIAFeatureTable.ID_parentSubsystem) {
            return internal_object_toList(((RoseSubsystemImpl) internal_getData())._parentSubsystem);
        } else if (ID == RoseMIAFeatureTable.ID_model) {
            return internal_object_toList(((RoseSubsystemImpl) internal_getData())._model);
        } else if (ID == RoseMIAFeatureTable.ID_visibleModules) {
            return internal_object_toList(((RoseSubsystemImpl) internal_getData())._visibleModules);
        } else {
            return super.getLinkedObjects(ID, featureName);
        }
    }

    // *******************************************************************
    // methods for removing a specified link value of link "objectLink" given its ID
    // *******************************************************************

    @Override
    void removeLink(int ID, String featureName, Object target) {
        if (ID == RoseMIAFeatureTable.ID_assignedCategories) {
            // For parentSubsystem and model the target argument is ignored and whatever is
            // currently linked is removed.
            assignedCategoriesRemove((metamodel.Rose.model.RoseCategory) target);
        } else if (ID == RoseMIAFeatureTable.ID_modules) {
            modulesRemove((metamodel.Rose.model.RoseModule) target);
        } else if (ID == RoseMIAFeatureTable.ID_subsystems) {
            subsystemsRemove((metamodel.Rose.model.RoseSubsystem) target);
        } else if (ID == RoseMIAFeatureTable.ID_parentSubsystem) {
            removeParentSubsystem();
        } else if (ID == RoseMIAFeatureTable.ID_model) {
            removeModel();
        } else if (ID == RoseMIAFeatureTable.ID_visibleModules) {
            visibleModulesRemove((metamodel.Rose.model.RoseModuleVisibilityRelation) target);
        } else {
            super.removeLink(ID, featureName, target);
        }
    }

    // *******************************************************************
    // methods for removing all link values of link "objectLink" given its ID
    // *******************************************************************

    @Override
    void removeLinks(int ID, String featureName) {
        if (ID == RoseMIAFeatureTable.ID_assignedCategories) {
            // Clears a whole feature; for parentSubsystem and model this is the same call that
            // removeLink makes.
            assignedCategoriesRemoveAll();
        } else if (ID == RoseMIAFeatureTable.ID_modules) {
            modulesRemoveAll();
        } else if (ID == RoseMIAFeatureTable.ID_subsystems) {
            subsystemsRemoveAll();
        } else if (ID == RoseMIAFeatureTable.ID_parentSubsystem) {
            removeParentSubsystem();
        } else if (ID == RoseMIAFeatureTable.ID_model) {
            removeModel();
        } else if (ID == RoseMIAFeatureTable.ID_visibleModules) {
            visibleModulesRemoveAll();
        } else {
            super.removeLinks(ID, featureName);
        }
    }

    // *******************************************************************
    // methods for getting link values of link "objectLink" given its ID and relative type
    // *******************************************************************

    @Override
    Object systemAction(int ID, String featureName) {
        if (ID == RoseMIAFeatureTable.ID_assignedCategories) {
            // Returns the typed view: an array from the get method for a multi-valued link, or the
            // resolved object for parentSubsystem and model.
            return getAssignedCategories();
        } else if (ID == RoseMIAFeatureTable.ID_modules) {
            return getModules();
        } else if (ID == RoseMIAFeatureTable.ID_subsystems) {
            return getSubsystems();
        } else if (ID == RoseMIAFeatureTable.ID_parentSubsystem) {
            return getParentSubsystem();
        } else if (ID == RoseMIAFeatureTable.ID_model) {
            return getModel();
        } else if (ID == RoseMIAFeatureTable.ID_visibleModules) {
            return getVisibleModules();
        } else {
            return super.systemAction(ID, featureName);
        }
    }
}
