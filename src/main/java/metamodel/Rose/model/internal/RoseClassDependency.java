/*
 * Gives a Rose class dependency its text and flag attributes and two single RoseClass references,
 * the client and the client subsystem, all held in a RoseClassDependencyImpl. Unset text
 * attributes read as an empty string, except export control, which reads as "Public". Each
 * reference setter detaches the old class, stores the new one and registers this dependency on the
 * class side, so both ends change together. The feature-ID methods route six features to these
 * accessors and pass other IDs to RoseClassRelation. clientSubsystem has no case there and is
 * reached only through its typed methods.
 */
package metamodel.Rose.model.internal;

import com.mia.openapi.DefaultMIAObjectData;

class RoseClassDependency extends RoseClassRelation implements metamodel.Rose.model.RoseClassDependency {

	/**
	 * The accessors below all cast internal_getData() to RoseClassDependencyImpl, which depends on
	 * this holder type.
	 */
	protected DefaultMIAObjectData createData() {
		return new RoseClassDependencyImpl();
	}

	protected String getRefDefaultMetaObjectName() {
		return "RoseClassDependency";
	}

	public String toString() {
		return getName();
	}

	/**
	 * A null field reads as an empty string; supplier cardinality and label follow the same rule.
	 */
	public String getClientCardinality() {
		return ((RoseClassDependencyImpl) this.internal_getData())._clientCardinality != null ? ((RoseClassDependencyImpl) this.internal_getData())._clientCardinality : "";
	}

	public void setClientCardinality(String value) {
		((RoseClassDependencyImpl) this.internal_getData())._clientCardinality = value;
	}

	public String getSupplierCardinality() {
		return ((RoseClassDependencyImpl) this.internal_getData())._supplierCardinality != null ? ((RoseClassDependencyImpl) this.internal_getData())._supplierCardinality : "";
	}

	public void setSupplierCardinality(String value) {
		((RoseClassDependencyImpl) this.internal_getData())._supplierCardinality = value;
	}

	/**
	 * An unset flag reads as false, which is also the value removeLink restores.
	 */
	public boolean getInvolvesFriendship() {
		return ((RoseClassDependencyImpl) this.internal_getData())._involvesFriendship;
	}

	public void setInvolvesFriendship(boolean value) {
		((RoseClassDependencyImpl) this.internal_getData())._involvesFriendship = value;
	}

	/**
	 * A null field reads as "Public", matching the reset used in removeLink and removeLinks.
	 */
	public String getExportControl() {
		return ((RoseClassDependencyImpl) this.internal_getData())._exportControl != null ? ((RoseClassDependencyImpl) this.internal_getData())._exportControl : "Public";
	}

	public void setExportControl(String value) {
		((RoseClassDependencyImpl) this.internal_getData())._exportControl = value;
	}

	public String getLabel() {
		return ((RoseClassDependencyImpl) this.internal_getData())._label != null ? ((RoseClassDependencyImpl) this.internal_getData())._label : "";
	}

	public void setLabel(String value) {
		((RoseClassDependencyImpl) this.internal_getData())._label = value;
	}

	public metamodel.Rose.model.RoseClass getClient() {
		return (metamodel.Rose.model.RoseClass) this.internal_object_resolve(((RoseClassDependencyImpl) this.internal_getData())._client);
	}

	/**
	 * Nothing happens if this client is already linked. Otherwise the old client is detached,
	 * which drops this dependency from that class's class dependencies. Then the new client is
	 * stored, and this dependency is added to its list.
	 */
	public void setClient(metamodel.Rose.model.RoseClass value) {
		if (!this.internal_object_contains(((RoseClassDependencyImpl) this.internal_getData())._client, value)) {
			this.removeClient();
			((RoseClassDependencyImpl) this.internal_getData())._client = this.internal_object_store(value);
			value.classDependenciesAdd(this);
		}
	}

	/**
	 * The field is cleared before classDependenciesRemove, so a call back from the class side
	 * finds no client and stops.
	 */
	public void removeClient() {
		metamodel.Rose.model.RoseClass value = this.getClient();
		if (value != null) {
			((RoseClassDependencyImpl) this.internal_getData())._client = null;
			value.classDependenciesRemove(this);
		}
	}

	public metamodel.Rose.model.RoseClass getClientSubsystem() {
		return (metamodel.Rose.model.RoseClass) this.internal_object_resolve(((RoseClassDependencyImpl) this.internal_getData())._clientSubsystem);
	}

	/**
	 * The client subsystem keeps this dependency among its visible modules rather than its class
	 * dependencies.
	 */
	public void setClientSubsystem(metamodel.Rose.model.RoseClass value) {
		if (!this.internal_object_contains(((RoseClassDependencyImpl) this.internal_getData())._clientSubsystem, value)) {
			this.removeClientSubsystem();
			((RoseClassDependencyImpl) this.internal_getData())._clientSubsystem = this.internal_object_store(value);
			value.visibleModulesAdd(this);
		}
	}

	public void removeClientSubsystem() {
		metamodel.Rose.model.RoseClass value = this.getClientSubsystem();
		if (value != null) {
			((RoseClassDependencyImpl) this.internal_getData())._clientSubsystem = null;
			value.visibleModulesRemove(this);
		}
	}

