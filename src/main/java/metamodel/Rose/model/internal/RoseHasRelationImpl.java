/*
 * Raw storage for RoseHasRelation; its getters supply defaults for null strings and resolve the
 * stored client.
 */
package metamodel.Rose.model.internal;

class RoseHasRelationImpl extends RoseClassRelationImpl {
  String _clientCardinality;
  String _containment;
  String _exportControl;
  boolean _isStatic;
  String _supplierCardinality;
  String _label;
  Object _client;

  protected RoseHasRelationImpl(){
  }


}
