package metamodel.Rose.model.internal;

import com.mia.openapi.DefaultMIAObjectData;

import java.util.List;

/**
 * Rose item that owns a list of object instances and points to one parent category. Both links are
 * kept two-way by calling the matching method on the other object.
 */
class RoseMechanism extends RoseItem implements metamodel.Rose.model.RoseMechanism
{
	/**
	 * Fields are stored in a RoseMechanismImpl, and every accessor below casts the data to that
	 * type.
	 */
	protected DefaultMIAObjectData createData()
	{
		return new RoseMechanismImpl();
	}


	protected String getRefDefaultMetaObjectName()
	{
		return "RoseMechanism";
	}


	@Override
	public String toString() {
		return getName();
	}

	/**
	 * Returnes the composite object "object instances".
	 *
	 * @returns RoseObjectInstance[] the nested object(s).
	 */
	public metamodel.Rose.model.RoseObjectInstance[] getObjectInstances()
	{
		// When no instance has ever been added, a shared empty array is returned instead of a new
		// one.
		if( ((RoseMechanismImpl)internal_getData())._objectInstances==null ) return RoseMIAMetaObjectTable.EMPTY_ARRAY_RoseObjectInstance;

		List values = this.internal_object_toList(((RoseMechanismImpl)internal_getData())._objectInstances);
		metamodel.Rose.model.RoseObjectInstance[] result = new metamodel.Rose.model.RoseObjectInstance[values.size()];
		values.toArray(result);
		return result;
	}

	/**
	 * Adds a composite object "object instances".
	 *
	 * @param value RoseObjectInstance the nested object.
	 */
	public void objectInstancesAdd(metamodel.Rose.model.RoseObjectInstance value)
	{
		// Adding an instance that is already present returns early. This guard also ends the
		// recursion when the instance's setMechanism calls back into this method.
		if( this.internal_object_contains(((RoseMechanismImpl)internal_getData())._objectInstances, value) ) return;

		((RoseMechanismImpl)internal_getData())._objectInstances = this.internal_object_add(((RoseMechanismImpl)internal_getData())._objectInstances, value);

		// set oposite link
		value.setMechanism((metamodel.Rose.model.RoseMechanism)this);
	}

	/**
	 * Removes a composite object "object instances".
	 *
	 * @param value RoseObjectInstance the nested object.
	 */
	public void objectInstancesRemove(metamodel.Rose.model.RoseObjectInstance value)
	{
		// Removing an instance that is not present returns early, so the callback from
		// removeMechanism on the other side finds nothing left to do.
		if( !this.internal_object_contains(((RoseMechanismImpl)internal_getData())._objectInstances, value) ) return;

		((RoseMechanismImpl)internal_getData())._objectInstances = this.internal_object_remove(((RoseMechanismImpl)internal_getData())._objectInstances, value);

		// remove oposite link
		value.removeMechanism();
	}

	/**
	 * Removes all composite objects "object instances".
	 */
	public void objectInstancesRemoveAll()
	{
		// Works on a snapshot array, because each removal replaces the stored collection while the
		// loop runs.
		metamodel.Rose.model.RoseObjectInstance[] objects = getObjectInstances();
		for( int i=0; i<objects.length; i++ )
		{
			objectInstancesRemove(objects[i]);
		}
	}

	/**
	 * Returns the uncomposited object "parent category".
	 *
	 * @returns RoseCategory the parent object or null.
	 */
	public metamodel.Rose.model.RoseCategory getParentCategory()
	{
		return (metamodel.Rose.model.RoseCategory)this.internal_object_resolve(((RoseMechanismImpl)internal_getData())._parentCategory);
	}

	/**
	 * Sets the uncomposited object "parent category".
	 *
	 * @param value RoseCategory the parent object.
	 */
	public void setParentCategory(metamodel.Rose.model.RoseCategory value)
	{
		// Setting the category that is already stored returns early. That stops the loop set by
		// scenariosAdd calling back into this method.
		if( this.internal_object_contains(((RoseMechanismImpl)internal_getData())._parentCategory, value) ) return;

		// The old category is detached first, so it drops this mechanism from its scenarios before
		// the new one is stored.
		removeParentCategory();

		((RoseMechanismImpl)internal_getData())._parentCategory = this.internal_object_store(value);

		// set oposite link
		value.scenariosAdd((metamodel.Rose.model.RoseMechanism)this);
	}

	/**
	 * Removes the uncomposited object "parent category".
	 */
	public void removeParentCategory()
	{
		// The field is cleared before scenariosRemove is called, so a callback from the category
		// finds no category and stops.
		metamodel.Rose.model.RoseCategory value = getParentCategory();
		if( value!=null )
		{
			((RoseMechanismImpl)internal_getData())._parentCategory = null;

			// remove oposite link
			value.scenariosRemove((metamodel.Rose.model.RoseMechanism)this);
		}
	}

	@Override
	void addLink(int ID, String featureName, Object target)
	{
		// The integer IDs select a feature by number, as the feature table hands them out, and any
		// ID not listed here is passed up to RoseItem.
		switch( ID ) {
			// Any target that is not a RoseCategory fails the cast with a ClassCastException.
			case RoseMIAFeatureTable.ID_parentCategory:
				setParentCategory((metamodel.Rose.model.RoseCategory)target);
				return;
			case RoseMIAFeatureTable.ID_objectInstances:
				objectInstancesAdd((metamodel.Rose.model.RoseObjectInstance)target);
				return;
			default:
				super.addLink(ID, featureName, target);
		}
	}

	@Override
	Object getLinkedObject(int ID, String featureName)
	{
		switch( ID ) {
			case RoseMIAFeatureTable.ID_parentCategory:
				return internal_object_first(((RoseMechanismImpl)internal_getData())._parentCategory);
			case RoseMIAFeatureTable.ID_objectInstances:
				return internal_object_first(((RoseMechanismImpl)internal_getData())._objectInstances);
			default:
				return super.getLinkedObject(ID, featureName);
		}
	}

	@Override
	List getLinkedObjects(int ID, String featureName)
	{
		switch( ID ) {
			case RoseMIAFeatureTable.ID_parentCategory:
				return internal_object_toList(((RoseMechanismImpl)internal_getData())._parentCategory);
			case RoseMIAFeatureTable.ID_objectInstances:
				return internal_object_toList(((RoseMechanismImpl)internal_getData())._objectInstances);
			default:
				return super.getLinkedObjects(ID, featureName);
		}
	}

	@Override
	void removeLink(int ID, String featureName, Object target)
	{
		switch( ID ) {
			case RoseMIAFeatureTable.ID_parentCategory:
				// A single parent category is cleared whatever target was passed.
				removeParentCategory();
				return;
			case RoseMIAFeatureTable.ID_objectInstances:
				objectInstancesRemove((metamodel.Rose.model.RoseObjectInstance)target);
				return;
			default:
				super.removeLink(ID, featureName, target);
		}
	}

	@Override
	void removeLinks(int ID, String featureName)
	{
		switch( ID ) {
			case RoseMIAFeatureTable.ID_parentCategory:
				removeParentCategory();
				return;
			case RoseMIAFeatureTable.ID_objectInstances:
				objectInstancesRemoveAll();
				return;
			default:
				super.removeLinks(ID, featureName);
		}
	}

	@Override
	Object systemAction(int ID, String featureName)
	{
		switch( ID ) {
			case RoseMIAFeatureTable.ID_parentCategory:
				return getParentCategory();
			case RoseMIAFeatureTable.ID_objectInstances:
				return getObjectInstances();
			default:
				return super.systemAction(ID, featureName);
		}
	}
}
