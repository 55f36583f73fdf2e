/*
 * Represents an object instance in the model, with a multiple-instances flag, a persistence string
 * and references to flows, links, a state machine, a mechanism and a classifier. Its values live
 * in the RoseObjectInstanceImpl from createData. objectFlows and links are many-valued. Their add
 * and remove methods update the list here and then call the partner's single-valued setter or
 * remover, and each step is guarded by internal_object_contains so that the calls back end. State
 * machine and mechanism are single-valued two-way links, while classifier is one-way. The
 * int-keyed link methods expose all of this by feature ID, and they pass the target for
 * many-valued removal.
 */
package metamodel.Rose.model.internal;

import com.mia.openapi.DefaultMIAObjectData;

import java.util.List;

class RoseObjectInstance extends RoseItem  implements metamodel.Rose.model.RoseObjectInstance
{
	/* ********************************************************************
	 * Generated Constants
	 */
     protected DefaultMIAObjectData createData()
	    { return new RoseObjectInstanceImpl (); }

     protected String getRefDefaultMetaObjectName()
	    { return "RoseObjectInstance"; }


	/* ********************************************************************
	 * Generated Methods
	 */
    public String toString()
        { return getName ();  }

	/**
	 * A plain boolean, so a new instance reports false.
	 */
	public boolean getMultipleInstances()
	    { return ((RoseObjectInstanceImpl) internal_getData())._multipleInstances; }

	public void setMultipleInstances(boolean value)
	    { ((RoseObjectInstanceImpl) internal_getData())._multipleInstances = value; }




	/**
	 * Null is reported as "Transient", so both a fresh instance and one whose persistence was set
	 * to null read as "Transient".
	 */
	public String getPersistence()
	    { return ((RoseObjectInstanceImpl) internal_getData())._persistence != null 
			? ((RoseObjectInstanceImpl) internal_getData())._persistence 
			: "Transient"; }

	public void setPersistence(String value)
	    { ((RoseObjectInstanceImpl) internal_getData())._persistence = value; }




	/**
	 * When no flow has ever been added, the shared empty array from the meta-object table is
	 * returned. Otherwise a new array is filled from the list form of the stored value, so changes
	 * to it do not reach the stored flows.
	 */
	public metamodel.Rose.model.RoseObjectFlow[] getObjectFlows()
	    {
	      if (((RoseObjectInstanceImpl) internal_getData())._objectFlows == null)
		      { return RoseMIAMetaObjectTable.EMPTY_ARRAY_RoseObjectFlow; }

		  List values = internal_object_toList (((RoseObjectInstanceImpl) internal_getData())._objectFlows);
    	  metamodel.Rose.model.RoseObjectFlow[] result = new metamodel.Rose.model.RoseObjectFlow[values.size()];
          values.toArray(result);
		  return result;	      

		}

 	/**
 	 * internal_object_add returns the new stored value, which is why the field is reassigned.
 	 * Example: F belongs to A, and B.objectFlowsAdd(F) is called. B adds F, then
 	 * F.setClientObject(B) detaches F from A through A.objectFlowsRemove. It then calls
 	 * B.objectFlowsAdd(F) again, which finds F already present and stops.
 	 */
 	public void objectFlowsAdd(metamodel.Rose.model.RoseObjectFlow value)
	    { 
		if (!internal_object_contains (((RoseObjectInstanceImpl) internal_getData())._objectFlows, value))
			{ ((RoseObjectInstanceImpl) internal_getData())._objectFlows = internal_object_add (((RoseObjectInstanceImpl) internal_getData())._objectFlows, value); 
			 value.setClientObject (this); } }

  	/**
  	 * The contains check makes removing a flow that is not present a no-op. After F is removed
  	 * from the list, F.removeClientObject() nulls its side and calls objectFlowsRemove back, and
  	 * this check then finds nothing to do.
  	 */
  	public void objectFlowsRemove(metamodel.Rose.model.RoseObjectFlow value)
	    { 
		if (internal_object_contains (((RoseObjectInstanceImpl) internal_getData())._objectFlows, value))
			{ ((RoseObjectInstanceImpl) internal_getData())._objectFlows = internal_object_remove (((RoseObjectInstanceImpl) internal_getData())._objectFlows, value); 
			 value.removeClientObject (); } }

