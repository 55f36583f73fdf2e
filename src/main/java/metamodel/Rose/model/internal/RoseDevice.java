/*
 * Concrete processor-or-device item that creates RoseDeviceImpl data and reports "RoseDevice" as
 * its default meta-object name.
 */
package metamodel.Rose.model.internal;

class RoseDevice extends RoseProcessorOrDevice implements metamodel.Rose.model.RoseDevice {
  protected com.mia.openapi.DefaultMIAObjectData createData() {
    return new RoseDeviceImpl();
  }

  protected String getRefDefaultMetaObjectName() {
    return "RoseDevice";
  }

  public String toString() {
    return getName();
  }
}
