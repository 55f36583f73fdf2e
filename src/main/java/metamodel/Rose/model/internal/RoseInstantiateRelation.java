/*
 * Models a relation whose only own feature is a client RoseClass, stored in a
 * RoseInstantiateRelationImpl record. setClient and removeClient keep the client class in step:
 * attaching calls setInstantiateRelations(this) on it, and detaching calls
 * removeInstantiateRelations(), which takes no argument. The feature-ID methods handle only the
 * client ID and pass every other ID to RoseClassRelation.
 */
package metamodel.Rose.model.internal;

import com.mia.openapi.DefaultMIAObjectData;

import java.util.List;

/**
 * Instantiate Relation
 * 
 */
class RoseInstantiateRelation extends RoseClassRelation implements metamodel.Rose.model.RoseInstantiateRelation{

	protected DefaultMIAObjectData createData() {
		return new RoseInstantiateRelationImpl();
	}

	protected String getRefDefaultMetaObjectName() {
		return "RoseInstantiateRelation";		
	}

    /**
     * Prints the relation's name from getName().
     */
    public String toString() {
      return getName();
    }

    public metamodel.Rose.model.RoseClass getClient() {
      return (metamodel.Rose.model.RoseClass)internal_object_resolve(((RoseInstantiateRelationImpl)internal_getData())._client);
    }

    /**
     * Does nothing when this client is already stored; otherwise detaches the previous client
     * first so its removeInstantiateRelations runs against the old class, then stores and
     * registers the new one.
     */
    public void setClient(metamodel.Rose.model.RoseClass value) {
        if (!(internal_object_contains(((RoseInstantiateRelationImpl)internal_getData())._client, value) )) {
          this.removeClient();
          ((RoseInstantiateRelationImpl)internal_getData())._client = internal_object_store(value);
           value.setInstantiateRelations(this);
        }
        }

    /**
     * Clears the stored client before calling removeInstantiateRelations on the former class;
     * without a client it does nothing.
     */
    public void removeClient() {
      metamodel.Rose.model.RoseClass value;
      if ((value = this.getClient()) != null) {
          ((RoseInstantiateRelationImpl)internal_getData())._client = null;
         value.removeInstantiateRelations();
      }
       }

    void addLink(int ID, String featureName, Object target) {
        switch (ID) {
            case RoseMIAFeatureTable.ID_client:
                this.setClient((metamodel.Rose.model.RoseClass)target);
                return;
            default:
                super.addLink(ID, featureName, target);
                return;
        }
    }

    /**
     * Returns internal_object_first of the raw stored client, whereas systemAction resolves it
     * through getClient.
     */
    Object getLinkedObject(int ID, String featureName) {
        switch (ID) {
            case RoseMIAFeatureTable.ID_client:
                return internal_object_first(((RoseInstantiateRelationImpl)internal_getData())._client);
            default:
                return super.getLinkedObject(ID, featureName);
        }
    }

    List getLinkedObjects(int ID, String featureName) {
        switch (ID) {
            case RoseMIAFeatureTable.ID_client:
                return internal_object_toList(((RoseInstantiateRelationImpl)internal_getData())._client);
            default:
                return super.getLinkedObjects(ID, featureName);
        }
    }

    /**
     * The target is ignored; any removal for the client ID detaches whatever client is currently
     * set.
     */
    void removeLink(int ID, String featureName, Object target) {
        switch (ID) {
            case RoseMIAFeatureTable.ID_client:
                this.removeClient();
                return;
            default:
                super.removeLink(ID, featureName, target);
                return;
        }
    }

    void removeLinks(int ID, String featureName) {
        switch (ID) {
            case RoseMIAFeatureTable.ID_client:
                this.removeClient();
                return;
            default:
                super.removeLinks(ID, featureName);
                return;
        }
    }

    Object systemAction(int ID, String featureName) {
        switch (ID) {
            case RoseMIAFeatureTable.ID_client:
                return this.getClient();
            default:
                return super.systemAction(ID, featureName);
        }
    }






}