   	/**
   	 * The flows are first copied into an array, because each objectFlowsRemove reassigns the
   	 * stored field. The loop walks a stable copy and leaves every flow with no client object.
   	 */
   	public void objectFlowsRemoveAll()
   	    {
			metamodel.Rose.model.RoseObjectFlow[] objects = getObjectFlows ();
			for (int i = 0; i < objects.length; i ++) 
			    {
					objectFlowsRemove (objects [i]); } } 


	public metamodel.Rose.model.RoseStateMachine getStateMachine()
	    { return (metamodel.Rose.model.RoseStateMachine)internal_object_resolve (((RoseObjectInstanceImpl) internal_getData())._stateMachine); }

	/**
	 * The same guard, detach, store and notify sequence as the flow setters. The old state machine
	 * loses this object through objectsRemove, and the new one learns of it through objectsAdd.
	 */
	public void setStateMachine(metamodel.Rose.model.RoseStateMachine value)
	    { 
		if (!internal_object_contains (((RoseObjectInstanceImpl) internal_getData())._stateMachine, value))
			{ removeStateMachine (); 
			  ((RoseObjectInstanceImpl) internal_getData())._stateMachine = internal_object_store (value);
  			  value.objectsAdd (this); } }

	/**
	 * The field is nulled before objectsRemove is called, so a call back into this method finds no
	 * state machine and stops.
	 */
	public void removeStateMachine()
	    { metamodel.Rose.model.RoseStateMachine value = getStateMachine ();
		  if (value != null) { 
			((RoseObjectInstanceImpl) internal_getData())._stateMachine = null;
 	    	value.objectsRemove (this); } }




	/**
	 * Has the same empty-array and copy behaviour as getObjectFlows, but for links.
	 */
	public metamodel.Rose.model.RoseLink[] getLinks()
	    {
	      if (((RoseObjectInstanceImpl) internal_getData())._links == null)
		      { return RoseMIAMetaObjectTable.EMPTY_ARRAY_RoseLink; }

		  List values = internal_object_toList (((RoseObjectInstanceImpl) internal_getData())._links);
    	  metamodel.Rose.model.RoseLink[] result = new metamodel.Rose.model.RoseLink[values.size()];
          values.toArray(result);
		  return result;	      

		}

 	/**
 	 * Follows the objectFlowsAdd pattern. After the link is added here, setSenderObject(this)
 	 * records this instance as the link's sender.
 	 */
 	public void linksAdd(metamodel.Rose.model.RoseLink value)
	    { 
		if (!internal_object_contains (((RoseObjectInstanceImpl) internal_getData())._links, value))
			{ ((RoseObjectInstanceImpl) internal_getData())._links = internal_object_add (((RoseObjectInstanceImpl) internal_getData())._links, value); 
			 value.setSenderObject (this); } }

  	public void linksRemove(metamodel.Rose.model.RoseLink value)
	    { 
		if (internal_object_contains (((RoseObjectInstanceImpl) internal_getData())._links, value))
			{ ((RoseObjectInstanceImpl) internal_getData())._links = internal_object_remove (((RoseObjectInstanceImpl) internal_getData())._links, value); 
			 value.removeSenderObject (); } }

   	/**
   	 * Snapshots the links before removing each one, for the same reason as objectFlowsRemoveAll.
   	 */
   	public void linksRemoveAll()
   	    {
			metamodel.Rose.model.RoseLink[] objects = getLinks ();
			for (int i = 0; i < objects.length; i ++) 
			    {
					linksRemove (objects [i]); } } 


	public metamodel.Rose.model.RoseMechanism getMechanism()
	    { return (metamodel.Rose.model.RoseMechanism)internal_object_resolve (((RoseObjectInstanceImpl) internal_getData())._mechanism); }

