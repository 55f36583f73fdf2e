/*
 * Models an inheritance-style relation with a client RoseClass, holding export control,
 * friendship-required and virtual flags, a label and the client reference in a
 * RoseInheritRelationImpl record. Null strings read as "Public" for export control and "" for the
 * label, and unset flags read false. setClient and removeClient keep the client class in step
 * through inheritRelationsAdd and inheritRelationsRemove. The feature-ID methods dispatch the five
 * own features, reset them to those defaults on removal and pass other IDs to RoseClassRelation.
 */
package metamodel.Rose.model.internal;

import com.mia.openapi.DefaultMIAObjectData;

import java.util.List;

/**
 * Inherit Relation
 * 
 */
class RoseInheritRelation extends RoseClassRelation implements metamodel.Rose.model.RoseInheritRelation{

	/**
	 * Supplies the record that all accessors cast internal_getData() to, so it must stay a
	 * RoseInheritRelationImpl.
	 */
	protected DefaultMIAObjectData createData() {
		return new RoseInheritRelationImpl();
	}

	protected String getRefDefaultMetaObjectName() {
		return "RoseInheritRelation";		
	}

    /**
     * Prints the relation's name from getName() rather than the label.
     */
    public String toString() {
      return getName();
    }

    /**
     * An unset export control reads as "Public", the value that removeLink and removeLinks also
     * write back.
     */
    public String getExportControl() {
      return (((RoseInheritRelationImpl)internal_getData())._exportControl != null ? ((RoseInheritRelationImpl)internal_getData())._exportControl : "Public");
    }

    public void setExportControl(String value) {
      ((RoseInheritRelationImpl)internal_getData())._exportControl = value;
    }

    /**
     * Primitive field: false until set, and false again after removeLink.
     */
    public boolean getFriendshipRequired() {
      return ((RoseInheritRelationImpl)internal_getData())._friendshipRequired;
    }

    public void setFriendshipRequired(boolean value) {
      ((RoseInheritRelationImpl)internal_getData())._friendshipRequired = value;
    }

    public boolean getVirtual() {
      return ((RoseInheritRelationImpl)internal_getData())._virtual;
    }

    public void setVirtual(boolean value) {
      ((RoseInheritRelationImpl)internal_getData())._virtual = value;
    }

    public String getLabel() {
      return (((RoseInheritRelationImpl)internal_getData())._label != null ? ((RoseInheritRelationImpl)internal_getData())._label : "");
    }

    public void setLabel(String value) {
      ((RoseInheritRelationImpl)internal_getData())._label = value;
    }

    /**
     * The stored form from internal_object_store is passed through internal_object_resolve before
     * the cast to RoseClass.
     */
    public metamodel.Rose.model.RoseClass getClient() {
      return (metamodel.Rose.model.RoseClass)internal_object_resolve(((RoseInheritRelationImpl)internal_getData())._client);
    }

    /**
     * Does nothing when the same client is already stored; otherwise detaches the old client
     * first, then stores the new one and registers this relation with it. Storing first would make
     * removeClient detach the new client.
     */
    public void setClient(metamodel.Rose.model.RoseClass value) {
        if (!(internal_object_contains(((RoseInheritRelationImpl)internal_getData())._client, value) )) {
          this.removeClient();
          ((RoseInheritRelationImpl)internal_getData())._client = internal_object_store(value);
           value.inheritRelationsAdd(this);
        }
        }

    /**
     * Nulls the field before calling inheritRelationsRemove on the former client; with no client
     * set it does nothing.
     */
    public void removeClient() {
      metamodel.Rose.model.RoseClass value;
      if ((value = this.getClient()) != null) {
          ((RoseInheritRelationImpl)internal_getData())._client = null;
         value.inheritRelationsRemove(this);
      }
       }

    /**
     * The two flags are unboxed from the target, so their targets must be non-null Booleans or a
     * NullPointerException is thrown; the other targets are cast to String or RoseClass.
     */
    void addLink(int ID, String featureName, Object target) {
        switch (ID) {
            case RoseMIAFeatureTable.ID_virtual:
                this.setVirtual((Boolean)target);
                return;
            case RoseMIAFeatureTable.ID_client:
                this.setClient((metamodel.Rose.model.RoseClass)target);
                return;
            case RoseMIAFeatureTable.ID_label:
                this.setLabel((String)target);
                return;
            case RoseMIAFeatureTable.ID_friendshipRequired:
                this.setFriendshipRequired((Boolean)target);
                return;
            case RoseMIAFeatureTable.ID_exportControl:
                this.setExportControl((String)target);
                return;
            default:
                super.addLink(ID, featureName, target);
                return;
        }
    }

