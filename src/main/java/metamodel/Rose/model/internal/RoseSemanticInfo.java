/*
 * Exposes PDL text and a diagram reference, kept in a RoseSemanticInfoImpl, as strings whose unset
 * value reads as empty. The feature-ID switches map the two IDs onto these accessors and hand any
 * other ID to the RoseMIAObject base.
 */
package metamodel.Rose.model.internal;

import com.mia.openapi.DefaultMIAObjectData;

class RoseSemanticInfo extends RoseMIAObject implements metamodel.Rose.model.RoseSemanticInfo
{
	protected DefaultMIAObjectData createData() {
		return new RoseSemanticInfoImpl();
	}
	protected String getRefDefaultMetaObjectName() {
		return "RoseSemanticInfo";
	}
	/**
	 * Renders the object by its PDL text, which is empty when unset.
	 */
	public String toString() {
		return getPDL();
	}
	/**
	 * Returns an empty string rather than null when no PDL is stored.
	 */
	public java.lang.String getPDL() {
		String rc = "";
		if (((RoseSemanticInfoImpl)internal_getData())._PDL != null)
			rc = ((RoseSemanticInfoImpl)internal_getData())._PDL;
    	return rc;
	}
	public void setPDL(java.lang.String value) {
		((RoseSemanticInfoImpl)internal_getData())._PDL = value;
	}
	public java.lang.String getDiagramRef() {
		String rc = "";
		if (((RoseSemanticInfoImpl)internal_getData())._diagramRef != null)
			rc = ((RoseSemanticInfoImpl)internal_getData())._diagramRef;
    	return rc;
	}
	public void setDiagramRef(java.lang.String value) {
		((RoseSemanticInfoImpl)internal_getData())._diagramRef = value;
	}
	/**
	 * Both features hold one string each, so adding a link overwrites the value; a non-String
	 * target fails the cast.
	 */
	void addLink(int ID, String featureName, Object target) {
		switch (ID) {
			case RoseMIAFeatureTable.ID_diagramRef : setDiagramRef((java.lang.String)target); break;
			case RoseMIAFeatureTable.ID_PDL : setPDL((java.lang.String)target); break;
			default : super.addLink(ID, featureName, target);
		}
	}
	Object getLinkedObject(int ID, String featureName) {
		switch (ID) {
			case RoseMIAFeatureTable.ID_diagramRef : return getDiagramRef();
			case RoseMIAFeatureTable.ID_PDL : return getPDL();
		}
		return super.getLinkedObject(ID, featureName);
	}
	java.util.List getLinkedObjects(int ID, String featureName) {
		switch (ID) {
			case RoseMIAFeatureTable.ID_diagramRef : return internal_primitive_toList(getDiagramRef());
			case RoseMIAFeatureTable.ID_PDL : return internal_primitive_toList(getPDL());
		}
		return super.getLinkedObjects(ID, featureName);
	}
	/**
	 * Removal writes the empty string, which the getters also return for null, so a removed value
	 * reads the same as one never set; target is not read for these two IDs.
	 */
	void removeLink(int ID, String featureName, Object target) {
		switch (ID) {
			case RoseMIAFeatureTable.ID_diagramRef : setDiagramRef(""); break;
			case RoseMIAFeatureTable.ID_PDL : setPDL(""); break;
			default : super.removeLink(ID, featureName, target);
		}
	}
	void removeLinks(int ID, String featureName) {
		switch (ID) {
			case RoseMIAFeatureTable.ID_diagramRef : setDiagramRef(""); break;
			case RoseMIAFeatureTable.ID_PDL : setPDL(""); break;
			default : super.removeLinks(ID, featureName);
		}
	}
 	/**
 	 * Returns the same defaulted strings as the getters for the two local IDs.
 	 */
 	Object systemAction(int ID, String featureName) {
		switch (ID) {
			case RoseMIAFeatureTable.ID_diagramRef : return getDiagramRef();
			case RoseMIAFeatureTable.ID_PDL : return getPDL();
		}
		return super.systemAction(ID, featureName);
	}
}
