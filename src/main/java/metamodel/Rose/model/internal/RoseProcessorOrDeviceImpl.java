/*
 * Data record holding the connection collection shared by processors and devices.
 */
package metamodel.Rose.model.internal;

abstract class RoseProcessorOrDeviceImpl extends RoseItemImpl
{
	protected RoseProcessorOrDeviceImpl()
	{
	}
	
	/*
	 * Tagged section.
	 */
	
    Object _connections;
}
