/*
 * Data record holding a realization's client module and client class references.
 */
package metamodel.Rose.model.internal;

class RoseRealizationImpl extends RoseRelationImpl
{
	protected RoseRealizationImpl()
	{
	}
	
	/*
	 * Tagged section.
	 */
	
    Object _clientModule;
    
    Object _clientClass;
}
