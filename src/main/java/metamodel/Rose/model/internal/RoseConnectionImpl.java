/*
 * Field store for a connection; _supplier and _client hold reference slots in untyped form.
 */
package metamodel.Rose.model.internal;

class RoseConnectionImpl extends RoseItemImpl {
  String _label;
  String _characteristics;
  boolean _supplierIsdevice;
  Object _supplier;
  Object _client;

  protected RoseConnectionImpl() {
  }
}
