/*
 * Adds module properties to the inherited item behaviour: four string settings with fallbacks,
 * three multi-valued references and one single parent reference, all stored in a RoseModuleImpl
 * record from createData. Each reference is kept two-way: adding or setting here also calls a
 * setter on the other object, and removing calls its remover, with a containment check that turns
 * repeated calls into no-ops. The ID-keyed methods route feature IDs from RoseMIAFeatureTable to
 * these accessors and pass unknown IDs to RoseItem. For list features, removeLink drops one target
 * while removeLinks clears the whole list.
 */
package metamodel.Rose.model.internal;

import com.mia.openapi.DefaultMIAObjectData;

import java.util.List;

class RoseModule extends RoseItem implements metamodel.Rose.model.RoseModule {
    protected DefaultMIAObjectData createData() {
        return new RoseModuleImpl();
    }
    
    protected String getRefDefaultMetaObjectName() {
        return "RoseModule";
    }
    
    public String toString() {
        return getName();
    }
    
    /**
     * Null reads as "none"; the declarations, part and type strings fall back to the empty string
     * instead.
     */
    public String getAssignedLanguage() {
        return ((RoseModuleImpl)internal_getData())._assignedLanguage != null?((RoseModuleImpl)internal_getData())._assignedLanguage:"none";
    }
    
    public void setAssignedLanguage(String value) {
        ((RoseModuleImpl)internal_getData())._assignedLanguage = value;
    }
    
    public String getDeclarations() {
        return ((RoseModuleImpl)internal_getData())._declarations != null?((RoseModuleImpl)internal_getData())._declarations:"";
    }
    
    public void setDeclarations(String value) {
        ((RoseModuleImpl)internal_getData())._declarations = value;
    }
    
    public String getPart() {
        return ((RoseModuleImpl)internal_getData())._part != null?((RoseModuleImpl)internal_getData())._part:"";
    }
    
    public void setPart(String value) {
        ((RoseModuleImpl)internal_getData())._part = value;
    }
    
    public String getType() {
        return ((RoseModuleImpl)internal_getData())._type != null?((RoseModuleImpl)internal_getData())._type:"";
    }
    
    public void setType(String value) {
        ((RoseModuleImpl)internal_getData())._type = value;
    }
    
    /**
     * A list field that was never written is null and yields the shared empty array constant.
     * Otherwise the stored values are copied into a new array sized to the list; for example, two
     * assigned classes give a fresh array of length 2.
     */
    public metamodel.Rose.model.RoseClass[] getAssignedClasses() {
        if (((RoseModuleImpl)internal_getData())._assignedClasses == null) {
            return RoseMIAMetaObjectTable.EMPTY_ARRAY_RoseClass;
        }
        List values = internal_object_toList(((RoseModuleImpl)internal_getData())._assignedClasses);
        metamodel.Rose.model.RoseClass [] result = new metamodel.Rose.model.RoseClass[values.size()];
        values.toArray(result);
        return result;
    }
    
    /**
     * A class that is already contained is skipped, so this method never stores it twice, and a
     * re-entrant call from setAssignedModule stops at the check. internal_object_add returns the
     * new storage, which has to be written back to the field.
     */
    public void assignedClassesAdd(metamodel.Rose.model.RoseClass value) {
        if (!internal_object_contains(((RoseModuleImpl)internal_getData())._assignedClasses,value)) {
            ((RoseModuleImpl)internal_getData())._assignedClasses = internal_object_add(((RoseModuleImpl)internal_getData())._assignedClasses,value);
            value.setAssignedModule(this);
        }
    }
    
    /**
     * Removing a class that is not contained does nothing; otherwise the field is reassigned from
     * internal_object_remove before the class drops its module link.
     */
    public void assignedClassesRemove(metamodel.Rose.model.RoseClass value) {
        if (internal_object_contains(((RoseModuleImpl)internal_getData())._assignedClasses,value)) {
            ((RoseModuleImpl)internal_getData())._assignedClasses = internal_object_remove(((RoseModuleImpl)internal_getData())._assignedClasses,value);
            value.removeAssignedModule();
        }
    }
    
