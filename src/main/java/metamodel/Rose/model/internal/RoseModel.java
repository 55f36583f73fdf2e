/*
 * Gives a Rose model its typed properties on top of the package behaviour it inherits: two string
 * settings with fallbacks and five object references, all kept in a RoseModelImpl record created
 * by createData. Typed getters and setters read and write that record through casts of
 * internal_getData. The int-keyed methods addLink, getLinkedObject, getLinkedObjects, removeLink,
 * removeLinks and systemAction map a feature ID from RoseMIAFeatureTable onto those same accessors
 * and pass any other ID up to RosePackage. The root subsystem and deployment unit references are
 * kept two-way: their setters and removers also update the object on the other end.
 */
package metamodel.Rose.model.internal;

import com.mia.openapi.DefaultMIAObjectData;

import java.util.List;

class RoseModel extends RosePackage implements metamodel.Rose.model.RoseModel {
    /**
     * Supplies the per-instance record that every accessor below casts internal_getData to; any
     * other record type would make those casts throw ClassCastException.
     */
    protected DefaultMIAObjectData createData() {
        return new RoseModelImpl();
    }
    
    protected String getRefDefaultMetaObjectName() {
        return "RoseModel";
    }
    
    public String toString() {
        return getName();
    }
    
    /**
     * A null field reads as "none", so an unset language and one reset by removeLink look the same
     * to callers.
     */
    public String getDefaultLanguage() {
        return ((RoseModelImpl)internal_getData())._defaultLanguage != null?((RoseModelImpl)internal_getData())._defaultLanguage:"none";
    }
    
    public void setDefaultLanguage(String value) {
        ((RoseModelImpl)internal_getData())._defaultLanguage = value;
    }
    
    /**
     * A null field reads as "Unified", so setNotation(null) brings back the default as seen
     * through this getter.
     */
    public String getNotation() {
        return ((RoseModelImpl)internal_getData())._notation != null?((RoseModelImpl)internal_getData())._notation:"Unified";
    }
    
    public void setNotation(String value) {
        ((RoseModelImpl)internal_getData())._notation = value;
    }
    
    /**
     * The field holds whatever internal_object_store produced, so reads go through
     * internal_object_resolve and a cast back to the interface type.
     */
    public metamodel.Rose.model.RoseDefaultModelProperties getDefaultProperties() {
        return (metamodel.Rose.model.RoseDefaultModelProperties)internal_object_resolve(((RoseModelImpl)internal_getData())._defaultProperties);
    }
    
    /**
     * This is a one-way reference: the value is stored without a containment check, and the
     * properties object is not told about the change.
     */
    public void setDefaultProperties(metamodel.Rose.model.RoseDefaultModelProperties value) {
        ((RoseModelImpl)internal_getData())._defaultProperties = internal_object_store(value);
    }
    
    public void removeDefaultProperties() {
        ((RoseModelImpl)internal_getData())._defaultProperties = null;
    }
    
    public metamodel.Rose.model.RoseCategory getRootCategory() {
        return (metamodel.Rose.model.RoseCategory)internal_object_resolve(((RoseModelImpl)internal_getData())._rootCategory);
    }
    
    public void setRootCategory(metamodel.Rose.model.RoseCategory value) {
        ((RoseModelImpl)internal_getData())._rootCategory = internal_object_store(value);
    }
    
    public void removeRootCategory() {
        ((RoseModelImpl)internal_getData())._rootCategory = null;
    }
    
    public metamodel.Rose.model.RoseSubsystem getRootSubsystem() {
        return (metamodel.Rose.model.RoseSubsystem)internal_object_resolve(((RoseModelImpl)internal_getData())._rootSubsystem);
    }
    
    /**
     * If the value is already stored, nothing happens, which also ends the chain if the
     * subsystem's setModel calls back into this setter. Otherwise the old subsystem is detached
     * first, then the new one is stored and told its model. The value must not be null, since
     * setModel is called on it.
     */
    public void setRootSubsystem(metamodel.Rose.model.RoseSubsystem value) {
        if (!internal_object_contains(((RoseModelImpl)internal_getData())._rootSubsystem,value)) {
            removeRootSubsystem();
            ((RoseModelImpl)internal_getData())._rootSubsystem = internal_object_store(value);
            value.setModel(this);
        }
    }
    