	/**
	 * Two-way like setStateMachine. The mechanism is notified through objectInstancesAdd after any
	 * previous mechanism has been detached.
	 */
	public void setMechanism(metamodel.Rose.model.RoseMechanism value)
	    { 
		if (!internal_object_contains (((RoseObjectInstanceImpl) internal_getData())._mechanism, value))
			{ removeMechanism (); 
			  ((RoseObjectInstanceImpl) internal_getData())._mechanism = internal_object_store (value);
  			  value.objectInstancesAdd (this); } }

	public void removeMechanism()
	    { metamodel.Rose.model.RoseMechanism value = getMechanism ();
		  if (value != null) { 
			((RoseObjectInstanceImpl) internal_getData())._mechanism = null;
 	    	value.objectInstancesRemove (this); } }




	public metamodel.Rose.model.RoseClass getClassifier()
	    { return (metamodel.Rose.model.RoseClass)internal_object_resolve (((RoseObjectInstanceImpl) internal_getData())._classifier); }

	/**
	 * One-way: only this field changes and the class is not notified, so removeClassifier just
	 * nulls it.
	 */
	public void setClassifier(metamodel.Rose.model.RoseClass value)
	    { ((RoseObjectInstanceImpl) internal_getData())._classifier = internal_object_store (value); }

	public void removeClassifier()
	    { ((RoseObjectInstanceImpl) internal_getData())._classifier = null; }





	/* ********************************************************************
	 * Generated Link Management
	 */
	void addLink(int ID, String featureName, Object target)
		{ switch (ID)
			{
	case RoseMIAFeatureTable.ID_multipleInstances:
				setMultipleInstances (((Boolean)target).booleanValue ()); return;

	case RoseMIAFeatureTable.ID_objectFlows:
				// For many-valued features addLink appends one element rather than replacing the
				// set.
				objectFlowsAdd ((metamodel.Rose.model.RoseObjectFlow)target); return;

	case RoseMIAFeatureTable.ID_persistence:
				setPersistence ((String)target); return;

	case RoseMIAFeatureTable.ID_classifier:
				setClassifier ((metamodel.Rose.model.RoseClass)target); return;

	case RoseMIAFeatureTable.ID_links:
				linksAdd ((metamodel.Rose.model.RoseLink)target); return;

	case RoseMIAFeatureTable.ID_stateMachine:
				setStateMachine ((metamodel.Rose.model.RoseStateMachine)target); return;

	case RoseMIAFeatureTable.ID_mechanism:
				setMechanism ((metamodel.Rose.model.RoseMechanism)target); return;

	default:
				super.addLink (ID, featureName, target); return; } }

	Object getLinkedObject(int ID, String featureName)
		{ switch (ID)
			{
	case RoseMIAFeatureTable.ID_multipleInstances:
				return new Boolean (getMultipleInstances ());

	case RoseMIAFeatureTable.ID_objectFlows:
				// For a many-valued feature this returns only the first stored element, while
				// getLinkedObjects returns all of them.
				return internal_object_first (((RoseObjectInstanceImpl) internal_getData())._objectFlows);

	case RoseMIAFeatureTable.ID_persistence:
				return getPersistence ();

	case RoseMIAFeatureTable.ID_classifier:
				return internal_object_first (((RoseObjectInstanceImpl) internal_getData())._classifier);

	case RoseMIAFeatureTable.ID_links:
				return internal_object_first (((RoseObjectInstanceImpl) internal_getData())._links);

	case RoseMIAFeatureTable.ID_stateMachine:
				return internal_object_first (((RoseObjectInstanceImpl) internal_getData())._stateMachine);

	case RoseMIAFeatureTable.ID_mechanism:
				return internal_object_first (((RoseObjectInstanceImpl) internal_getData())._mechanism);

	default:
				return super.getLinkedObject (ID, featureName); } }

