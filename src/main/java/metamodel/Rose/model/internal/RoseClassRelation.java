/*
 * Abstract class-relation base whose only behaviour is printing itself by name.
 */
package metamodel.Rose.model.internal;

abstract class RoseClassRelation extends RoseRelation implements metamodel.Rose.model.RoseClassRelation {
  public String toString() {
    return getName();
  }
}
