/*
 * Implements a transition model object that links a source and a target state vertex, a trigger
 * action, a trigger event and a send action, and carries a condition string. Its values live in a
 * separate RoseTransitionImpl data record, which createData builds and each method reaches through
 * internal_getData with a cast. Typed getters turn stored references back into objects with
 * internal_object_resolve, and setters store them with internal_object_store. Only the source
 * state is kept in step on both sides: setting or removing it also updates that vertex's
 * transitions. The ID-keyed methods near the end map RoseMIAFeatureTable feature IDs onto these
 * typed accessors and pass any other ID to RoseRelation.
 */
package metamodel.Rose.model.internal;

import com.mia.openapi.DefaultMIAObjectData;

import java.util.List;

class RoseTransition extends RoseRelation implements metamodel.Rose.model.RoseTransition {
  
  @Override
  protected DefaultMIAObjectData createData() {
    // Each instance gets its own RoseTransitionImpl record, and every cast of internal_getData()
    // in this class depends on that record type.
    return new RoseTransitionImpl();
  }
  
  @Override
  protected String getRefDefaultMetaObjectName() {
    return "RoseTransition";
  }
  
  @Override
  public String toString() {
    return getName();
  }
  
  //// ATTRIBUTE ////
  
  @Override
  public String getCondition() {
    // A null condition, as on a fresh record, is reported as the empty string, so this getter
    // never returns null. removeLink and removeLinks rely on this by writing "" to clear the
    // condition.
    return ((RoseTransitionImpl) this.internal_getData())._condition != null ? ((RoseTransitionImpl) this.internal_getData())._condition : "";  //$NON-NLS-1$//$NON-NLS-2$
  }
  
  @Override
  public void setCondition(String value) {
    ((RoseTransitionImpl) this.internal_getData())._condition = value;
  }
  
  //// LINK ////
  
  @Override
  public metamodel.Rose.model.RoseStateVertex getSourceState() {
    // Resolves the stored reference into the vertex object. The field holds whatever
    // internal_object_store produced, not necessarily the vertex itself.
    return (metamodel.Rose.model.RoseStateVertex) this.internal_object_resolve(((RoseTransitionImpl) this.internal_getData())._sourceState);
  }
  
  @Override
  public void setSourceState(metamodel.Rose.model.RoseStateVertex value) {
    // Setting the vertex that is already held does nothing, so that vertex's transitions are not
    // updated a second time.
    if (!this.internal_object_contains(((RoseTransitionImpl) this.internal_getData())._sourceState, value)) {
      // The old source is detached first, so it drops this transition before the new reference is
      // recorded.
      removeSourceState();
      ((RoseTransitionImpl) this.internal_getData())._sourceState = this.internal_object_store(value);
      // Keeps the other end in step. Example: moving a transition from vertex A to vertex B calls
      // A.transitionsRemove(this), then stores B, then calls B.transitionsAdd(this).
      value.transitionsAdd(this);
    }
  }
  
  @Override
  public void removeSourceState() {
    metamodel.Rose.model.RoseStateVertex value = this.getSourceState();
    // With no source set there is nothing to detach, and no vertex is called.
    if (null != value) {
      ((RoseTransitionImpl) this.internal_getData())._sourceState = null;
      // The field is already cleared when the vertex is told to drop this transition.
      value.transitionsRemove(this);
    }
  }
  
  @Override
  public metamodel.Rose.model.RoseAction getSendAction() {
    return (metamodel.Rose.model.RoseAction) this.internal_object_resolve(((RoseTransitionImpl) this.internal_getData())._sendAction);
  }
  
  /**
   * The send action, trigger action, trigger event and target state are one-way links. Their set
   * and remove methods only touch this record and notify no other object, unlike setSourceState.
   */
  @Override
  public void setSendAction(metamodel.Rose.model.RoseAction value) {
    ((RoseTransitionImpl) this.internal_getData())._sendAction = this.internal_object_store(value);
  }
  
  @Override
  public void removeSendAction() {
    ((RoseTransitionImpl) this.internal_getData())._sendAction = null;
  }
  
