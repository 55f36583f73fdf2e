/*
 * Represents a flow between an object instance or an activity on the client side, with a label and
 * a state vertex. Its values live in the RoseObjectFlowImpl from createData, read by casting
 * internal_getData(). The clientObject and clientActivity links are two-way and stay in step with
 * the objectFlows list on the other side: setting one stores it here and calls the partner's
 * objectFlowsAdd, and removing it nulls the field before calling objectFlowsRemove. State is
 * one-way, so the vertex is never told about this flow. The int-keyed link methods dispatch on
 * feature IDs to these accessors.
 */
package metamodel.Rose.model.internal;

import com.mia.openapi.DefaultMIAObjectData;

import java.util.List;

class RoseObjectFlow extends RoseRelation  implements metamodel.Rose.model.RoseObjectFlow
{
	/* ********************************************************************
	 * Generated Constants
	 */
     protected DefaultMIAObjectData createData()
	    { return new RoseObjectFlowImpl (); }

     protected String getRefDefaultMetaObjectName()
	    { return "RoseObjectFlow"; }


	/* ********************************************************************
	 * Generated Methods
	 */
    public String toString()
        { return getName ();  }

	/**
	 * A null label is reported as "", so the label feature never yields null.
	 */
	public String getLabel()
	    { return ((RoseObjectFlowImpl) internal_getData())._label != null 
			? ((RoseObjectFlowImpl) internal_getData())._label 
			: ""; }

	public void setLabel(String value)
	    { ((RoseObjectFlowImpl) internal_getData())._label = value; }




	public metamodel.Rose.model.RoseStateVertex getState()
	    { return (metamodel.Rose.model.RoseStateVertex)internal_object_resolve (((RoseObjectFlowImpl) internal_getData())._state); }

	/**
	 * Only this side is written, with no call on the vertex, so setting or removing the state
	 * leaves the vertex unchanged.
	 */
	public void setState(metamodel.Rose.model.RoseStateVertex value)
	    { ((RoseObjectFlowImpl) internal_getData())._state = internal_object_store (value); }

	public void removeState()
	    { ((RoseObjectFlowImpl) internal_getData())._state = null; }




	public metamodel.Rose.model.RoseObjectInstance getClientObject()
	    { return (metamodel.Rose.model.RoseObjectInstance)internal_object_resolve (((RoseObjectFlowImpl) internal_getData())._clientObject); }

	/**
	 * Example: F has client object A, and setClientObject(B) is called. The guard fails, so
	 * removeClientObject nulls the field and calls A.objectFlowsRemove(F). That removes F from A
	 * and calls back F.removeClientObject(), which finds null and stops. Then B is stored, and
	 * B.objectFlowsAdd(F) adds F and calls F.setClientObject(B), whose guard now passes and
	 * returns. Calling it again with B changes nothing.
	 */
	public void setClientObject(metamodel.Rose.model.RoseObjectInstance value)
	    { 
		if (!internal_object_contains (((RoseObjectFlowImpl) internal_getData())._clientObject, value))
			{ removeClientObject (); 
			  ((RoseObjectFlowImpl) internal_getData())._clientObject = internal_object_store (value);
  			  value.objectFlowsAdd (this); } }

	/**
	 * The field is cleared before the object's objectFlowsRemove runs, because that method calls
	 * removeClientObject back. With the field already null, the call back does nothing and the
	 * recursion ends.
	 */
	public void removeClientObject()
	    { metamodel.Rose.model.RoseObjectInstance value = getClientObject ();
		  if (value != null) { 
			((RoseObjectFlowImpl) internal_getData())._clientObject = null;
 	    	value.objectFlowsRemove (this); } }



	public metamodel.Rose.model.RoseActivity getClientActivity()
	    { return (metamodel.Rose.model.RoseActivity)internal_object_resolve (((RoseObjectFlowImpl) internal_getData())._clientActivity); }

	/**
	 * Uses the same guard, detach, store and notify sequence as setClientObject, with the
	 * activity's own objectFlowsAdd. It uses a separate field, so a flow can hold both a client
	 * object and a client activity.
	 */
	public void setClientActivity(metamodel.Rose.model.RoseActivity value)
	    { 
		if (!internal_object_contains (((RoseObjectFlowImpl) internal_getData())._clientActivity, value))
			{ removeClientActivity (); 
			  ((RoseObjectFlowImpl) internal_getData())._clientActivity = internal_object_store (value);
  			  value.objectFlowsAdd (this); } }