    /**
     * Iterates over a snapshot array, because each assignedClassesRemove call changes the stored
     * list; with no classes the loop runs zero times.
     */
    public void assignedClassesRemoveAll() {
        metamodel.Rose.model.RoseClass [] objects = getAssignedClasses();
        for (int i = 0; i < objects.length; i++) {
            assignedClassesRemove(objects[i]);
        }
    }
    
    public metamodel.Rose.model.RoseSubsystem getParentSubsystem() {
        return (metamodel.Rose.model.RoseSubsystem)internal_object_resolve(((RoseModuleImpl)internal_getData())._parentSubsystem);
    }
    
    /**
     * Replaces the parent: detaching the old one first makes it drop this module through
     * modulesRemove, then the new parent is stored and receives modulesAdd(this). A null value
     * fails at value.modulesAdd.
     */
    public void setParentSubsystem(metamodel.Rose.model.RoseSubsystem value) {
        if (!internal_object_contains(((RoseModuleImpl)internal_getData())._parentSubsystem,value)) {
            removeParentSubsystem();
            ((RoseModuleImpl)internal_getData())._parentSubsystem = internal_object_store(value);
            value.modulesAdd(this);
        }
    }
    
    /**
     * The field is cleared before modulesRemove is called, so a re-entrant call sees the cleared
     * field and does not detach again.
     */
    public void removeParentSubsystem() {
        metamodel.Rose.model.RoseSubsystem value = getParentSubsystem();
        if (value != null) {
            ((RoseModuleImpl)internal_getData())._parentSubsystem = null;
            value.modulesRemove(this);
        }
    }
    
    /**
     * Same null-to-empty-array and copy behaviour as getAssignedClasses.
     */
    public metamodel.Rose.model.RoseModuleVisibilityRelation[] getVisibleModules() {
        if (((RoseModuleImpl)internal_getData())._visibleModules == null) {
            return RoseMIAMetaObjectTable.EMPTY_ARRAY_RoseModuleVisibilityRelation;
        }
        List values = internal_object_toList(((RoseModuleImpl)internal_getData())._visibleModules);
        metamodel.Rose.model.RoseModuleVisibilityRelation [] result = new metamodel.Rose.model.RoseModuleVisibilityRelation[values.size()];
        values.toArray(result);
        return result;
    }
    
    /**
     * Makes this module the relation's client module; a relation that is already contained is
     * skipped.
     */
    public void visibleModulesAdd(metamodel.Rose.model.RoseModuleVisibilityRelation value) {
        if (!internal_object_contains(((RoseModuleImpl)internal_getData())._visibleModules,value)) {
            ((RoseModuleImpl)internal_getData())._visibleModules = internal_object_add(((RoseModuleImpl)internal_getData())._visibleModules,value);
            value.setClientModule(this);
        }
    }
    
    public void visibleModulesRemove(metamodel.Rose.model.RoseModuleVisibilityRelation value) {
        if (internal_object_contains(((RoseModuleImpl)internal_getData())._visibleModules,value)) {
            ((RoseModuleImpl)internal_getData())._visibleModules = internal_object_remove(((RoseModuleImpl)internal_getData())._visibleModules,value);
            value.removeClientModule();
        }
    }
    
    /**
     * Works on a snapshot, as assignedClassesRemoveAll does, so removals do not disturb the loop.
     */
    public void visibleModulesRemoveAll() {
        metamodel.Rose.model.RoseModuleVisibilityRelation [] objects = getVisibleModules();
        for (int i = 0; i < objects.length; i++) {
            visibleModulesRemove(objects[i]);
        }
    }
    
    public metamodel.Rose.model.RoseRealization[] getRealizations() {
        if (((RoseModuleImpl)internal_getData())._realizations == null) {
            return RoseMIAMetaObjectTable.EMPTY_ARRAY_RoseRealization;
        }
        List values = internal_object_toList(((RoseModuleImpl)internal_getData())._realizations);
        metamodel.Rose.model.RoseRealization [] result = new metamodel.Rose.model.RoseRealization[values.size()];
        values.toArray(result);
        return result;
    }
    
