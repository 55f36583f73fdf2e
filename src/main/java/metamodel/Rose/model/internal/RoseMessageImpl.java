package metamodel.Rose.model.internal;

/**
 * Internal object data implementation.
 * Should not be used by user.
 */
class RoseMessageImpl extends RoseItemImpl
{
	String _frequency;
	String _synchronization;
	String _sequence;
	/**
	 * Defaults to 0, matching the value that removeLink stores.
	 */
	int _ordinal;
	/**
	 * _link and _operation hold whatever internal_object_store returns and are read back only
	 * through internal_object_resolve.
	 */
	Object _link;
	Object _operation;
	protected RoseMessageImpl()
	{
		super();
	}
}
