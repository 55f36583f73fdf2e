package metamodel.Rose.model.internal;

/**
 * Field holder; the processor and device references are a single stored value that grows into a
 * collection.
 */
class RoseDeploymentUnitImpl extends RoseControllableUnitImpl {
  Object _processorsAndDevices;
  Object _model;

  protected RoseDeploymentUnitImpl() {
  }
}
