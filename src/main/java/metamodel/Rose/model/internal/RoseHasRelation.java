/*
 * Models a relation with a client RoseClass, holding client and supplier cardinality, containment,
 * export control, a static flag, a label and the client reference in a RoseHasRelationImpl record.
 * String getters replace null with a default: "" for most, "Unspecified" for containment and
 * "Public" for export control. setClient and removeClient keep both ends in step by also calling
 * hasRelationsAdd or hasRelationsRemove on the client class. The feature-ID methods route IDs to
 * these accessors, reset features to their getter defaults on removal, and pass unknown IDs to
 * RoseClassRelation.
 */
package metamodel.Rose.model.internal;

import com.mia.openapi.DefaultMIAObjectData;

import java.util.List;

/**
 * has
 *
 */
class RoseHasRelation extends RoseClassRelation implements metamodel.Rose.model.RoseHasRelation{

	/**
	 * Supplies the record every accessor casts internal_getData() to; another record type would
	 * make those casts throw ClassCastException.
	 */
	protected DefaultMIAObjectData createData() {
		return new RoseHasRelationImpl();
	}

	protected String getRefDefaultMetaObjectName() {
		return "RoseHasRelation";		
	}

    /**
     * Prints the relation's name from getName() rather than the label field.
     */
    public String toString() {
      return getName();
    }

    public String getClientCardinality() {
      return (((RoseHasRelationImpl)internal_getData())._clientCardinality != null ? ((RoseHasRelationImpl)internal_getData())._clientCardinality : "");
    }

    public void setClientCardinality(String value) {
      ((RoseHasRelationImpl)internal_getData())._clientCardinality = value;
    }

    /**
     * An unset containment reads as "Unspecified", and removeLink writes that same string back, so
     * a cleared value and a never-set value look the same to callers.
     */
    public String getContainment() {
      return (((RoseHasRelationImpl)internal_getData())._containment != null ? ((RoseHasRelationImpl)internal_getData())._containment : "Unspecified");
    }

    public void setContainment(String value) {
      ((RoseHasRelationImpl)internal_getData())._containment = value;
    }

    /**
     * An unset export control reads as "Public", the same value removeLink and removeLinks
     * restore.
     */
    public String getExportControl() {
      return (((RoseHasRelationImpl)internal_getData())._exportControl != null ? ((RoseHasRelationImpl)internal_getData())._exportControl : "Public");
    }

    public void setExportControl(String value) {
      ((RoseHasRelationImpl)internal_getData())._exportControl = value;
    }

    /**
     * Primitive field, so an unset flag reads false, which is also the value removeLink restores.
     */
    public boolean getIsStatic() {
      return ((RoseHasRelationImpl)internal_getData())._isStatic;
    }

    public void setIsStatic(boolean value) {
      ((RoseHasRelationImpl)internal_getData())._isStatic = value;
    }

    public String getSupplierCardinality() {
      return (((RoseHasRelationImpl)internal_getData())._supplierCardinality != null ? ((RoseHasRelationImpl)internal_getData())._supplierCardinality : "");
    }

    public void setSupplierCardinality(String value) {
      ((RoseHasRelationImpl)internal_getData())._supplierCardinality = value;
    }

    public String getLabel() {
      return (((RoseHasRelationImpl)internal_getData())._label != null ? ((RoseHasRelationImpl)internal_getData())._label : "");
    }

    public void setLabel(String value) {
      ((RoseHasRelationImpl)internal_getData())._label = value;
    }

    /**
     * _client holds whatever internal_object_store returned, so it goes through
     * internal_object_resolve before the cast to RoseClass.
     */
    public metamodel.Rose.model.RoseClass getClient() {
      return (metamodel.Rose.model.RoseClass)internal_object_resolve(((RoseHasRelationImpl)internal_getData())._client);
    }

    /**
     * Skips all work when internal_object_contains reports that value is already the stored
     * client, so the class is not told twice. Otherwise the old client is detached first, then the
     * new one is stored and told to add this relation; storing before removeClient would make
     * removeClient read and detach the new client instead of the old one.
     */
    public void setClient(metamodel.Rose.model.RoseClass value) {
        if (!(internal_object_contains(((RoseHasRelationImpl)internal_getData())._client, value) )) {
          this.removeClient();
          ((RoseHasRelationImpl)internal_getData())._client = internal_object_store(value);
           value.hasRelationsAdd(this);
        }
        }

    /**
     * Reads the client through getClient, then nulls the field before telling that class to drop
     * this relation; when no client is set nothing happens.
     */
    public void removeClient() {
      metamodel.Rose.model.RoseClass value;
      if ((value = this.getClient()) != null) {
          ((RoseHasRelationImpl)internal_getData())._client = null;
         value.hasRelationsRemove(this);
      }
       }

    /**
     * Each target is cast to the feature's type; isStatic needs a non-null Boolean because it is
     * unboxed into setIsStatic's boolean parameter, and a null there throws NullPointerException.
     */
    void addLink(int ID, String featureName, Object target) {
        switch (ID) {
            case RoseMIAFeatureTable.ID_exportControl:
                this.setExportControl((String)target);
                return;
            case RoseMIAFeatureTable.ID_isStatic:
                this.setIsStatic((Boolean)target);
                return;
            case RoseMIAFeatureTable.ID_containment:
                this.setContainment((String)target);
                return;
            case RoseMIAFeatureTable.ID_client:
                this.setClient((metamodel.Rose.model.RoseClass)target);
                return;
            case RoseMIAFeatureTable.ID_clientCardinality:
                this.setClientCardinality((String)target);
                return;
            case RoseMIAFeatureTable.ID_supplierCardinality:
                this.setSupplierCardinality((String)target);
                return;
            case RoseMIAFeatureTable.ID_label:
                this.setLabel((String)target);
                return;
            default:
                super.addLink(ID, featureName, target);
                return;
        }
    }

