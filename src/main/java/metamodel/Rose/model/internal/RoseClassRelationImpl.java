/*
 * Empty abstract data holder for class relations, adding no fields to RoseRelationImpl.
 */
package metamodel.Rose.model.internal;

abstract class RoseClassRelationImpl extends RoseRelationImpl {
  protected RoseClassRelationImpl() {
  }
}
