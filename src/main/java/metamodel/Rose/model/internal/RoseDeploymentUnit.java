/*
 * Deployment-unit item that adds a many-valued processorsAndDevices collection and a single model
 * reference to the filename it inherits from RoseControllableUnit. The collection is kept on this
 * side only and holds no duplicates. The model link is two-way: setting or removing it calls
 * setDeploymentUnit or removeDeploymentUnit on the model. The feature-ID methods route these two
 * features to the typed accessors and pass other IDs to the superclass.
 */
package metamodel.Rose.model.internal;

class RoseDeploymentUnit extends RoseControllableUnit implements metamodel.Rose.model.RoseDeploymentUnit {
  protected com.mia.openapi.DefaultMIAObjectData createData() {
    return new RoseDeploymentUnitImpl();
  }

  protected String getRefDefaultMetaObjectName() {
    return "RoseDeploymentUnit";
  }

  public String toString() {
    return getName();
  }

  /**
   * An empty collection returns the shared EMPTY_ARRAY constant; otherwise a newly allocated array
   * is filled from the stored list, so writing into that array does not alter the unit.
   */
  public metamodel.Rose.model.RoseProcessorOrDevice[] getProcessorsAndDevices() {
    if (((RoseDeploymentUnitImpl) internal_getData())._processorsAndDevices == null) return RoseMIAMetaObjectTable.EMPTY_ARRAY_RoseProcessorOrDevice;
    java.util.List values = internal_object_toList(((RoseDeploymentUnitImpl) internal_getData())._processorsAndDevices);
    metamodel.Rose.model.RoseProcessorOrDevice[] result = new metamodel.Rose.model.RoseProcessorOrDevice[values.size()];
    values.toArray(result);
    return result;
  }

  public void processorsAndDevicesAdd(metamodel.Rose.model.RoseProcessorOrDevice value) {
    // Adding a processor or device that is already present changes nothing, so each one appears at
    // most once.
    if (!internal_object_contains(((RoseDeploymentUnitImpl) internal_getData())._processorsAndDevices, value)) {
      ((RoseDeploymentUnitImpl) internal_getData())._processorsAndDevices = internal_object_add(((RoseDeploymentUnitImpl) internal_getData())._processorsAndDevices, value);
    }
  }

  public void processorsAndDevicesRemove(metamodel.Rose.model.RoseProcessorOrDevice value) {
    ((RoseDeploymentUnitImpl) internal_getData())._processorsAndDevices = internal_object_remove(((RoseDeploymentUnitImpl) internal_getData())._processorsAndDevices, value);
  }

  /**
   * Clearing sets the whole collection to null, which getProcessorsAndDevices maps to the empty
   * array.
   */
  public void processorsAndDevicesRemoveAll() {
    ((RoseDeploymentUnitImpl) internal_getData())._processorsAndDevices = null;
  }

  public metamodel.Rose.model.RoseModel getModel() {
    return (metamodel.Rose.model.RoseModel) internal_object_resolve(((RoseDeploymentUnitImpl) internal_getData())._model);
  }

  public void setModel(metamodel.Rose.model.RoseModel value) {
    // Setting the current model again is a no-op; otherwise the old model is detached first, then
    // the new one is stored and pointed back here through setDeploymentUnit.
    if (!internal_object_contains(((RoseDeploymentUnitImpl) internal_getData())._model, value)) {
      removeModel();
      ((RoseDeploymentUnitImpl) internal_getData())._model = internal_object_store(value);
      value.setDeploymentUnit(this);
    }
  }

  public void removeModel() {
    metamodel.Rose.model.RoseModel value = getModel();
    // The field is cleared before removeDeploymentUnit runs, so the link is gone by the time the
    // model reacts; with no model nothing happens.
    if (value != null) {
      ((RoseDeploymentUnitImpl) internal_getData())._model = null;
      value.removeDeploymentUnit();
    }
  }

  void addLink(int ID, String featureName, Object target) {
    switch (ID) {
      case RoseMIAFeatureTable.ID_processorsAndDevices:
        processorsAndDevicesAdd((metamodel.Rose.model.RoseProcessorOrDevice) target);
        return;
      case RoseMIAFeatureTable.ID_model:
        setModel((metamodel.Rose.model.RoseModel) target);
        return;
      default:
        super.addLink(ID, featureName, target);
        return;
    }
  }

  /**
   * For the collection this yields only its first element, via internal_object_first.
   */
  Object getLinkedObject(int ID, String featureName) {
    switch (ID) {
      case RoseMIAFeatureTable.ID_processorsAndDevices:
        return internal_object_first(((RoseDeploymentUnitImpl) internal_getData())._processorsAndDevices);
      case RoseMIAFeatureTable.ID_model:
        return internal_object_first(((RoseDeploymentUnitImpl) internal_getData())._model);
      default:
        return super.getLinkedObject(ID, featureName);
    }
  }

  java.util.List getLinkedObjects(int ID, String featureName) {
    switch (ID) {
      case RoseMIAFeatureTable.ID_processorsAndDevices:
        return internal_object_toList(((RoseDeploymentUnitImpl) internal_getData())._processorsAndDevices);
      case RoseMIAFeatureTable.ID_model:
        return internal_object_toList(((RoseDeploymentUnitImpl) internal_getData())._model);
      default:
        return super.getLinkedObjects(ID, featureName);
    }
  }

  /**
   * For the collection only the given target is removed; the model link is dropped whatever target
   * is.
   */
  void removeLink(int ID, String featureName, Object target) {
    switch (ID) {
      case RoseMIAFeatureTable.ID_processorsAndDevices:
        processorsAndDevicesRemove((metamodel.Rose.model.RoseProcessorOrDevice) target);
        return;
      case RoseMIAFeatureTable.ID_model:
        removeModel();
        return;
      default:
        super.removeLink(ID, featureName, target);
        return;
    }
  }

  /**
   * Removes the whole collection, unlike removeLink, which removes one element.
   */
  void removeLinks(int ID, String featureName) {
    switch (ID) {
      case RoseMIAFeatureTable.ID_processorsAndDevices:
        processorsAndDevicesRemoveAll();
        return;
      case RoseMIAFeatureTable.ID_model:
        removeModel();
        return;
      default:
        super.removeLinks(ID, featureName);
        return;
    }
  }

  /**
   * Returns the array copy for the collection and the resolved model.
   */
  Object systemAction(int ID, String featureName) {
    switch (ID) {
      case RoseMIAFeatureTable.ID_processorsAndDevices:
        return getProcessorsAndDevices();
      case RoseMIAFeatureTable.ID_model:
        return getModel();
      default:
        return super.systemAction(ID, featureName);
    }
  }
}
