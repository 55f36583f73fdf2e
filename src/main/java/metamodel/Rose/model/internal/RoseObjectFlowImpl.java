/*
 * Holds the raw stored values for an object flow; reference fields are untyped Objects written
 * through internal_object_store.
 */
package metamodel.Rose.model.internal;

class RoseObjectFlowImpl extends RoseRelationImpl 
{
	String _label;
	
	Object /* RoseStateVertex */ _state;
	
	Object /* RoseObjectInstance */ _clientObject;
	
	Object /* RoseActivity */ _clientActivity;
	
	
	/* ********************************************************************
	 * Constructor
	 */
	protected RoseObjectFlowImpl()
	{
		super();
	}
}
