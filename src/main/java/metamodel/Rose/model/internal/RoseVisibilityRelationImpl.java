/*
 * Data record holding a visibility relation's stored client reference.
 */
package metamodel.Rose.model.internal;

class RoseVisibilityRelationImpl extends RoseRelationImpl {
  
  Object _client;
  
  protected RoseVisibilityRelationImpl() {
  }
}
