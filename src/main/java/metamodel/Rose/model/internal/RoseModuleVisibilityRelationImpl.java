/*
 * Holds the raw stored values for a module visibility relation; client fields are untyped Objects
 * written through internal_object_store.
 */
package metamodel.Rose.model.internal;

class RoseModuleVisibilityRelationImpl extends RoseRelationImpl 
{
	boolean _supplierIsSubsystem;
	
	Object /* RoseModule */ _clientModule;
	
	Object /* RoseSubsystem */ _clientSubsystem;
	
	
	/* ********************************************************************
	 * Constructor
	 */
	protected RoseModuleVisibilityRelationImpl()
	{
		super();
	}
}