  @Override
  public metamodel.Rose.model.RoseAction getTriggerAction() {
    return (metamodel.Rose.model.RoseAction) this.internal_object_resolve(((RoseTransitionImpl) this.internal_getData())._triggerAction);
  }
  
  @Override
  public void setTriggerAction(metamodel.Rose.model.RoseAction value) {
    ((RoseTransitionImpl) this.internal_getData())._triggerAction = this.internal_object_store(value);
  }
  
  @Override
  public void removeTriggerAction() {
    ((RoseTransitionImpl) this.internal_getData())._triggerAction = null;
  }
  
  @Override
  public metamodel.Rose.model.RoseEvent getTriggerEvent() {
    return (metamodel.Rose.model.RoseEvent) this.internal_object_resolve(((RoseTransitionImpl) this.internal_getData())._triggerEvent);
  }
  
  @Override
  public void setTriggerEvent(metamodel.Rose.model.RoseEvent value) {
    ((RoseTransitionImpl) this.internal_getData())._triggerEvent = this.internal_object_store(value);
  }
  
  @Override
  public void removeTriggerEvent() {
    ((RoseTransitionImpl) this.internal_getData())._triggerEvent = null;
  }
  
  @Override
  public metamodel.Rose.model.RoseStateVertex getTargetState() {
    return (metamodel.Rose.model.RoseStateVertex) this.internal_object_resolve(((RoseTransitionImpl) this.internal_getData())._targetState);
  }
  
  /**
   * Stores the target without telling the vertex, so the vertex's transitions are left unchanged.
   */
  @Override
  public void setTargetState(metamodel.Rose.model.RoseStateVertex value) {
    ((RoseTransitionImpl) this.internal_getData())._targetState = this.internal_object_store(value);
  }
  
  @Override
  public void removeTargetState() {
    ((RoseTransitionImpl) this.internal_getData())._targetState = null;
  }
  
  // Feature access by feature ID; unknown IDs are passed on to the superclass.
  @Override
  void addLink(int ID, String featureName, Object target) {
    // The target is cast to the type the ID expects. A target of the wrong type throws
    // ClassCastException, and the condition ID expects a String. Example: addLink(ID_sourceState,
    // name, v) runs setSourceState(v), which also adds this transition to v.
    switch (ID) {
      case RoseMIAFeatureTable.ID_triggerAction:
        this.setTriggerAction((metamodel.Rose.model.RoseAction) target);
        break;
      case RoseMIAFeatureTable.ID_targetState:
        this.setTargetState((metamodel.Rose.model.RoseStateVertex) target);
        break;
      case RoseMIAFeatureTable.ID_condition:
        this.setCondition((String) target);
        break;
      case RoseMIAFeatureTable.ID_sourceState:
        this.setSourceState((metamodel.Rose.model.RoseStateVertex) target);
        break;
      case RoseMIAFeatureTable.ID_sendAction:
        this.setSendAction((metamodel.Rose.model.RoseAction) target);
        break;
      case RoseMIAFeatureTable.ID_triggerEvent:
        this.setTriggerEvent((metamodel.Rose.model.RoseEvent) target);
        break;
      default:
        super.addLink(ID, featureName, target);
        break;
    }
  }
  
  @Override
  Object getLinkedObject(int ID, String featureName) {
    // For reference features this returns the raw stored reference through internal_object_first,
    // not the resolved object that the typed getter gives. The condition goes through
    // getCondition, so it is never null here.
    switch (ID) {
      case RoseMIAFeatureTable.ID_triggerAction:
        return this.internal_object_first(((RoseTransitionImpl) this.internal_getData())._triggerAction);
      case RoseMIAFeatureTable.ID_targetState:
        return this.internal_object_first(((RoseTransitionImpl) this.internal_getData())._targetState);
      case RoseMIAFeatureTable.ID_condition:
        return this.getCondition();
      case RoseMIAFeatureTable.ID_sourceState:
        return this.internal_object_first(((RoseTransitionImpl) this.internal_getData())._sourceState);
      case RoseMIAFeatureTable.ID_sendAction:
        return this.internal_object_first(((RoseTransitionImpl) this.internal_getData())._sendAction);
      case RoseMIAFeatureTable.ID_triggerEvent:
        return this.internal_object_first(((RoseTransitionImpl) this.internal_getData())._triggerEvent);
      default:
        return super.getLinkedObject(ID, featureName);
    }
  }
  
