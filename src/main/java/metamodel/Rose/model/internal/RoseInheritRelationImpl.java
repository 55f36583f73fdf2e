/*
 * Raw storage behind RoseInheritRelation; its getters supply defaults for null strings and resolve
 * the client.
 */
package metamodel.Rose.model.internal;

class RoseInheritRelationImpl extends RoseClassRelationImpl {
  String _exportControl;
  boolean _friendshipRequired;
  boolean _virtual;
  String _label;
  Object _client;

  protected RoseInheritRelationImpl(){
  }


}
