/*
 * Abstract data holder adding only the filename field for controllable units.
 */
package metamodel.Rose.model.internal;

abstract class RoseControllableUnitImpl extends RoseItemImpl {
  String _filename;

  protected RoseControllableUnitImpl() {
  }
}