    /**
     * Same add-if-absent pattern; the realization gets this module as its client through
     * setClientModule.
     */
    public void realizationsAdd(metamodel.Rose.model.RoseRealization value) {
        if (!internal_object_contains(((RoseModuleImpl)internal_getData())._realizations,value)) {
            ((RoseModuleImpl)internal_getData())._realizations = internal_object_add(((RoseModuleImpl)internal_getData())._realizations,value);
            value.setClientModule(this);
        }
    }
    
    public void realizationsRemove(metamodel.Rose.model.RoseRealization value) {
        if (internal_object_contains(((RoseModuleImpl)internal_getData())._realizations,value)) {
            ((RoseModuleImpl)internal_getData())._realizations = internal_object_remove(((RoseModuleImpl)internal_getData())._realizations,value);
            value.removeClientModule();
        }
    }
    
    public void realizationsRemoveAll() {
        metamodel.Rose.model.RoseRealization [] objects = getRealizations();
        for (int i = 0; i < objects.length; i++) {
            realizationsRemove(objects[i]);
        }
    }
    
    /**
     * List features append the target and single features replace their value; each target is cast
     * to the feature's type before dispatch.
     */
    void addLink(int ID, String featureName, Object target) {
        switch (ID) {
            case RoseMIAFeatureTable.ID_realizations : realizationsAdd((metamodel.Rose.model.RoseRealization)target); break;
            case RoseMIAFeatureTable.ID_part : setPart((String)target); break;
            case RoseMIAFeatureTable.ID_type : setType((String)target); break;
            case RoseMIAFeatureTable.ID_assignedLanguage : setAssignedLanguage((String)target); break;
            case RoseMIAFeatureTable.ID_visibleModules : visibleModulesAdd((metamodel.Rose.model.RoseModuleVisibilityRelation)target); break;
            case RoseMIAFeatureTable.ID_assignedClasses : assignedClassesAdd((metamodel.Rose.model.RoseClass)target); break;
            case RoseMIAFeatureTable.ID_declarations : setDeclarations((String)target); break;
            case RoseMIAFeatureTable.ID_parentSubsystem : setParentSubsystem((metamodel.Rose.model.RoseSubsystem)target); break;
            default : super.addLink(ID,featureName,target); break;
        }
    }
    
    /**
     * For list features this gives only internal_object_first of the stored list; callers that
     * need every entry use getLinkedObjects.
     */
    Object getLinkedObject(int ID, String featureName) {
        switch (ID) {
            case RoseMIAFeatureTable.ID_realizations : return internal_object_first(((RoseModuleImpl)internal_getData())._realizations);
            case RoseMIAFeatureTable.ID_part : return getPart();
            case RoseMIAFeatureTable.ID_type : return getType();
            case RoseMIAFeatureTable.ID_assignedLanguage : return getAssignedLanguage();
            case RoseMIAFeatureTable.ID_visibleModules : return internal_object_first(((RoseModuleImpl)internal_getData())._visibleModules);
            case RoseMIAFeatureTable.ID_assignedClasses : return internal_object_first(((RoseModuleImpl)internal_getData())._assignedClasses);
            case RoseMIAFeatureTable.ID_declarations : return getDeclarations();
            case RoseMIAFeatureTable.ID_parentSubsystem : return internal_object_first(((RoseModuleImpl)internal_getData())._parentSubsystem);
            default : return super.getLinkedObject(ID,featureName);
        }
    }
    
