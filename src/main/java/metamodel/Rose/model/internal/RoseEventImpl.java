/*
 * Data holder for events, adding the arguments string to the element fields.
 */
package metamodel.Rose.model.internal;

class RoseEventImpl extends RoseElementImpl {
  String _arguments;

  protected RoseEventImpl() {
  }
}
