/*
 * Plain data holder for object-instance items: a flag, a persistence string and Object-typed
 * links, with no logic of its own.
 */
package metamodel.Rose.model.internal;

class RoseObjectInstanceImpl extends RoseItemImpl {

  boolean _multipleInstances;
  String _persistence;
  Object _objectFlows;

  Object _stateMachine;
  Object _links;

  Object _mechanism;
  Object _classifier;

  protected RoseObjectInstanceImpl() {
  }

}
