/*
 * Data holder for devices, adding no fields beyond the processor-or-device data.
 */
package metamodel.Rose.model.internal;

class RoseDeviceImpl extends RoseProcessorOrDeviceImpl {
  protected RoseDeviceImpl() {
  }
}