    /**
     * Strings are wrapped by internal_primitive_toList after their fallbacks are applied;
     * reference fields go through internal_object_toList.
     */
    List getLinkedObjects(int ID, String featureName) {
        switch (ID) {
            case RoseMIAFeatureTable.ID_realizations : return internal_object_toList(((RoseModuleImpl)internal_getData())._realizations);
            case RoseMIAFeatureTable.ID_part : return internal_primitive_toList(getPart());
            case RoseMIAFeatureTable.ID_type : return internal_primitive_toList(getType());
            case RoseMIAFeatureTable.ID_assignedLanguage : return internal_primitive_toList(getAssignedLanguage());
            case RoseMIAFeatureTable.ID_visibleModules : return internal_object_toList(((RoseModuleImpl)internal_getData())._visibleModules);
            case RoseMIAFeatureTable.ID_assignedClasses : return internal_object_toList(((RoseModuleImpl)internal_getData())._assignedClasses);
            case RoseMIAFeatureTable.ID_declarations : return internal_primitive_toList(getDeclarations());
            case RoseMIAFeatureTable.ID_parentSubsystem : return internal_object_toList(((RoseModuleImpl)internal_getData())._parentSubsystem);
            default : return super.getLinkedObjects(ID,featureName);
        }
    }
    
    /**
     * Removes only target from list features, while strings are reset to their fallbacks and the
     * parent is cleared whatever target is.
     */
    void removeLink(int ID, String featureName, Object target) {
        switch (ID) {
            case RoseMIAFeatureTable.ID_realizations : realizationsRemove((metamodel.Rose.model.RoseRealization)target); break;
            case RoseMIAFeatureTable.ID_part : setPart(""); break;
            case RoseMIAFeatureTable.ID_type : setType(""); break;
            case RoseMIAFeatureTable.ID_assignedLanguage : setAssignedLanguage("none"); break;
            case RoseMIAFeatureTable.ID_visibleModules : visibleModulesRemove((metamodel.Rose.model.RoseModuleVisibilityRelation)target); break;
            case RoseMIAFeatureTable.ID_assignedClasses : assignedClassesRemove((metamodel.Rose.model.RoseClass)target); break;
            case RoseMIAFeatureTable.ID_declarations : setDeclarations(""); break;
            case RoseMIAFeatureTable.ID_parentSubsystem : removeParentSubsystem(); break;
            default : super.removeLink(ID,featureName,target); break;
        }
    }
    
    /**
     * Unlike removeLink, list features are emptied completely through their RemoveAll methods,
     * each of which also updates the objects on the other end.
     */
    void removeLinks(int ID, String featureName) {
        switch (ID) {
            case RoseMIAFeatureTable.ID_realizations : realizationsRemoveAll(); break;
            case RoseMIAFeatureTable.ID_part : setPart(""); break;
            case RoseMIAFeatureTable.ID_type : setType(""); break;
            case RoseMIAFeatureTable.ID_assignedLanguage : setAssignedLanguage("none"); break;
            case RoseMIAFeatureTable.ID_visibleModules : visibleModulesRemoveAll(); break;
            case RoseMIAFeatureTable.ID_assignedClasses : assignedClassesRemoveAll(); break;
            case RoseMIAFeatureTable.ID_declarations : setDeclarations(""); break;
            case RoseMIAFeatureTable.ID_parentSubsystem : removeParentSubsystem(); break;
            default : super.removeLinks(ID,featureName); break;
        }
    }
    
    /**
     * Returns list features as fresh typed arrays and single features through their getters, with
     * fallbacks applied.
     */
    Object systemAction(int ID, String featureName) {
        switch (ID) {
            case RoseMIAFeatureTable.ID_realizations : return getRealizations();
            case RoseMIAFeatureTable.ID_part : return getPart();
            case RoseMIAFeatureTable.ID_type : return getType();
            case RoseMIAFeatureTable.ID_assignedLanguage : return getAssignedLanguage();
            case RoseMIAFeatureTable.ID_visibleModules : return getVisibleModules();
            case RoseMIAFeatureTable.ID_assignedClasses : return getAssignedClasses();
            case RoseMIAFeatureTable.ID_declarations : return getDeclarations();
            case RoseMIAFeatureTable.ID_parentSubsystem : return getParentSubsystem();
            default : return super.systemAction(ID,featureName);
        }
    }
    
}
