/*
 * Exposes a connection item's label, characteristics, supplier-is-device flag, supplier and
 * client, all held in the RoseConnectionImpl data object that createData builds. Typed getters and
 * setters read and write that object's fields. The client link is kept in step with the other end
 * by calling connectionsAdd and connectionsRemove on it, while the supplier is stored on this side
 * only. addLink, getLinkedObject, getLinkedObjects, removeLink, removeLinks and systemAction map
 * generic requests by RoseMIAFeatureTable ID onto those accessors, and hand any other ID to the
 * superclass.
 */
package metamodel.Rose.model.internal;

class RoseConnection extends RoseItem implements metamodel.Rose.model.RoseConnection {
  /**
   * Returns the RoseConnectionImpl that holds this connection's fields, the type every accessor
   * below casts internal_getData() to.
   */
  protected com.mia.openapi.DefaultMIAObjectData createData() {
    return new RoseConnectionImpl();
  }

  protected String getRefDefaultMetaObjectName() {
    return "RoseConnection";
  }

  public String toString() {
    return getName();
  }

  /**
   * A null label reads back as an empty string, so setLabel(null) and a never-set label both read
   * as "".
   */
  public String getLabel() {
    return ((RoseConnectionImpl) internal_getData())._label != null ? ((RoseConnectionImpl) internal_getData())._label : "";
  }

  public void setLabel(String value) {
    ((RoseConnectionImpl) internal_getData())._label = value;
  }

  public String getCharacteristics() {
    return ((RoseConnectionImpl) internal_getData())._characteristics != null ? ((RoseConnectionImpl) internal_getData())._characteristics : "";
  }

  public void setCharacteristics(String value) {
    ((RoseConnectionImpl) internal_getData())._characteristics = value;
  }

  public boolean getSupplierIsdevice() {
    return ((RoseConnectionImpl) internal_getData())._supplierIsdevice;
  }

  public void setSupplierIsdevice(boolean value) {
    ((RoseConnectionImpl) internal_getData())._supplierIsdevice = value;
  }

  /**
   * The stored slot is turned back into a typed object through internal_object_resolve; unlike
   * setClient, setSupplier registers nothing on the supplier.
   */
  public metamodel.Rose.model.RoseProcessorOrDevice getSupplier() {
    return (metamodel.Rose.model.RoseProcessorOrDevice) internal_object_resolve(((RoseConnectionImpl) internal_getData())._supplier);
  }

  public void setSupplier(metamodel.Rose.model.RoseProcessorOrDevice value) {
    ((RoseConnectionImpl) internal_getData())._supplier = internal_object_store(value);
  }

  public void removeSupplier() {
    ((RoseConnectionImpl) internal_getData())._supplier = null;
  }

  public metamodel.Rose.model.RoseProcessorOrDevice getClient() {
    return (metamodel.Rose.model.RoseProcessorOrDevice) internal_object_resolve(((RoseConnectionImpl) internal_getData())._client);
  }

  /**
   * Replacing the client keeps both ends consistent: the old client is detached via removeClient,
   * the new one is stored, and then it is told of this connection through connectionsAdd.
   */
  public void setClient(metamodel.Rose.model.RoseProcessorOrDevice value) {
    // Setting the client already held is a no-op, so no removal or repeated connectionsAdd
    // happens.
    if (!internal_object_contains(((RoseConnectionImpl) internal_getData())._client, value)) {
      removeClient();
      ((RoseConnectionImpl) internal_getData())._client = internal_object_store(value);
      value.connectionsAdd(this);
    }
  }

  public void removeClient() {
    metamodel.Rose.model.RoseProcessorOrDevice value = getClient();
    // With no client nothing changes; otherwise the field is cleared before the old client is
    // told, so the link is already gone when connectionsRemove runs.
    if (value != null) {
      ((RoseConnectionImpl) internal_getData())._client = null;
      value.connectionsRemove(this);
    }
  }

  /**
   * The feature ID picks the typed setter, and target is cast to that feature's type, so a target
   * of the wrong type raises ClassCastException; unknown IDs go to the superclass.
   */
  void addLink(int ID, String featureName, Object target) {
    switch (ID) {
      case RoseMIAFeatureTable.ID_supplier:
        setSupplier((metamodel.Rose.model.RoseProcessorOrDevice) target);
        return;
      case RoseMIAFeatureTable.ID_characteristics:
        setCharacteristics((String) target);
        return;
      case RoseMIAFeatureTable.ID_client:
        setClient((metamodel.Rose.model.RoseProcessorOrDevice) target);
        return;
      case RoseMIAFeatureTable.ID_label:
        setLabel((String) target);
        return;
      case RoseMIAFeatureTable.ID_supplierIsdevice:
        // The flag arrives boxed, so target must be a non-null Boolean here.
        setSupplierIsdevice(((Boolean) target).booleanValue());
        return;
      default:
        super.addLink(ID, featureName, target);
        return;
    }
  }

