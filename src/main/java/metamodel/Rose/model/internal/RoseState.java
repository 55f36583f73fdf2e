/*
 * Adds a state kind string to the abstract state, stored in RoseStateImpl, whose unset value reads
 * as Normal. The feature switches handle only the stateKind ID and forward every other ID to
 * RoseAbstractState.
 */
package metamodel.Rose.model.internal;

import com.mia.openapi.DefaultMIAObjectData;

class RoseState extends RoseAbstractState implements metamodel.Rose.model.RoseState
{
	protected DefaultMIAObjectData createData() {
		return new RoseStateImpl();
	}
	protected String getRefDefaultMetaObjectName() {
		return "RoseState";
	}
	/**
	 * Renders the state by its inherited name.
	 */
	public String toString() {
		return getName();
	}
	/**
	 * Normal is both what an unset kind reads as and what removeLink and removeLinks write back,
	 * so cleared and never-set kinds look the same.
	 */
	public java.lang.String getStateKind() {
		String rc = "Normal";
		if (((RoseStateImpl)internal_getData())._stateKind != null)
			rc = ((RoseStateImpl)internal_getData())._stateKind;
    	return rc;
	}
	public void setStateKind(java.lang.String value) {
		((RoseStateImpl)internal_getData())._stateKind = value;
	}
	void addLink(int ID, String featureName, Object target) {
		switch (ID) {
			// The kind is a single string, so adding a link replaces it; a non-String target fails
			// the cast.
			case RoseMIAFeatureTable.ID_stateKind : setStateKind((java.lang.String)target); break;
			default : super.addLink(ID, featureName, target);
		}
	}
	Object getLinkedObject(int ID, String featureName) {
		switch (ID) {
			case RoseMIAFeatureTable.ID_stateKind : return getStateKind();
		}
		return super.getLinkedObject(ID, featureName);
	}
	java.util.List getLinkedObjects(int ID, String featureName) {
		switch (ID) {
			case RoseMIAFeatureTable.ID_stateKind : return internal_primitive_toList(getStateKind());
		}
		return super.getLinkedObjects(ID, featureName);
	}
	void removeLink(int ID, String featureName, Object target) {
		switch (ID) {
			case RoseMIAFeatureTable.ID_stateKind : setStateKind("Normal"); break;
			default : super.removeLink(ID, featureName, target);
		}
	}
	void removeLinks(int ID, String featureName) {
		switch (ID) {
			case RoseMIAFeatureTable.ID_stateKind : setStateKind("Normal"); break;
			default : super.removeLinks(ID, featureName);
		}
	}
 	Object systemAction(int ID, String featureName) {
		switch (ID) {
			case RoseMIAFeatureTable.ID_stateKind : return getStateKind();
		}
		return super.systemAction(ID, featureName);
	}
}
