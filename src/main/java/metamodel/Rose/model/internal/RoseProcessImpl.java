/*
 * Data record that adds a priority string and a processor reference to item data.
 */
package metamodel.Rose.model.internal;

class RoseProcessImpl extends RoseItemImpl
{
	protected RoseProcessImpl()
	{
	}
	
	/*
	 * Tagged section.
	 */
	
    String _priority;

    Object _processor;
}
