/*
 * Represents a visibility relation whose client side is a module or a subsystem, plus a flag for
 * whether the supplier is a subsystem. Its values live in the RoseModuleVisibilityRelationImpl
 * that createData returns, and every accessor reaches it by casting internal_getData(). The client
 * links are kept two-way: a setter records the client here and then registers this relation with
 * that client through visibleModulesAdd, and a remover clears the field before calling
 * visibleModulesRemove. The int-keyed link methods route generic feature access to these accessors
 * and pass unknown IDs to RoseRelation.
 */
package metamodel.Rose.model.internal;

import com.mia.openapi.DefaultMIAObjectData;

import java.util.List;

class RoseModuleVisibilityRelation extends RoseRelation  implements metamodel.Rose.model.RoseModuleVisibilityRelation
{
	/* ********************************************************************
	 * Generated Constants
	 */
     protected DefaultMIAObjectData createData()
	    { return new RoseModuleVisibilityRelationImpl (); }

     /**
      * Returns the fixed meta-object name for this type; it does not depend on any instance state.
      */
     protected String getRefDefaultMetaObjectName()
	    { return "RoseModuleVisibilityRelation"; }


	/* ********************************************************************
	 * Generated Methods
	 */
    public String toString()
        { return getName ();  }

	/**
	 * Reads the plain boolean field, so a relation that has never been set reports false.
	 */
	public boolean getSupplierIsSubsystem()
	    { return ((RoseModuleVisibilityRelationImpl) internal_getData())._supplierIsSubsystem; }

	public void setSupplierIsSubsystem(boolean value)
	    { ((RoseModuleVisibilityRelationImpl) internal_getData())._supplierIsSubsystem = value; }




	public metamodel.Rose.model.RoseModule getClientModule()
	    { return (metamodel.Rose.model.RoseModule)internal_object_resolve (((RoseModuleVisibilityRelationImpl) internal_getData())._clientModule); }

	/**
	 * The contains guard makes a repeat call with the current client a no-op. That matters because
	 * the client's visibleModulesAdd may call back into this setter. Otherwise the old module is
	 * detached first, then the new one is stored and told about this relation. Once the guard
	 * passes, value's method is called, so value must not be null there.
	 */
	public void setClientModule(metamodel.Rose.model.RoseModule value)
	    { 
		if (!internal_object_contains (((RoseModuleVisibilityRelationImpl) internal_getData())._clientModule, value))
			{ removeClientModule (); 
			  ((RoseModuleVisibilityRelationImpl) internal_getData())._clientModule = internal_object_store (value);
  			  value.visibleModulesAdd (this); } }

	/**
	 * The field is nulled before the module is told, so any call back into removeClientModule
	 * finds no client and stops. When there is no client, nothing happens.
	 */
	public void removeClientModule()
	    { metamodel.Rose.model.RoseModule value = getClientModule ();
		  if (value != null) { 
			((RoseModuleVisibilityRelationImpl) internal_getData())._clientModule = null;
 	    	value.visibleModulesRemove (this); } }



	public metamodel.Rose.model.RoseSubsystem getClientSubsystem()
	    { return (metamodel.Rose.model.RoseSubsystem)internal_object_resolve (((RoseModuleVisibilityRelationImpl) internal_getData())._clientSubsystem); }

	/**
	 * Follows the same guard, detach, store and notify order as setClientModule. A subsystem is
	 * registered through its own visibleModulesAdd, and the field is separate from _clientModule,
	 * so setting one does not clear the other.
	 */
	public void setClientSubsystem(metamodel.Rose.model.RoseSubsystem value)
	    { 
		if (!internal_object_contains (((RoseModuleVisibilityRelationImpl) internal_getData())._clientSubsystem, value))
			{ removeClientSubsystem (); 
			  ((RoseModuleVisibilityRelationImpl) internal_getData())._clientSubsystem = internal_object_store (value);
  			  value.visibleModulesAdd (this); } }

	/**
	 * Mirrors removeClientModule: the field is cleared first, then the subsystem's
	 * visibleModulesRemove is called, and only when a subsystem was set.
	 */
	public void removeClientSubsystem()
	    { metamodel.Rose.model.RoseSubsystem value = getClientSubsystem ();
		  if (value != null) { 
			((RoseModuleVisibilityRelationImpl) internal_getData())._clientSubsystem = null;
 	    	value.visibleModulesRemove (this); } }