    /**
     * Flags come back as Boolean objects and the client as internal_object_first of the raw stored
     * value, not through getClient.
     */
    Object getLinkedObject(int ID, String featureName) {
        switch (ID) {
            case RoseMIAFeatureTable.ID_virtual:
                return new Boolean(this.getVirtual());
            case RoseMIAFeatureTable.ID_client:
                return internal_object_first(((RoseInheritRelationImpl)internal_getData())._client);
            case RoseMIAFeatureTable.ID_label:
                return this.getLabel();
            case RoseMIAFeatureTable.ID_friendshipRequired:
                return new Boolean(this.getFriendshipRequired());
            case RoseMIAFeatureTable.ID_exportControl:
                return this.getExportControl();
            default:
                return super.getLinkedObject(ID, featureName);
        }
    }

    /**
     * All features are returned as lists, the client through internal_object_toList on its raw
     * stored value.
     */
    List getLinkedObjects(int ID, String featureName) {
        switch (ID) {
            case RoseMIAFeatureTable.ID_virtual:
                return internal_primitive_toList(this.getVirtual());
            case RoseMIAFeatureTable.ID_client:
                return internal_object_toList(((RoseInheritRelationImpl)internal_getData())._client);
            case RoseMIAFeatureTable.ID_label:
                return internal_primitive_toList(this.getLabel());
            case RoseMIAFeatureTable.ID_friendshipRequired:
                return internal_primitive_toList(this.getFriendshipRequired());
            case RoseMIAFeatureTable.ID_exportControl:
                return internal_primitive_toList(this.getExportControl());
            default:
                return super.getLinkedObjects(ID, featureName);
        }
    }

    /**
     * The target is ignored; each feature is reset to the value its getter reports when unset, and
     * the client is detached through removeClient so the class side is updated.
     */
    void removeLink(int ID, String featureName, Object target) {
        switch (ID) {
            case RoseMIAFeatureTable.ID_virtual:
                this.setVirtual(false);
                return;
            case RoseMIAFeatureTable.ID_client:
                this.removeClient();
                return;
            case RoseMIAFeatureTable.ID_label:
                this.setLabel("");
                return;
            case RoseMIAFeatureTable.ID_friendshipRequired:
                this.setFriendshipRequired(false);
                return;
            case RoseMIAFeatureTable.ID_exportControl:
                this.setExportControl("Public");
                return;
            default:
                super.removeLink(ID, featureName, target);
                return;
        }
    }

    /**
     * Same resets as removeLink, since each feature here holds at most one value.
     */
    void removeLinks(int ID, String featureName) {
        switch (ID) {
            case RoseMIAFeatureTable.ID_virtual:
                this.setVirtual(false);
                return;
            case RoseMIAFeatureTable.ID_client:
                this.removeClient();
                return;
            case RoseMIAFeatureTable.ID_label:
                this.setLabel("");
                return;
            case RoseMIAFeatureTable.ID_friendshipRequired:
                this.setFriendshipRequired(false);
                return;
            case RoseMIAFeatureTable.ID_exportControl:
                this.setExportControl("Public");
                return;
            default:
                super.removeLinks(ID, featureName);
                return;
        }
    }

    /**
     * Flags are turned into "true" or "false" strings here, unlike getLinkedObject, which returns
     * Boolean objects.
     */
    Object systemAction(int ID, String featureName) {
        switch (ID) {
            case RoseMIAFeatureTable.ID_virtual:
                return new Boolean(this.getVirtual()).toString();
            case RoseMIAFeatureTable.ID_client:
                return this.getClient();
            case RoseMIAFeatureTable.ID_label:
                return this.getLabel();
            case RoseMIAFeatureTable.ID_friendshipRequired:
                return new Boolean(this.getFriendshipRequired()).toString();
            case RoseMIAFeatureTable.ID_exportControl:
                return this.getExportControl();
            default:
                return super.systemAction(ID, featureName);
        }
    }






}
