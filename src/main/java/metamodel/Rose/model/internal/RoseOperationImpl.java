/*
 * Plain field holder for operation data: string fields start null and booleans false, and
 * RoseOperation supplies defaults and interprets the Object-typed links.
 */
package metamodel.Rose.model.internal;

class RoseOperationImpl extends RoseItemImpl {

  String _returnTypeName;
  boolean _virtual;
  boolean _isAbstract;
  String _exportControl;
  String _protocol;
  String _qualification;
  String _exceptions;
  String _size;
  String _time;
  String _concurrency;
  Object _parentClass;
  Object _parameters;

  Object _semantics;
  Object _preconditions;
  Object _postconditions;
  Object _returnType;
  Object _stateMachine;

  protected RoseOperationImpl() {
  }

}
