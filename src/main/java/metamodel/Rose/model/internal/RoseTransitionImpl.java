/*
 * Data record holding a transition's condition and its stored object references.
 */
package metamodel.Rose.model.internal;

class RoseTransitionImpl extends RoseRelationImpl {
  
  String _condition;
  
  Object _sourceState;
  
  Object _sendAction;
  
  Object _triggerAction;
  
  Object _triggerEvent;
  
  Object _targetState;
  
  protected RoseTransitionImpl() {
  }
}