  /**
   * Returns one value per feature: the first stored object for references via
   * internal_object_first, or the getter's value for the strings and the flag.
   */
  Object getLinkedObject(int ID, String featureName) {
    switch (ID) {
      case RoseMIAFeatureTable.ID_supplier:
        return internal_object_first(((RoseConnectionImpl) internal_getData())._supplier);
      case RoseMIAFeatureTable.ID_characteristics:
        return getCharacteristics();
      case RoseMIAFeatureTable.ID_client:
        return internal_object_first(((RoseConnectionImpl) internal_getData())._client);
      case RoseMIAFeatureTable.ID_label:
        return getLabel();
      case RoseMIAFeatureTable.ID_supplierIsdevice:
        // Boxed as a Boolean because the method returns Object.
        return new Boolean(getSupplierIsdevice());
      default:
        return super.getLinkedObject(ID, featureName);
    }
  }

  /**
   * List form of the same features; references go through internal_object_toList and plain values
   * through internal_primitive_toList.
   */
  java.util.List getLinkedObjects(int ID, String featureName) {
    switch (ID) {
      case RoseMIAFeatureTable.ID_supplier:
        return internal_object_toList(((RoseConnectionImpl) internal_getData())._supplier);
      case RoseMIAFeatureTable.ID_characteristics:
        return internal_primitive_toList(getCharacteristics());
      case RoseMIAFeatureTable.ID_client:
        return internal_object_toList(((RoseConnectionImpl) internal_getData())._client);
      case RoseMIAFeatureTable.ID_label:
        return internal_primitive_toList(getLabel());
      case RoseMIAFeatureTable.ID_supplierIsdevice:
        return internal_primitive_toList(getSupplierIsdevice());
      default:
        return super.getLinkedObjects(ID, featureName);
    }
  }

  /**
   * Every feature here is single-valued, so target is ignored: references are detached, the
   * strings are reset to "" and the flag to false.
   */
  void removeLink(int ID, String featureName, Object target) {
    switch (ID) {
      case RoseMIAFeatureTable.ID_supplier:
        removeSupplier();
        return;
      case RoseMIAFeatureTable.ID_characteristics:
        setCharacteristics("");
        return;
      case RoseMIAFeatureTable.ID_client:
        removeClient();
        return;
      case RoseMIAFeatureTable.ID_label:
        setLabel("");
        return;
      case RoseMIAFeatureTable.ID_supplierIsdevice:
        setSupplierIsdevice(false);
        return;
      default:
        super.removeLink(ID, featureName, target);
        return;
    }
  }

  /**
   * Same resets as removeLink, since each feature holds at most one value.
   */
  void removeLinks(int ID, String featureName) {
    switch (ID) {
      case RoseMIAFeatureTable.ID_supplier:
        removeSupplier();
        return;
      case RoseMIAFeatureTable.ID_characteristics:
        setCharacteristics("");
        return;
      case RoseMIAFeatureTable.ID_client:
        removeClient();
        return;
      case RoseMIAFeatureTable.ID_label:
        setLabel("");
        return;
      case RoseMIAFeatureTable.ID_supplierIsdevice:
        setSupplierIsdevice(false);
        return;
      default:
        super.removeLinks(ID, featureName);
        return;
    }
  }

  /**
   * Returns typed values, except the flag, which comes back as the string "true" or "false".
   */
  Object systemAction(int ID, String featureName) {
    switch (ID) {
      case RoseMIAFeatureTable.ID_supplier:
        return getSupplier();
      case RoseMIAFeatureTable.ID_characteristics:
        return getCharacteristics();
      case RoseMIAFeatureTable.ID_client:
        return getClient();
      case RoseMIAFeatureTable.ID_label:
        return getLabel();
      case RoseMIAFeatureTable.ID_supplierIsdevice:
        return new Boolean(getSupplierIsdevice()).toString();
      default:
        return super.systemAction(ID, featureName);
    }
  }
}
