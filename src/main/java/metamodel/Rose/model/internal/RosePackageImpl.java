/*
 * Abstract data holder for packages that adds no fields to RoseControllableUnitImpl.
 */
package metamodel.Rose.model.internal;

abstract class RosePackageImpl extends RoseControllableUnitImpl {

  protected RosePackageImpl() {
  }

}
