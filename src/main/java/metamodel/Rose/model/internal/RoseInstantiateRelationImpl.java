/*
 * Raw client storage for RoseInstantiateRelation, resolved by its getClient.
 */
package metamodel.Rose.model.internal;

class RoseInstantiateRelationImpl extends RoseClassRelationImpl {
  Object _client;

  protected RoseInstantiateRelationImpl(){
  }


}
