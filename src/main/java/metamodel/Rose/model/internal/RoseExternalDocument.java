/*
 * Gives a model element two optional string features, an external document URL and a path, stored
 * in a RoseExternalDocumentImpl record that createData supplies. Each typed getter reads that
 * record and turns a null field into an empty string. The generic feature-ID methods (addLink,
 * getLinkedObject, getLinkedObjects, removeLink, removeLinks, systemAction) route the URL and path
 * IDs to these accessors and pass any other ID to RoseMIAObject.
 */
package metamodel.Rose.model.internal;

import com.mia.openapi.DefaultMIAObjectData;

import java.util.List;

/**
 * Represents a link to external content.
 * 
 */
class RoseExternalDocument extends metamodel.Rose.model.internal.RoseMIAObject implements metamodel.Rose.model.RoseExternalDocument{

	/**
	 * Supplies the record type that every accessor here casts internal_getData() to; a record of
	 * another type would make those casts throw ClassCastException.
	 */
	protected DefaultMIAObjectData createData() {
		return new RoseExternalDocumentImpl();
	}

	/**
	 * Meta-object name this type reports, written as the same text as the class's simple name.
	 */
	protected String getRefDefaultMetaObjectName() {
		return "RoseExternalDocument";		
	}

    /**
     * Prints the URL, so an element with no URL prints as an empty string rather than null.
     */
    public String toString() {
      return getExternalDocURL();
    }

    public String getExternalDocURL() {
      return (((RoseExternalDocumentImpl)internal_getData())._externalDocURL != null ? ((RoseExternalDocumentImpl)internal_getData())._externalDocURL : "");
    }

    /**
     * Stores the value as given, null included; the getter hides a null by returning "".
     */
    public void setExternalDocURL(String value) {
      ((RoseExternalDocumentImpl)internal_getData())._externalDocURL = value;
    }

    public String getExternalDocPath() {
      return (((RoseExternalDocumentImpl)internal_getData())._externalDocPath != null ? ((RoseExternalDocumentImpl)internal_getData())._externalDocPath : "");
    }

    public void setExternalDocPath(String value) {
      ((RoseExternalDocumentImpl)internal_getData())._externalDocPath = value;
    }

    /**
     * The target is cast to String for both features, so a non-String target throws
     * ClassCastException; featureName is used only when another ID is handed to the parent.
     */
    void addLink(int ID, String featureName, Object target) {
        switch (ID) {
            case RoseMIAFeatureTable.ID_externalDocURL:
                this.setExternalDocURL((String)target);
                return;
            case RoseMIAFeatureTable.ID_externalDocPath:
                this.setExternalDocPath((String)target);
                return;
            default:
                super.addLink(ID, featureName, target);
                return;
        }
    }

    Object getLinkedObject(int ID, String featureName) {
        switch (ID) {
            case RoseMIAFeatureTable.ID_externalDocURL:
                return this.getExternalDocURL();
            case RoseMIAFeatureTable.ID_externalDocPath:
                return this.getExternalDocPath();
            default:
                return super.getLinkedObject(ID, featureName);
        }
    }

    /**
     * Wraps the single string value with internal_primitive_toList, so string features can be read
     * through the same list-returning call as multi-valued links.
     */
    List getLinkedObjects(int ID, String featureName) {
        switch (ID) {
            case RoseMIAFeatureTable.ID_externalDocURL:
                return internal_primitive_toList(this.getExternalDocURL());
            case RoseMIAFeatureTable.ID_externalDocPath:
                return internal_primitive_toList(this.getExternalDocPath());
            default:
                return super.getLinkedObjects(ID, featureName);
        }
    }

    /**
     * The target is ignored: removing a string feature resets it to "", the same value the getter
     * reports when nothing was ever set.
     */
    void removeLink(int ID, String featureName, Object target) {
        switch (ID) {
            case RoseMIAFeatureTable.ID_externalDocURL:
                this.setExternalDocURL("");
                return;
            case RoseMIAFeatureTable.ID_externalDocPath:
                this.setExternalDocPath("");
                return;
            default:
                super.removeLink(ID, featureName, target);
                return;
        }
    }

    /**
     * Same reset as removeLink, since each string feature holds at most one value.
     */
    void removeLinks(int ID, String featureName) {
        switch (ID) {
            case RoseMIAFeatureTable.ID_externalDocURL:
                this.setExternalDocURL("");
                return;
            case RoseMIAFeatureTable.ID_externalDocPath:
                this.setExternalDocPath("");
                return;
            default:
                super.removeLinks(ID, featureName);
                return;
        }
    }

    /**
     * Returns the plain getter values, so unset features come back as "".
     */
    Object systemAction(int ID, String featureName) {
        switch (ID) {
            case RoseMIAFeatureTable.ID_externalDocURL:
                return this.getExternalDocURL();
            case RoseMIAFeatureTable.ID_externalDocPath:
                return this.getExternalDocPath();
            default:
                return super.systemAction(ID, featureName);
        }
    }






}
