package metamodel.Rose.model.internal;

/**
 * Internal object data implementation.
 * Should not be used by user.
 */
class RoseMechanismImpl extends RoseItemImpl
{
	/**
	 * Holds whatever internal_object_add and internal_object_remove return, and is null until the
	 * first add.
	 */
	Object _objectInstances;
	/**
	 * Holds the value from internal_object_store and is read back through internal_object_resolve.
	 */
	Object _parentCategory;
	protected RoseMechanismImpl()
	{
		super();
	}
}
