/*
 * Data holder for default model properties with no fields beyond the filename.
 */
package metamodel.Rose.model.internal;

class RoseDefaultModelPropertiesImpl extends RoseControllableUnitImpl {
  protected RoseDefaultModelPropertiesImpl() {
  }
}