	/**
	 * setInvolvesFriendship unboxes the cast target, so that feature needs a Boolean; the string
	 * features take a String.
	 */
	void addLink(int ID, String featureName, Object target) {
		switch (ID) {
			case RoseMIAFeatureTable.ID_label:
				setLabel((String) target);
				break;
			case RoseMIAFeatureTable.ID_supplierCardinality:
				setSupplierCardinality((String) target);
				break;
			case RoseMIAFeatureTable.ID_clientCardinality:
				setClientCardinality((String) target);
				break;
			case RoseMIAFeatureTable.ID_exportControl:
				setExportControl((String) target);
				break;
			case RoseMIAFeatureTable.ID_client:
				setClient((metamodel.Rose.model.RoseClass) target);
				break;
			case RoseMIAFeatureTable.ID_involvesFriendship:
				setInvolvesFriendship((Boolean) target);
				break;
			default:
				super.addLink(ID, featureName, target);
		}
	}

	/**
	 * Attributes return their getter values with defaults applied, the client comes from
	 * internal_object_first on the raw field, and friendship is boxed as a Boolean.
	 */
	Object getLinkedObject(int ID, String featureName) {
		switch (ID) {
			case RoseMIAFeatureTable.ID_label:
				return this.getLabel();
			case RoseMIAFeatureTable.ID_supplierCardinality:
				return this.getSupplierCardinality();
			case RoseMIAFeatureTable.ID_clientCardinality:
				return this.getClientCardinality();
			case RoseMIAFeatureTable.ID_exportControl:
				return this.getExportControl();
			case RoseMIAFeatureTable.ID_client:
				return internal_object_first(((RoseClassDependencyImpl) this.internal_getData())._client);
			case RoseMIAFeatureTable.ID_involvesFriendship:
				return new Boolean(this.getInvolvesFriendship());
			default:
				return super.getLinkedObject(ID, featureName);
		}
	}

	/**
	 * Each case returns a list built either from the getter value or from the raw client field.
	 */
	java.util.List getLinkedObjects(int ID, String featureName) {
		switch (ID) {
			case RoseMIAFeatureTable.ID_label:
				return internal_primitive_toList(this.getLabel());
			case RoseMIAFeatureTable.ID_supplierCardinality:
				return internal_primitive_toList(this.getSupplierCardinality());
			case RoseMIAFeatureTable.ID_clientCardinality:
				return internal_primitive_toList(this.getClientCardinality());
			case RoseMIAFeatureTable.ID_exportControl:
				return internal_primitive_toList(this.getExportControl());
			case RoseMIAFeatureTable.ID_client:
				return internal_object_toList(((RoseClassDependencyImpl) this.internal_getData())._client);
			case RoseMIAFeatureTable.ID_involvesFriendship:
				return internal_primitive_toList(this.getInvolvesFriendship());
			default:
				return super.getLinkedObjects(ID, featureName);
		}
	}

	/**
	 * target is ignored in every case handled here. The strings reset to "" or "Public", the flag
	 * resets to false, and the client link is cleared.
	 */
	void removeLink(int ID, String featureName, Object target) {
		switch (ID) {
			case RoseMIAFeatureTable.ID_label:
				setLabel("");
				break;
			case RoseMIAFeatureTable.ID_supplierCardinality:
				setSupplierCardinality("");
				break;
			case RoseMIAFeatureTable.ID_clientCardinality:
				setClientCardinality("");
				break;
			case RoseMIAFeatureTable.ID_exportControl:
				setExportControl("Public");
				break;
			case RoseMIAFeatureTable.ID_client:
				removeClient();
				break;
			case RoseMIAFeatureTable.ID_involvesFriendship:
				setInvolvesFriendship(false);
				break;
			default:
				super.removeLink(ID, featureName, target);
		}
	}

	/**
	 * Each feature handled here holds at most one value, so this does the same as removeLink.
	 */
	void removeLinks(int ID, String featureName) {
		switch (ID) {
			case RoseMIAFeatureTable.ID_label:
				setLabel("");
				break;
			case RoseMIAFeatureTable.ID_supplierCardinality:
				setSupplierCardinality("");
				break;
			case RoseMIAFeatureTable.ID_clientCardinality:
				setClientCardinality("");
				break;
			case RoseMIAFeatureTable.ID_exportControl:
				setExportControl("Public");
				break;
			case RoseMIAFeatureTable.ID_client:
				removeClient();
				break;
			case RoseMIAFeatureTable.ID_involvesFriendship:
				setInvolvesFriendship(false);
				break;
			default:
				super.removeLinks(ID, featureName);
		}
	}

	/**
	 * Friendship is returned as the text "true" or "false"; the other features return their getter
	 * results.
	 */
	Object systemAction(int ID, String featureName) {
		switch (ID) {
			case RoseMIAFeatureTable.ID_label:
				return this.getLabel();
			case RoseMIAFeatureTable.ID_supplierCardinality:
				return this.getSupplierCardinality();
			case RoseMIAFeatureTable.ID_clientCardinality:
				return this.getClientCardinality();
			case RoseMIAFeatureTable.ID_exportControl:
				return this.getExportControl();
			case RoseMIAFeatureTable.ID_client:
				return this.getClient();
			case RoseMIAFeatureTable.ID_involvesFriendship:
				return new Boolean(this.getInvolvesFriendship()).toString();
			default:
				return super.systemAction(ID, featureName);
		}
	}

}
