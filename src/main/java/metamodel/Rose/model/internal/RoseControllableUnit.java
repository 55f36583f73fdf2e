/*
 * Abstract item base that adds a filename attribute, stored in a RoseControllableUnitImpl, and
 * wires it into the feature-ID dispatch methods; every other ID falls through to RoseItem.
 */
package metamodel.Rose.model.internal;

abstract class RoseControllableUnit extends RoseItem implements metamodel.Rose.model.RoseControllableUnit {
  public String toString() {
    return getName();
  }

  /**
   * A null filename reads as "", so an unset filename and a cleared one look the same.
   */
  public String getFilename() {
    return ((RoseControllableUnitImpl) internal_getData())._filename != null ? ((RoseControllableUnitImpl) internal_getData())._filename : "";
  }

  public void setFilename(String value) {
    ((RoseControllableUnitImpl) internal_getData())._filename = value;
  }

  /**
   * Only ID_filename is handled here, and target must be a String or the cast fails.
   */
  void addLink(int ID, String featureName, Object target) {
    switch (ID) {
      case RoseMIAFeatureTable.ID_filename:
        setFilename((String) target);
        return;
      default:
        super.addLink(ID, featureName, target);
        return;
    }
  }

  Object getLinkedObject(int ID, String featureName) {
    switch (ID) {
      case RoseMIAFeatureTable.ID_filename:
        return getFilename();
      default:
        return super.getLinkedObject(ID, featureName);
    }
  }

  java.util.List getLinkedObjects(int ID, String featureName) {
    switch (ID) {
      case RoseMIAFeatureTable.ID_filename:
        return internal_primitive_toList(getFilename());
      default:
        return super.getLinkedObjects(ID, featureName);
    }
  }

  /**
   * Removing the filename link resets it to "" rather than null, and target is ignored.
   */
  void removeLink(int ID, String featureName, Object target) {
    switch (ID) {
      case RoseMIAFeatureTable.ID_filename:
        setFilename("");
        return;
      default:
        super.removeLink(ID, featureName, target);
        return;
    }
  }

  void removeLinks(int ID, String featureName) {
    switch (ID) {
      case RoseMIAFeatureTable.ID_filename:
        setFilename("");
        return;
      default:
        super.removeLinks(ID, featureName);
        return;
    }
  }

  /**
   * For ID_filename this returns the filename string itself.
   */
  Object systemAction(int ID, String featureName) {
    switch (ID) {
      case RoseMIAFeatureTable.ID_filename:
        return getFilename();
      default:
        return super.systemAction(ID, featureName);
    }
  }
}