	/* ********************************************************************
	 * Generated Link Management
	 */
	void addLink(int ID, String featureName, Object target)
		{ switch (ID)
			{
	// Feature IDs are the fixed int keys of the feature table. addLink, getLinkedObject,
	// getLinkedObjects, removeLink, removeLinks and systemAction must all use the same key for
	// the same feature.
	case RoseMIAFeatureTable.ID_clientModule:
				setClientModule ((metamodel.Rose.model.RoseModule)target); return;

	case RoseMIAFeatureTable.ID_supplierIsSubsystem:
				// The target must be a Boolean for this feature; any other type fails the cast.
				setSupplierIsSubsystem (((Boolean)target).booleanValue ()); return;

	case RoseMIAFeatureTable.ID_clientSubsystem:
				setClientSubsystem ((metamodel.Rose.model.RoseSubsystem)target); return;

	default:
				super.addLink (ID, featureName, target); return; } }

	Object getLinkedObject(int ID, String featureName)
		{ switch (ID)
			{
	case RoseMIAFeatureTable.ID_clientModule:
				return internal_object_first (((RoseModuleVisibilityRelationImpl) internal_getData())._clientModule);

	case RoseMIAFeatureTable.ID_supplierIsSubsystem:
				// The flag is returned boxed as a Boolean here, while systemAction returns it as
				// text.
				return new Boolean (getSupplierIsSubsystem ());

	case RoseMIAFeatureTable.ID_clientSubsystem:
				return internal_object_first (((RoseModuleVisibilityRelationImpl) internal_getData())._clientSubsystem);

	default:
				return super.getLinkedObject (ID, featureName); } }

	List getLinkedObjects(int ID, String featureName)
		{ switch (ID)
			{
	case RoseMIAFeatureTable.ID_clientModule:
				return internal_object_toList (((RoseModuleVisibilityRelationImpl) internal_getData())._clientModule);

	case RoseMIAFeatureTable.ID_supplierIsSubsystem:
				return internal_primitive_toList (getSupplierIsSubsystem ());

	case RoseMIAFeatureTable.ID_clientSubsystem:
				return internal_object_toList (((RoseModuleVisibilityRelationImpl) internal_getData())._clientSubsystem);

	default:
				return super.getLinkedObjects (ID, featureName); } }

	void removeLink(int ID, String featureName, Object target)
		{ switch (ID)
			{
	// For single-valued features the target argument is ignored; the one current link is removed
	// whatever target is given.
	case RoseMIAFeatureTable.ID_clientModule:
				removeClientModule ();  return;

	case RoseMIAFeatureTable.ID_supplierIsSubsystem:
				// Removing the flag resets it to false, which is the same value a new relation
				// starts with.
				setSupplierIsSubsystem (false);  return;

	case RoseMIAFeatureTable.ID_clientSubsystem:
				removeClientSubsystem ();  return;

	default:
				super.removeLink (ID, featureName, target); return; } }

	void removeLinks(int ID, String featureName)
		{ switch (ID)
			{
	case RoseMIAFeatureTable.ID_clientModule:
				removeClientModule ();  return;

	case RoseMIAFeatureTable.ID_supplierIsSubsystem:
				setSupplierIsSubsystem (false);  return;

	case RoseMIAFeatureTable.ID_clientSubsystem:
				removeClientSubsystem ();  return;

	default:
				super.removeLinks (ID, featureName);  return; } }

	Object systemAction(int ID, String featureName)
		{ switch (ID)
			{
	case RoseMIAFeatureTable.ID_clientModule:
				return getClientModule ();
	case RoseMIAFeatureTable.ID_supplierIsSubsystem:
				// The flag comes back as the string "true" or "false", not as a Boolean.
				return new Boolean(getSupplierIsSubsystem ()).toString ();
	case RoseMIAFeatureTable.ID_clientSubsystem:
				return getClientSubsystem ();
	default:
				return super.systemAction (ID, featureName); } }

}
