/*
 * Abstract data holder for elements, holding a name string and the properties slot.
 */
package metamodel.Rose.model.internal;

abstract class RoseElementImpl extends RoseObjectImpl {
  String _name;
  Object _properties;

  protected RoseElementImpl() {
  }
}