    /**
     * The field is cleared before removeModel is called, so a call back into this method from the
     * subsystem sees the cleared field rather than detaching twice.
     */
    public void removeRootSubsystem() {
        metamodel.Rose.model.RoseSubsystem value = getRootSubsystem();
        if (value != null) {
            ((RoseModelImpl)internal_getData())._rootSubsystem = null;
            value.removeModel();
        }
    }
    
    public metamodel.Rose.model.RoseCategory getRootUseCaseCategory() {
        return (metamodel.Rose.model.RoseCategory)internal_object_resolve(((RoseModelImpl)internal_getData())._rootUseCaseCategory);
    }
    
    public void setRootUseCaseCategory(metamodel.Rose.model.RoseCategory value) {
        ((RoseModelImpl)internal_getData())._rootUseCaseCategory = internal_object_store(value);
    }
    
    public void removeRootUseCaseCategory() {
        ((RoseModelImpl)internal_getData())._rootUseCaseCategory = null;
    }
    
    public metamodel.Rose.model.RoseDeploymentUnit getDeploymentUnit() {
        return (metamodel.Rose.model.RoseDeploymentUnit)internal_object_resolve(((RoseModelImpl)internal_getData())._deploymentUnit);
    }
    
    /**
     * Follows the same two-way pattern as setRootSubsystem: an already held unit is ignored, the
     * old unit is dropped through removeDeploymentUnit, and the new one is stored and then given
     * setModel(this).
     */
    public void setDeploymentUnit(metamodel.Rose.model.RoseDeploymentUnit value) {
        if (!internal_object_contains(((RoseModelImpl)internal_getData())._deploymentUnit,value)) {
            removeDeploymentUnit();
            ((RoseModelImpl)internal_getData())._deploymentUnit = internal_object_store(value);
            value.setModel(this);
        }
    }
    
    public void removeDeploymentUnit() {
        metamodel.Rose.model.RoseDeploymentUnit value = getDeploymentUnit();
        if (value != null) {
            ((RoseModelImpl)internal_getData())._deploymentUnit = null;
            value.removeModel();
        }
    }
    
    /**
     * Generic write entry point: the ID picks the feature and target is cast to that feature's
     * type, so a target of the wrong type throws ClassCastException. featureName is only passed on
     * to RosePackage for IDs not handled here.
     */
    void addLink(int ID, String featureName, Object target) {
        switch (ID) {
            case RoseMIAFeatureTable.ID_defaultProperties : setDefaultProperties((metamodel.Rose.model.RoseDefaultModelProperties)target); break;
            case RoseMIAFeatureTable.ID_defaultLanguage : setDefaultLanguage((String)target); break;
            case RoseMIAFeatureTable.ID_rootUseCaseCategory : setRootUseCaseCategory((metamodel.Rose.model.RoseCategory)target); break;
            case RoseMIAFeatureTable.ID_rootCategory : setRootCategory((metamodel.Rose.model.RoseCategory)target); break;
            case RoseMIAFeatureTable.ID_notation : setNotation((String)target); break;
            case RoseMIAFeatureTable.ID_deploymentUnit : setDeploymentUnit((metamodel.Rose.model.RoseDeploymentUnit)target); break;
            case RoseMIAFeatureTable.ID_rootSubsystem : setRootSubsystem((metamodel.Rose.model.RoseSubsystem)target); break;
            default : super.addLink(ID,featureName,target); break;
        }
    }
    
    /**
     * String features return their values with fallbacks applied, while references return
     * internal_object_first of the raw stored field rather than the resolved value from the typed
     * getters that systemAction uses.
     */
    Object getLinkedObject(int ID, String featureName) {
        switch (ID) {
            case RoseMIAFeatureTable.ID_defaultProperties : return internal_object_first(((RoseModelImpl)internal_getData())._defaultProperties);
            case RoseMIAFeatureTable.ID_defaultLanguage : return getDefaultLanguage();
            case RoseMIAFeatureTable.ID_rootUseCaseCategory : return internal_object_first(((RoseModelImpl)internal_getData())._rootUseCaseCategory);
            case RoseMIAFeatureTable.ID_rootCategory : return internal_object_first(((RoseModelImpl)internal_getData())._rootCategory);
            case RoseMIAFeatureTable.ID_notation : return getNotation();
            case RoseMIAFeatureTable.ID_deploymentUnit : return internal_object_first(((RoseModelImpl)internal_getData())._deploymentUnit);
            case RoseMIAFeatureTable.ID_rootSubsystem : return internal_object_first(((RoseModelImpl)internal_getData())._rootSubsystem);
            default : return super.getLinkedObject(ID,featureName);
        }
    }
    