  @Override
  List getLinkedObjects(int ID, String featureName) {
    // Same features in list form: references through internal_object_toList, and the condition
    // wrapped with internal_primitive_toList.
    switch (ID) {
      case RoseMIAFeatureTable.ID_triggerAction:
        return this.internal_object_toList(((RoseTransitionImpl) this.internal_getData())._triggerAction);
      case RoseMIAFeatureTable.ID_targetState:
        return this.internal_object_toList(((RoseTransitionImpl) this.internal_getData())._targetState);
      case RoseMIAFeatureTable.ID_condition:
        return this.internal_primitive_toList(this.getCondition());
      case RoseMIAFeatureTable.ID_sourceState:
        return this.internal_object_toList(((RoseTransitionImpl) this.internal_getData())._sourceState);
      case RoseMIAFeatureTable.ID_sendAction:
        return this.internal_object_toList(((RoseTransitionImpl) this.internal_getData())._sendAction);
      case RoseMIAFeatureTable.ID_triggerEvent:
        return this.internal_object_toList(((RoseTransitionImpl) this.internal_getData())._triggerEvent);
      default:
        return super.getLinkedObjects(ID, featureName);
    }
  }
  
  @Override
  void removeLink(int ID, String featureName, Object target) {
    // target is not used for these IDs. The feature is cleared outright whatever object was
    // passed, and the condition is reset to the empty string.
    switch (ID) {
      case RoseMIAFeatureTable.ID_triggerAction:
        this.removeTriggerAction();
        break;
      case RoseMIAFeatureTable.ID_targetState:
        this.removeTargetState();
        break;
      case RoseMIAFeatureTable.ID_condition:
        this.setCondition("");
        break;
      case RoseMIAFeatureTable.ID_sourceState:
        this.removeSourceState();
        break;
      case RoseMIAFeatureTable.ID_sendAction:
        this.removeSendAction();
        break;
      case RoseMIAFeatureTable.ID_triggerEvent:
        this.removeTriggerEvent();
        break;
      default:
        super.removeLink(ID, featureName, target);
        break;
    }
  }
  
  @Override
  void removeLinks(int ID, String featureName) {
    // Has the same effect as removeLink for these IDs, because each of these features is cleared
    // as a whole.
    switch (ID) {
      case RoseMIAFeatureTable.ID_triggerAction:
        this.removeTriggerAction();
        break;
      case RoseMIAFeatureTable.ID_targetState:
        this.removeTargetState();
        break;
      case RoseMIAFeatureTable.ID_condition:
        this.setCondition("");
        break;
      case RoseMIAFeatureTable.ID_sourceState:
        this.removeSourceState();
        break;
      case RoseMIAFeatureTable.ID_sendAction:
        this.removeSendAction();
        break;
      case RoseMIAFeatureTable.ID_triggerEvent:
        this.removeTriggerEvent();
        break;
      default:
        super.removeLinks(ID, featureName);
        break;
    }
  }
  
  @Override
  Object systemAction(int ID, String featureName) {
    // Unlike getLinkedObject, returns the resolved, typed values from the public getters.
    switch (ID) {
      case RoseMIAFeatureTable.ID_triggerAction:
        return this.getTriggerAction();
      case RoseMIAFeatureTable.ID_targetState:
        return this.getTargetState();
      case RoseMIAFeatureTable.ID_condition:
        return this.getCondition();
      case RoseMIAFeatureTable.ID_sourceState:
        return this.getSourceState();
      case RoseMIAFeatureTable.ID_sendAction:
        return this.getSendAction();
      case RoseMIAFeatureTable.ID_triggerEvent:
        return this.getTriggerEvent();
      default:
        return super.systemAction(ID, featureName);
    }
  }
}
