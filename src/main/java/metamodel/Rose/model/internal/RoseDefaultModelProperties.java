/*
 * Concrete controllable unit for default model properties; it only supplies its
 * RoseDefaultModelPropertiesImpl data, its default meta-object name and a name-based toString.
 */
package metamodel.Rose.model.internal;

class RoseDefaultModelProperties extends RoseControllableUnit implements metamodel.Rose.model.RoseDefaultModelProperties {
  protected com.mia.openapi.DefaultMIAObjectData createData() {
    return new RoseDefaultModelPropertiesImpl();
  }

  protected String getRefDefaultMetaObjectName() {
    return "RoseDefaultModelProperties";
  }

  public String toString() {
    return getName();
  }
}
