package metamodel.Rose.model.internal;

import com.mia.openapi.DefaultMIAObjectData;

import java.util.List;

/**
 * Model object for an object instance. objectFlows, links, stateMachine and mechanism are kept
 * consistent in both directions with the objects they point to; classifier is one-way.
 */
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

	public boolean getMultipleInstances()
	    { return ((RoseObjectInstanceImpl) internal_getData())._multipleInstances; }

	public void setMultipleInstances(boolean value)
	    { ((RoseObjectInstanceImpl) internal_getData())._multipleInstances = value; }




	/**
	 * An unset value (null) reads as "Transient", and removing the feature writes "Transient"
	 * back. A caller cannot tell an explicit "Transient" from an unset value.
	 */
	public String getPersistence()
	    { return ((RoseObjectInstanceImpl) internal_getData())._persistence != null 
			? ((RoseObjectInstanceImpl) internal_getData())._persistence 
			: "Transient"; }

	public void setPersistence(String value)
	    { ((RoseObjectInstanceImpl) internal_getData())._persistence = value; }




	public metamodel.Rose.model.RoseObjectFlow[] getObjectFlows()
	    {
	      // A null list means no flows were ever added, so the shared empty array is returned
	      // instead of allocating a new one.
	      if (((RoseObjectInstanceImpl) internal_getData())._objectFlows == null)
		      { return RoseMIAMetaObjectTable.EMPTY_ARRAY_RoseObjectFlow; }

		  List values = internal_object_toList (((RoseObjectInstanceImpl) internal_getData())._objectFlows);
    	  // The array is built from a list taken from the stored collection, so the caller
    	  // receives a new array rather than the stored collection.
    	  metamodel.Rose.model.RoseObjectFlow[] result = new metamodel.Rose.model.RoseObjectFlow[values.size()];
          values.toArray(result);
		  return result;	      

		}

 	public void objectFlowsAdd(metamodel.Rose.model.RoseObjectFlow value)
	    { 
		// Without the contains check, the call back from setClientObject would add the same flow
		// twice. Setting the flow's client object also removes it from any previous instance's
		// list.
		if (!internal_object_contains (((RoseObjectInstanceImpl) internal_getData())._objectFlows, value))
			{ ((RoseObjectInstanceImpl) internal_getData())._objectFlows = internal_object_add (((RoseObjectInstanceImpl) internal_getData())._objectFlows, value); 
			 value.setClientObject (this); } }

  	public void objectFlowsRemove(metamodel.Rose.model.RoseObjectFlow value)
	    { 
		// Only a flow that is present gets detached, so the call back from removeClientObject ends
		// here.
		if (internal_object_contains (((RoseObjectInstanceImpl) internal_getData())._objectFlows, value))
			{ ((RoseObjectInstanceImpl) internal_getData())._objectFlows = internal_object_remove (((RoseObjectInstanceImpl) internal_getData())._objectFlows, value); 
			 value.removeClientObject (); } }

   	public void objectFlowsRemoveAll()
   	    {
			// The loop runs over a snapshot array, because objectFlowsRemove changes the
			// underlying collection while the loop is running.
			metamodel.Rose.model.RoseObjectFlow[] objects = getObjectFlows ();
			for (int i = 0; i < objects.length; i ++) 
			    {
					objectFlowsRemove (objects [i]); } } 


	public metamodel.Rose.model.RoseStateMachine getStateMachine()
	    { return (metamodel.Rose.model.RoseStateMachine)internal_object_resolve (((RoseObjectInstanceImpl) internal_getData())._stateMachine); }

	public void setStateMachine(metamodel.Rose.model.RoseStateMachine value)
	    { 
		// This is the same recursion guard as the other two-way setters, and the back-link is made
		// through objectsAdd on the state machine. A null value throws once the old link has been
		// removed.
		if (!internal_object_contains (((RoseObjectInstanceImpl) internal_getData())._stateMachine, value))
			{ removeStateMachine (); 
			  ((RoseObjectInstanceImpl) internal_getData())._stateMachine = internal_object_store (value);
  			  value.objectsAdd (this); } }

	public void removeStateMachine()
	    { metamodel.Rose.model.RoseStateMachine value = getStateMachine ();
		  if (value != null) { 
			((RoseObjectInstanceImpl) internal_getData())._stateMachine = null;
 	    	value.objectsRemove (this); } }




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
 	 * linksAdd uses the same guard. Calling setSenderObject makes this instance the link's sender
 	 * and detaches it from any previous sender.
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

   	public void linksRemoveAll()
   	    {
			// The loop runs over a snapshot because linksRemove changes the stored list while it
			// runs.
			metamodel.Rose.model.RoseLink[] objects = getLinks ();
			for (int i = 0; i < objects.length; i ++) 
			    {
					linksRemove (objects [i]); } } 


	public metamodel.Rose.model.RoseMechanism getMechanism()
	    { return (metamodel.Rose.model.RoseMechanism)internal_object_resolve (((RoseObjectInstanceImpl) internal_getData())._mechanism); }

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
	 * This link is one-way: the class is not told, and a null value is simply stored.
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
	case -1926804914: /* MultipleInstances */
				setMultipleInstances (((Boolean)target).booleanValue ()); return;

	// Multi-valued features add one element per addLink call, and the target is the element to
	// add.
	case -1300512506: /* ObjectFlows */
				objectFlowsAdd ((metamodel.Rose.model.RoseObjectFlow)target); return;

	case -1293532513: /* Persistence */
				setPersistence ((String)target); return;

	case -281470431: /* Classifier */
				setClassifier ((metamodel.Rose.model.RoseClass)target); return;

	case 102977465: /* Links */
				linksAdd ((metamodel.Rose.model.RoseLink)target); return;

	case 998572662: /* StateMachine */
				setStateMachine ((metamodel.Rose.model.RoseStateMachine)target); return;

	case 1225089881: /* Mechanism */
				setMechanism ((metamodel.Rose.model.RoseMechanism)target); return;

	default:
				super.addLink (ID, featureName, target); return; } }

	Object getLinkedObject(int ID, String featureName)
		{ switch (ID)
			{
	case -1926804914: /* MultipleInstances */
				return new Boolean (getMultipleInstances ());

	case -1300512506: /* ObjectFlows */
				// A list feature returns only its first element here. Use getLinkedObjects to get
				// all of them.
				return internal_object_first (((RoseObjectInstanceImpl) internal_getData())._objectFlows);

	case -1293532513: /* Persistence */
				return getPersistence ();

	case -281470431: /* Classifier */
				return internal_object_first (((RoseObjectInstanceImpl) internal_getData())._classifier);

	case 102977465: /* Links */
				return internal_object_first (((RoseObjectInstanceImpl) internal_getData())._links);

	case 998572662: /* StateMachine */
				return internal_object_first (((RoseObjectInstanceImpl) internal_getData())._stateMachine);

	case 1225089881: /* Mechanism */
				return internal_object_first (((RoseObjectInstanceImpl) internal_getData())._mechanism);

	default:
				return super.getLinkedObject (ID, featureName); } }

	List getLinkedObjects(int ID, String featureName)
		{ switch (ID)
			{
	case -1926804914: /* MultipleInstances */
				return internal_primitive_toList (getMultipleInstances ());

	case -1300512506: /* ObjectFlows */
				return internal_object_toList (((RoseObjectInstanceImpl) internal_getData())._objectFlows);

	case -1293532513: /* Persistence */
				return internal_primitive_toList (getPersistence ());

	case -281470431: /* Classifier */
				return internal_object_toList (((RoseObjectInstanceImpl) internal_getData())._classifier);

	case 102977465: /* Links */
				return internal_object_toList (((RoseObjectInstanceImpl) internal_getData())._links);

	case 998572662: /* StateMachine */
				return internal_object_toList (((RoseObjectInstanceImpl) internal_getData())._stateMachine);

	case 1225089881: /* Mechanism */
				return internal_object_toList (((RoseObjectInstanceImpl) internal_getData())._mechanism);

	default:
				return super.getLinkedObjects (ID, featureName); } }

	void removeLink(int ID, String featureName, Object target)
		{ switch (ID)
			{
	case -1926804914: /* MultipleInstances */
				setMultipleInstances (false);  return;

	case -1300512506: /* ObjectFlows */
				// removeLink removes only the given element from a list feature, while removeLinks
				// below clears every element.
				objectFlowsRemove ((metamodel.Rose.model.RoseObjectFlow)target); return;

	case -1293532513: /* Persistence */
				setPersistence ("Transient");  return;

	case -281470431: /* Classifier */
				removeClassifier ();  return;

	case 102977465: /* Links */
				linksRemove ((metamodel.Rose.model.RoseLink)target); return;

	case 998572662: /* StateMachine */
				removeStateMachine ();  return;

	case 1225089881: /* Mechanism */
				removeMechanism ();  return;

	default:
				super.removeLink (ID, featureName, target); return; } }

	void removeLinks(int ID, String featureName)
		{ switch (ID)
			{
	case -1926804914: /* MultipleInstances */
				setMultipleInstances (false);  return;

	case -1300512506: /* ObjectFlows */
				objectFlowsRemoveAll (); return;

	case -1293532513: /* Persistence */
				setPersistence ("Transient");  return;

	case -281470431: /* Classifier */
				removeClassifier ();  return;

	case 102977465: /* Links */
				linksRemoveAll (); return;

	case 998572662: /* StateMachine */
				removeStateMachine ();  return;

	case 1225089881: /* Mechanism */
				removeMechanism ();  return;

	default:
				super.removeLinks (ID, featureName);  return; } }

	Object systemAction(int ID, String featureName)
		{ switch (ID)
			{
	case -1926804914: /* MultipleInstances */
				// The boolean is returned as its string form. The list features return arrays, and
				// the empty ones are the shared EMPTY_ARRAY constants.
				return new Boolean(getMultipleInstances ()).toString ();
	case -1300512506: /* ObjectFlows */
				return getObjectFlows ();
	case -1293532513: /* Persistence */
				return getPersistence ();
	case -281470431: /* Classifier */
				return getClassifier ();
	case 102977465: /* Links */
				return getLinks ();
	case 998572662: /* StateMachine */
				return getStateMachine ();
	case 1225089881: /* Mechanism */
				return getMechanism ();
	default:
				return super.systemAction (ID, featureName); } }

}