	public void removeClientActivity()
	    { metamodel.Rose.model.RoseActivity value = getClientActivity ();
		  if (value != null) { 
			((RoseObjectFlowImpl) internal_getData())._clientActivity = null;
 	    	value.objectFlowsRemove (this); } }





	/* ********************************************************************
	 * Generated Link Management
	 */
	void addLink(int ID, String featureName, Object target)
		{ switch (ID)
			{
	case RoseMIAFeatureTable.ID_clientObject:
				setClientObject ((metamodel.Rose.model.RoseObjectInstance)target); return;

	case RoseMIAFeatureTable.ID_clientActivity:
				setClientActivity ((metamodel.Rose.model.RoseActivity)target); return;

	case RoseMIAFeatureTable.ID_label:
				// The target must be a String; a null stored here is reported as "" by getLabel.
				setLabel ((String)target); return;

	case RoseMIAFeatureTable.ID_state:
				setState ((metamodel.Rose.model.RoseStateVertex)target); return;

	default:
				super.addLink (ID, featureName, target); return; } }

	Object getLinkedObject(int ID, String featureName)
		{ switch (ID)
			{
	case RoseMIAFeatureTable.ID_clientObject:
				return internal_object_first (((RoseObjectFlowImpl) internal_getData())._clientObject);

	case RoseMIAFeatureTable.ID_clientActivity:
				return internal_object_first (((RoseObjectFlowImpl) internal_getData())._clientActivity);

	case RoseMIAFeatureTable.ID_label:
				return getLabel ();

	case RoseMIAFeatureTable.ID_state:
				return internal_object_first (((RoseObjectFlowImpl) internal_getData())._state);

	default:
				return super.getLinkedObject (ID, featureName); } }

	List getLinkedObjects(int ID, String featureName)
		{ switch (ID)
			{
	case RoseMIAFeatureTable.ID_clientObject:
				return internal_object_toList (((RoseObjectFlowImpl) internal_getData())._clientObject);

	case RoseMIAFeatureTable.ID_clientActivity:
				return internal_object_toList (((RoseObjectFlowImpl) internal_getData())._clientActivity);

	case RoseMIAFeatureTable.ID_label:
				return internal_primitive_toList (getLabel ());

	case RoseMIAFeatureTable.ID_state:
				return internal_object_toList (((RoseObjectFlowImpl) internal_getData())._state);

	default:
				return super.getLinkedObjects (ID, featureName); } }

	void removeLink(int ID, String featureName, Object target)
		{ switch (ID)
			{
	case RoseMIAFeatureTable.ID_clientObject:
				removeClientObject ();  return;

	case RoseMIAFeatureTable.ID_clientActivity:
				removeClientActivity ();  return;

	case RoseMIAFeatureTable.ID_label:
				// Clearing the label stores "", which reads the same as an unset label.
				setLabel ("");  return;

	case RoseMIAFeatureTable.ID_state:
				// The target is ignored; the single state reference is simply nulled.
				removeState ();  return;

	default:
				super.removeLink (ID, featureName, target); return; } }

	void removeLinks(int ID, String featureName)
		{ switch (ID)
			{
	case RoseMIAFeatureTable.ID_clientObject:
				removeClientObject ();  return;

	case RoseMIAFeatureTable.ID_clientActivity:
				removeClientActivity ();  return;

	case RoseMIAFeatureTable.ID_label:
				setLabel ("");  return;

	case RoseMIAFeatureTable.ID_state:
				removeState ();  return;

	default:
				super.removeLinks (ID, featureName);  return; } }

	Object systemAction(int ID, String featureName)
		{ switch (ID)
			{
	case RoseMIAFeatureTable.ID_clientObject:
				return getClientObject ();
	case RoseMIAFeatureTable.ID_clientActivity:
				return getClientActivity ();
	case RoseMIAFeatureTable.ID_label:
				return getLabel ();
	case RoseMIAFeatureTable.ID_state:
				return getState ();
	default:
				return super.systemAction (ID, featureName); } }

}
