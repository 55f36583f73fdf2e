/*
 * Concrete element for events that adds an arguments string, stored in RoseEventImpl, to the name
 * and properties it inherits. ID_arguments is routed through the feature-ID methods, and other IDs
 * are passed on to RoseElement.
 */
package metamodel.Rose.model.internal;

class RoseEvent extends RoseElement implements metamodel.Rose.model.RoseEvent {
  protected com.mia.openapi.DefaultMIAObjectData createData() {
    return new RoseEventImpl();
  }

  protected String getRefDefaultMetaObjectName() {
    return "RoseEvent";
  }

  public String toString() {
    return getName();
  }

  /**
   * Unset arguments read back as "" rather than null.
   */
  public String getArguments() {
    return ((RoseEventImpl) internal_getData())._arguments != null ? ((RoseEventImpl) internal_getData())._arguments : "";
  }

  public void setArguments(String value) {
    ((RoseEventImpl) internal_getData())._arguments = value;
  }

  /**
   * target must be a String for ID_arguments, or the cast fails.
   */
  void addLink(int ID, String featureName, Object target) {
    switch (ID) {
      case RoseMIAFeatureTable.ID_arguments:
        setArguments((String) target);
        return;
      default:
        super.addLink(ID, featureName, target);
        return;
    }
  }

  Object getLinkedObject(int ID, String featureName) {
    switch (ID) {
      case RoseMIAFeatureTable.ID_arguments:
        return getArguments();
      default:
        return super.getLinkedObject(ID, featureName);
    }
  }

  java.util.List getLinkedObjects(int ID, String featureName) {
    switch (ID) {
      case RoseMIAFeatureTable.ID_arguments:
        return internal_primitive_toList(getArguments());
      default:
        return super.getLinkedObjects(ID, featureName);
    }
  }

  /**
   * Clearing arguments sets "", the same value a never-set field reads as, and target is ignored.
   */
  void removeLink(int ID, String featureName, Object target) {
    switch (ID) {
      case RoseMIAFeatureTable.ID_arguments:
        setArguments("");
        return;
      default:
        super.removeLink(ID, featureName, target);
        return;
    }
  }

  void removeLinks(int ID, String featureName) {
    switch (ID) {
      case RoseMIAFeatureTable.ID_arguments:
        setArguments("");
        return;
      default:
        super.removeLinks(ID, featureName);
        return;
    }
  }

  Object systemAction(int ID, String featureName) {
    switch (ID) {
      case RoseMIAFeatureTable.ID_arguments:
        return getArguments();
      default:
        return super.systemAction(ID, featureName);
    }
  }
}