	List getLinkedObjects(int ID, String featureName)
		{ switch (ID)
			{
	case RoseMIAFeatureTable.ID_multipleInstances:
				return internal_primitive_toList (getMultipleInstances ());

	case RoseMIAFeatureTable.ID_objectFlows:
				return internal_object_toList (((RoseObjectInstanceImpl) internal_getData())._objectFlows);

	case RoseMIAFeatureTable.ID_persistence:
				return internal_primitive_toList (getPersistence ());

	case RoseMIAFeatureTable.ID_classifier:
				return internal_object_toList (((RoseObjectInstanceImpl) internal_getData())._classifier);

	case RoseMIAFeatureTable.ID_links:
				return internal_object_toList (((RoseObjectInstanceImpl) internal_getData())._links);

	case RoseMIAFeatureTable.ID_stateMachine:
				return internal_object_toList (((RoseObjectInstanceImpl) internal_getData())._stateMachine);

	case RoseMIAFeatureTable.ID_mechanism:
				return internal_object_toList (((RoseObjectInstanceImpl) internal_getData())._mechanism);

	default:
				return super.getLinkedObjects (ID, featureName); } }

	void removeLink(int ID, String featureName, Object target)
		{ switch (ID)
			{
	case RoseMIAFeatureTable.ID_multipleInstances:
				setMultipleInstances (false);  return;

	case RoseMIAFeatureTable.ID_objectFlows:
				// For many-valued features the target picks which single flow to remove;
				// removeLinks removes them all.
				objectFlowsRemove ((metamodel.Rose.model.RoseObjectFlow)target); return;

	case RoseMIAFeatureTable.ID_persistence:
				// Removing persistence stores the string "Transient" explicitly, which matches
				// what the getter reports for null.
				setPersistence ("Transient");  return;

	case RoseMIAFeatureTable.ID_classifier:
				removeClassifier ();  return;

	case RoseMIAFeatureTable.ID_links:
				linksRemove ((metamodel.Rose.model.RoseLink)target); return;

	case RoseMIAFeatureTable.ID_stateMachine:
				removeStateMachine ();  return;

	case RoseMIAFeatureTable.ID_mechanism:
				removeMechanism ();  return;

	default:
				super.removeLink (ID, featureName, target); return; } }

	void removeLinks(int ID, String featureName)
		{ switch (ID)
			{
	case RoseMIAFeatureTable.ID_multipleInstances:
				setMultipleInstances (false);  return;

	case RoseMIAFeatureTable.ID_objectFlows:
				// Removes every flow through objectFlowsRemoveAll, so each flow's client object is
				// cleared as well.
				objectFlowsRemoveAll (); return;

	case RoseMIAFeatureTable.ID_persistence:
				setPersistence ("Transient");  return;

	case RoseMIAFeatureTable.ID_classifier:
				removeClassifier ();  return;

	case RoseMIAFeatureTable.ID_links:
				linksRemoveAll (); return;

	case RoseMIAFeatureTable.ID_stateMachine:
				removeStateMachine ();  return;

	case RoseMIAFeatureTable.ID_mechanism:
				removeMechanism ();  return;

	default:
				super.removeLinks (ID, featureName);  return; } }

	Object systemAction(int ID, String featureName)
		{ switch (ID)
			{
	case RoseMIAFeatureTable.ID_multipleInstances:
				// The flag is returned as the text "true" or "false". Many-valued features below
				// return fresh arrays from their getters.
				return new Boolean(getMultipleInstances ()).toString ();
	case RoseMIAFeatureTable.ID_objectFlows:
				return getObjectFlows ();
	case RoseMIAFeatureTable.ID_persistence:
				return getPersistence ();
	case RoseMIAFeatureTable.ID_classifier:
				return getClassifier ();
	case RoseMIAFeatureTable.ID_links:
				return getLinks ();
	case RoseMIAFeatureTable.ID_stateMachine:
				return getStateMachine ();
	case RoseMIAFeatureTable.ID_mechanism:
				return getMechanism ();
	default:
				return super.systemAction (ID, featureName); } }

}
