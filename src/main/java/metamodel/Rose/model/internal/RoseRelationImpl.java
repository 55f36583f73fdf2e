/*
 * Data record holding the single supplier reference shared by all relations.
 */
package metamodel.Rose.model.internal;

abstract class RoseRelationImpl extends RoseItemImpl
{
	protected RoseRelationImpl()
	{
	}
	
	/*
	 * Tagged section.
	 */
	
    Object _supplier;
}
