/*
 * Abstract base for named elements. It keeps a name string and a duplicate-free collection of
 * RoseProperty objects in a RoseElementImpl, and exposes them through typed accessors and the
 * feature-ID dispatch methods; any other ID goes to RoseObject. toString and getName both report
 * the name, with null shown as an empty string.
 */
package metamodel.Rose.model.internal;

abstract class RoseElement extends RoseObject implements metamodel.Rose.model.RoseElement {
  public String toString() {
    return getName();
  }

  /**
   * A null name reads as "", which also keeps toString from returning null.
   */
  public String getName() {
    return ((RoseElementImpl) internal_getData())._name != null ? ((RoseElementImpl) internal_getData())._name : "";
  }

  public void setName(String value) {
    ((RoseElementImpl) internal_getData())._name = value;
  }

  /**
   * Returns the shared empty constant when nothing is stored; otherwise a newly allocated array
   * filled from the stored list.
   */
  public metamodel.Rose.model.RoseProperty[] getProperties() {
    if (((RoseElementImpl) internal_getData())._properties == null) return RoseMIAMetaObjectTable.EMPTY_ARRAY_RoseProperty;
    java.util.List values = internal_object_toList(((RoseElementImpl) internal_getData())._properties);
    metamodel.Rose.model.RoseProperty[] result = new metamodel.Rose.model.RoseProperty[values.size()];
    values.toArray(result);
    return result;
  }

  public void propertiesAdd(metamodel.Rose.model.RoseProperty value) {
    // Duplicates are skipped, so a property is held at most once.
    if (!internal_object_contains(((RoseElementImpl) internal_getData())._properties, value)) {
      ((RoseElementImpl) internal_getData())._properties = internal_object_add(((RoseElementImpl) internal_getData())._properties, value);
    }
  }

  public void propertiesRemove(metamodel.Rose.model.RoseProperty value) {
    ((RoseElementImpl) internal_getData())._properties = internal_object_remove(((RoseElementImpl) internal_getData())._properties, value);
  }

  /**
   * Resets to null, the state getProperties reports as the empty array.
   */
  public void propertiesRemoveAll() {
    ((RoseElementImpl) internal_getData())._properties = null;
  }

  void addLink(int ID, String featureName, Object target) {
    switch (ID) {
      case RoseMIAFeatureTable.ID_properties:
        propertiesAdd((metamodel.Rose.model.RoseProperty) target);
        return;
      case RoseMIAFeatureTable.ID_name:
        setName((String) target);
        return;
      default:
        super.addLink(ID, featureName, target);
        return;
    }
  }

  /**
   * For properties this returns just the first stored property.
   */
  Object getLinkedObject(int ID, String featureName) {
    switch (ID) {
      case RoseMIAFeatureTable.ID_properties:
        return internal_object_first(((RoseElementImpl) internal_getData())._properties);
      case RoseMIAFeatureTable.ID_name:
        return getName();
      default:
        return super.getLinkedObject(ID, featureName);
    }
  }

  java.util.List getLinkedObjects(int ID, String featureName) {
    switch (ID) {
      case RoseMIAFeatureTable.ID_properties:
        return internal_object_toList(((RoseElementImpl) internal_getData())._properties);
      case RoseMIAFeatureTable.ID_name:
        return internal_primitive_toList(getName());
      default:
        return super.getLinkedObjects(ID, featureName);
    }
  }

  /**
   * Removes only the given property; for the name, target is ignored and the name becomes "".
   */
  void removeLink(int ID, String featureName, Object target) {
    switch (ID) {
      case RoseMIAFeatureTable.ID_properties:
        propertiesRemove((metamodel.Rose.model.RoseProperty) target);
        return;
      case RoseMIAFeatureTable.ID_name:
        setName("");
        return;
      default:
        super.removeLink(ID, featureName, target);
        return;
    }
  }

  /**
   * Drops every property at once, unlike removeLink.
   */
  void removeLinks(int ID, String featureName) {
    switch (ID) {
      case RoseMIAFeatureTable.ID_properties:
        propertiesRemoveAll();
        return;
      case RoseMIAFeatureTable.ID_name:
        setName("");
        return;
      default:
        super.removeLinks(ID, featureName);
        return;
    }
  }

  Object systemAction(int ID, String featureName) {
    switch (ID) {
      case RoseMIAFeatureTable.ID_properties:
        return getProperties();
      case RoseMIAFeatureTable.ID_name:
        return getName();
      default:
        return super.systemAction(ID, featureName);
    }
  }
}