    /**
     * Returns every feature as a list: the strings go through internal_primitive_toList after
     * their fallbacks, and references through internal_object_toList.
     */
    List getLinkedObjects(int ID, String featureName) {
        switch (ID) {
            case RoseMIAFeatureTable.ID_defaultProperties : return internal_object_toList(((RoseModelImpl)internal_getData())._defaultProperties);
            case RoseMIAFeatureTable.ID_defaultLanguage : return internal_primitive_toList(getDefaultLanguage());
            case RoseMIAFeatureTable.ID_rootUseCaseCategory : return internal_object_toList(((RoseModelImpl)internal_getData())._rootUseCaseCategory);
            case RoseMIAFeatureTable.ID_rootCategory : return internal_object_toList(((RoseModelImpl)internal_getData())._rootCategory);
            case RoseMIAFeatureTable.ID_notation : return internal_primitive_toList(getNotation());
            case RoseMIAFeatureTable.ID_deploymentUnit : return internal_object_toList(((RoseModelImpl)internal_getData())._deploymentUnit);
            case RoseMIAFeatureTable.ID_rootSubsystem : return internal_object_toList(((RoseModelImpl)internal_getData())._rootSubsystem);
            default : return super.getLinkedObjects(ID,featureName);
        }
    }
    
    /**
     * Each feature here holds one value, so target is ignored: references are cleared and strings
     * reset to their getter fallbacks "none" and "Unified", which read back the same as null.
     */
    void removeLink(int ID, String featureName, Object target) {
        switch (ID) {
            case RoseMIAFeatureTable.ID_defaultProperties : removeDefaultProperties(); break;
            case RoseMIAFeatureTable.ID_defaultLanguage : setDefaultLanguage("none"); break;
            case RoseMIAFeatureTable.ID_rootUseCaseCategory : removeRootUseCaseCategory(); break;
            case RoseMIAFeatureTable.ID_rootCategory : removeRootCategory(); break;
            case RoseMIAFeatureTable.ID_notation : setNotation("Unified"); break;
            case RoseMIAFeatureTable.ID_deploymentUnit : removeDeploymentUnit(); break;
            case RoseMIAFeatureTable.ID_rootSubsystem : removeRootSubsystem(); break;
            default : super.removeLink(ID,featureName,target); break;
        }
    }
    
    /**
     * Identical to removeLink because no feature of this class holds more than one value.
     */
    void removeLinks(int ID, String featureName) {
        switch (ID) {
            case RoseMIAFeatureTable.ID_defaultProperties : removeDefaultProperties(); break;
            case RoseMIAFeatureTable.ID_defaultLanguage : setDefaultLanguage("none"); break;
            case RoseMIAFeatureTable.ID_rootUseCaseCategory : removeRootUseCaseCategory(); break;
            case RoseMIAFeatureTable.ID_rootCategory : removeRootCategory(); break;
            case RoseMIAFeatureTable.ID_notation : setNotation("Unified"); break;
            case RoseMIAFeatureTable.ID_deploymentUnit : removeDeploymentUnit(); break;
            case RoseMIAFeatureTable.ID_rootSubsystem : removeRootSubsystem(); break;
            default : super.removeLinks(ID,featureName); break;
        }
    }
    
    /**
     * Returns values through the public getters, so strings come back with their fallbacks and
     * references come back resolved and typed.
     */
    Object systemAction(int ID, String featureName) {
        switch (ID) {
            case RoseMIAFeatureTable.ID_defaultProperties : return getDefaultProperties();
            case RoseMIAFeatureTable.ID_defaultLanguage : return getDefaultLanguage();
            case RoseMIAFeatureTable.ID_rootUseCaseCategory : return getRootUseCaseCategory();
            case RoseMIAFeatureTable.ID_rootCategory : return getRootCategory();
            case RoseMIAFeatureTable.ID_notation : return getNotation();
            case RoseMIAFeatureTable.ID_deploymentUnit : return getDeploymentUnit();
            case RoseMIAFeatureTable.ID_rootSubsystem : return getRootSubsystem();
            default : return super.systemAction(ID,featureName);
        }
    }
    
}
