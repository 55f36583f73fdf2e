/*
 * Implements a relation model object whose only own link is a client category. The link is kept in
 * a RoseVisibilityRelationImpl record that createData builds. setClient and removeClient keep both
 * ends in step by also updating the category's visible categories. The ID-keyed methods route
 * ID_client to these accessors and pass every other ID to RoseRelation.
 */
package metamodel.Rose.model.internal;

import com.mia.openapi.DefaultMIAObjectData;

import java.util.List;

class RoseVisibilityRelation extends RoseRelation implements metamodel.Rose.model.RoseVisibilityRelation {
  
  @Override
  protected DefaultMIAObjectData createData() {
    // Every cast of internal_getData() to RoseVisibilityRelationImpl in this class depends on this
    // record type.
    return new RoseVisibilityRelationImpl();
  }
  
  @Override
  protected String getRefDefaultMetaObjectName() {
    return "RoseVisibilityRelation";
  }
  
  @Override
  public String toString() {
    return getName();
  }
  
  //// LINK ////
  
  @Override
  public metamodel.Rose.model.RoseCategory getClient() {
    return (metamodel.Rose.model.RoseCategory) this.internal_object_resolve(((RoseVisibilityRelationImpl) this.internal_getData())._client);
  }
  
  @Override
  public void setClient(metamodel.Rose.model.RoseCategory value) {
    // Setting the category that is already held does nothing. Otherwise the old client is detached
    // first, the new one is stored, and then it is told through visibleCategoriesAdd.
    if (!this.internal_object_contains(((RoseVisibilityRelationImpl) this.internal_getData())._client, value)) {
      removeClient();
      ((RoseVisibilityRelationImpl) this.internal_getData())._client = this.internal_object_store(value);
      value.visibleCategoriesAdd(this);
    }
  }
  
  @Override
  public void removeClient() {
    metamodel.Rose.model.RoseCategory value = this.getClient();
    // When no client is set, nothing is cleared and no category is called. Otherwise the field is
    // cleared before the category is told to drop this relation.
    if (null != value) {
      ((RoseVisibilityRelationImpl) this.internal_getData())._client = null;
      value.visibleCategoriesRemove(this);
    }
  }
  
  // Feature access by feature ID; unknown IDs are passed on to the superclass.
  @Override
  void addLink(int ID, String featureName, Object target) {
    switch (ID) {
      case RoseMIAFeatureTable.ID_client:
        this.setClient((metamodel.Rose.model.RoseCategory) target);
        break;
      default:
        super.addLink(ID, featureName, target);
        break;
    }
  }
  
  @Override
  Object getLinkedObject(int ID, String featureName) {
    switch (ID) {
      case RoseMIAFeatureTable.ID_client:
        // Returns the raw stored reference, not the resolved category that systemAction returns
        // through getClient.
        return this.internal_object_first(((RoseVisibilityRelationImpl) this.internal_getData())._client);
      default:
        return super.getLinkedObject(ID, featureName);
    }
  }
  
  @Override
  List getLinkedObjects(int ID, String featureName) {
    switch (ID) {
      case RoseMIAFeatureTable.ID_client:
        return this.internal_object_toList(((RoseVisibilityRelationImpl) this.internal_getData())._client);
      default:
        return super.getLinkedObjects(ID, featureName);
    }
  }
  
  @Override
  void removeLink(int ID, String featureName, Object target) {
    // target is not used here: the single client link is cleared whatever object was passed.
    switch (ID) {
      case RoseMIAFeatureTable.ID_client:
        this.removeClient();
        break;
      default:
        super.removeLink(ID, featureName, target);
        break;
    }
  }
  
  @Override
  void removeLinks(int ID, String featureName) {
    switch (ID) {
      case RoseMIAFeatureTable.ID_client:
        this.removeClient();
        break;
      default:
        super.removeLinks(ID, featureName);
        break;
    }
  }
  
  @Override
  Object systemAction(int ID, String featureName) {
    switch (ID) {
      case RoseMIAFeatureTable.ID_client:
        return this.getClient();
      default:
        return super.systemAction(ID, featureName);
    }
  }
}
