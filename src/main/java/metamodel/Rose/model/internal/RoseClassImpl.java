/*
 * Plain data holder for a class item: one boolean flag, several string attributes and untyped
 * Object slots for related items, with no behaviour beyond a protected no-argument constructor.
 */
package metamodel.Rose.model.internal;

class RoseClassImpl extends RoseItemImpl {
  boolean _isAbstract;
  String _cardinality;
  String _concurrency;
  String _exportControl;
  String _fundamentalType;
  String _persistence;
  String _space;
  String _assignedLanguage;
  String _rank;
  Object _attributes;
  Object _operations;
  Object _parameters;
  Object _assignedModule;
  Object _classDependencies;
  Object _inheritRelations;
  Object _instantiateRelations;
  Object _nestedClasses;
  Object _parentClass;
  Object _realizations;
  Object _linkAssociation;
  Object _roles;
  Object _parentCategory;
  Object _hasRelations;
  Object _stateMachine;
  Object _visibleModules;

  protected RoseClassImpl() {
  }
}