    /**
     * The client case returns internal_object_first of the raw stored value rather than
     * getClient(), and isStatic is boxed as a Boolean, whereas systemAction returns that flag as a
     * string.
     */
    Object getLinkedObject(int ID, String featureName) {
        switch (ID) {
            case RoseMIAFeatureTable.ID_exportControl:
                return this.getExportControl();
            case RoseMIAFeatureTable.ID_isStatic:
                return new Boolean(this.getIsStatic());
            case RoseMIAFeatureTable.ID_containment:
                return this.getContainment();
            case RoseMIAFeatureTable.ID_client:
                return internal_object_first(((RoseHasRelationImpl)internal_getData())._client);
            case RoseMIAFeatureTable.ID_clientCardinality:
                return this.getClientCardinality();
            case RoseMIAFeatureTable.ID_supplierCardinality:
                return this.getSupplierCardinality();
            case RoseMIAFeatureTable.ID_label:
                return this.getLabel();
            default:
                return super.getLinkedObject(ID, featureName);
        }
    }

    /**
     * Every feature is answered as a list: primitive values through internal_primitive_toList and
     * the client through internal_object_toList on the raw stored value.
     */
    List getLinkedObjects(int ID, String featureName) {
        switch (ID) {
            case RoseMIAFeatureTable.ID_exportControl:
                return internal_primitive_toList(this.getExportControl());
            case RoseMIAFeatureTable.ID_isStatic:
                return internal_primitive_toList(this.getIsStatic());
            case RoseMIAFeatureTable.ID_containment:
                return internal_primitive_toList(this.getContainment());
            case RoseMIAFeatureTable.ID_client:
                return internal_object_toList(((RoseHasRelationImpl)internal_getData())._client);
            case RoseMIAFeatureTable.ID_clientCardinality:
                return internal_primitive_toList(this.getClientCardinality());
            case RoseMIAFeatureTable.ID_supplierCardinality:
                return internal_primitive_toList(this.getSupplierCardinality());
            case RoseMIAFeatureTable.ID_label:
                return internal_primitive_toList(this.getLabel());
            default:
                return super.getLinkedObjects(ID, featureName);
        }
    }

    /**
     * The target is ignored for every feature here: strings and the flag go back to the defaults
     * their getters report when unset, and the client case goes through removeClient so the class
     * side drops this relation too.
     */
    void removeLink(int ID, String featureName, Object target) {
        switch (ID) {
            case RoseMIAFeatureTable.ID_exportControl:
                this.setExportControl("Public");
                return;
            case RoseMIAFeatureTable.ID_isStatic:
                this.setIsStatic(false);
                return;
            case RoseMIAFeatureTable.ID_containment:
                this.setContainment("Unspecified");
                return;
            case RoseMIAFeatureTable.ID_client:
                this.removeClient();
                return;
            case RoseMIAFeatureTable.ID_clientCardinality:
                this.setClientCardinality("");
                return;
            case RoseMIAFeatureTable.ID_supplierCardinality:
                this.setSupplierCardinality("");
                return;
            case RoseMIAFeatureTable.ID_label:
                this.setLabel("");
                return;
            default:
                super.removeLink(ID, featureName, target);
                return;
        }
    }

    /**
     * Identical to removeLink, because each feature here holds at most one value.
     */
    void removeLinks(int ID, String featureName) {
        switch (ID) {
            case RoseMIAFeatureTable.ID_exportControl:
                this.setExportControl("Public");
                return;
            case RoseMIAFeatureTable.ID_isStatic:
                this.setIsStatic(false);
                return;
            case RoseMIAFeatureTable.ID_containment:
                this.setContainment("Unspecified");
                return;
            case RoseMIAFeatureTable.ID_client:
                this.removeClient();
                return;
            case RoseMIAFeatureTable.ID_clientCardinality:
                this.setClientCardinality("");
                return;
            case RoseMIAFeatureTable.ID_supplierCardinality:
                this.setSupplierCardinality("");
                return;
            case RoseMIAFeatureTable.ID_label:
                this.setLabel("");
                return;
            default:
                super.removeLinks(ID, featureName);
                return;
        }
    }

    /**
     * The static flag is rendered with Boolean.toString, so true becomes "true"; the client comes
     * back resolved through getClient.
     */
    Object systemAction(int ID, String featureName) {
        switch (ID) {
            case RoseMIAFeatureTable.ID_exportControl:
                return this.getExportControl();
            case RoseMIAFeatureTable.ID_isStatic:
                return new Boolean(this.getIsStatic()).toString();
            case RoseMIAFeatureTable.ID_containment:
                return this.getContainment();
            case RoseMIAFeatureTable.ID_client:
                return this.getClient();
            case RoseMIAFeatureTable.ID_clientCardinality:
                return this.getClientCardinality();
            case RoseMIAFeatureTable.ID_supplierCardinality:
                return this.getSupplierCardinality();
            case RoseMIAFeatureTable.ID_label:
                return this.getLabel();
            default:
                return super.systemAction(ID, featureName);
        }
    }






}
