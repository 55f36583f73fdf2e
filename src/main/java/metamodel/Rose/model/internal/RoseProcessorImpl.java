/*
 * Data record holding a processor's characteristics, scheduling text and process collection.
 */
package metamodel.Rose.model.internal;

class RoseProcessorImpl extends RoseProcessorOrDeviceImpl
{
	protected RoseProcessorImpl()
	{
	}
	
	/*
	 * Tagged section.
	 */
	
	String _characteristics;
    String _scheduling;

    Object _processes;
}
