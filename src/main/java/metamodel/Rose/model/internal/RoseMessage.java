/*
 * Implements the public RoseMessage interface over a RoseMessageImpl record that createData
 * supplies and that every accessor reaches by casting internal_getData(). A message holds three
 * string attributes, an int ordinal, a two-way reference to a RoseLink kept in step with that
 * link's messages, and a one-way reference to a RoseOperation. The ID-based hooks, from addLink to
 * systemAction, map each feature ID onto these accessors and pass any other ID up to RoseItem.
 */
package metamodel.Rose.model.internal;

import com.mia.openapi.DefaultMIAObjectData;

import java.util.List;

class RoseMessage extends RoseItem implements metamodel.Rose.model.RoseMessage
{
	/**
	 * Every accessor casts internal_getData() to RoseMessageImpl, so the data held for this object
	 * must be of that type, or each accessor throws ClassCastException.
	 */
	protected DefaultMIAObjectData createData()
	{
		return new RoseMessageImpl();
	}


	protected String getRefDefaultMetaObjectName()
	{
		return "RoseMessage";
	}


	@Override
	public String toString() {
		return getName();
	}


	/**
	 * Returns the attribute "frequency".
	 *
	 * @returns String the attribute value.
	 */
	public String getFrequency()
	{
		// A null field reads back as "", so this getter never returns null, and setFrequency(null)
		// and setFrequency("") look the same afterwards. getSynchronization and getSequence follow
		// the same rule.
		return ((RoseMessageImpl)internal_getData())._frequency!=null ? ((RoseMessageImpl)internal_getData())._frequency:"";
	}

	/**
	 * Sets the attribute "frequency".
	 *
	 * @param value String the attribute value.
	 */
	public void setFrequency(String value)
	{
		((RoseMessageImpl)internal_getData())._frequency = value;
	}


	/**
	 * Returns the attribute "synchronization".
	 *
	 * @returns String the attribute value.
	 */
	public String getSynchronization()
	{
		return ((RoseMessageImpl)internal_getData())._synchronization!=null ? ((RoseMessageImpl)internal_getData())._synchronization:"";
	}

	/**
	 * Sets the attribute "synchronization".
	 *
	 * @param value String the attribute value.
	 */
	public void setSynchronization(String value)
	{
		((RoseMessageImpl)internal_getData())._synchronization = value;
	}


	/**
	 * Returns the attribute "sequence".
	 *
	 * @returns String the attribute value.
	 */
	public String getSequence()
	{
		return ((RoseMessageImpl)internal_getData())._sequence!=null ? ((RoseMessageImpl)internal_getData())._sequence:"";
	}

	/**
	 * Sets the attribute "sequence".
	 *
	 * @param value String the attribute value.
	 */
	public void setSequence(String value)
	{
		((RoseMessageImpl)internal_getData())._sequence = value;
	}


	/**
	 * Returns the attribute "ordinal".
	 *
	 * @returns int the attribute value.
	 */
	public int getOrdinal()
	{
		// A fresh RoseMessageImpl holds 0 here by Java's default, and clearing the feature also
		// stores 0, so an unset ordinal and a cleared one read the same.
		return ((RoseMessageImpl)internal_getData())._ordinal;
	}

	/**
	 * Sets the attribute "ordinal".
	 *
	 * @param value int the attribute value.
	 */
	public void setOrdinal(int value)
	{
		((RoseMessageImpl)internal_getData())._ordinal = value;
	}

	/**
	 * Returns the uncomposited object "link".
	 *
	 * @returns RoseLink the parent object or null.
	 */
	public metamodel.Rose.model.RoseLink getLink()
	{
		// The javadoc allows null when no link is held, and removeLink relies on that to decide
		// whether there is an opposite side to update.
		return (metamodel.Rose.model.RoseLink)this.internal_object_resolve(((RoseMessageImpl)internal_getData())._link);
	}

	/**
	 * Sets the uncomposited object "link".
	 *
	 * @param value RoseLink the parent object.
	 */
	public void setLink(metamodel.Rose.model.RoseLink value)
	{
		// Setting the link already held does nothing. If the link answers messagesAdd by calling
		// setLink again, this early return ends the round trip, the same pattern RoseMechanism
		// uses for its object instances.
		if( this.internal_object_contains(((RoseMessageImpl)internal_getData())._link, value) ) return;

		// The old link is detached first so that its messages no longer include this message
		// before the field points elsewhere; skipping this would leave the message listed under
		// two links.
		removeLink();

		((RoseMessageImpl)internal_getData())._link = this.internal_object_store(value);

		// set oposite link
		value.messagesAdd((metamodel.Rose.model.RoseMessage)this);
	}

	/**
	 * Removes the uncomposited object "link".
	 */
	public void removeLink()
	{
		// The field is cleared before messagesRemove runs. If the link calls back into removeLink,
		// getLink then returns null and the second call does nothing.
		metamodel.Rose.model.RoseLink value = getLink();
		if( value!=null )
		{
			((RoseMessageImpl)internal_getData())._link = null;

			// remove oposite link
			value.messagesRemove((metamodel.Rose.model.RoseMessage)this);
		}
	}

	/**
	 * Returns the uncomposited object "operation".
	 *
	 * @returns RoseOperation the object or null.
	 */
	public metamodel.Rose.model.RoseOperation getOperation()
	{
		// Unlike link, operation is one-way: setOperation and removeOperation change only this
		// field and never touch the RoseOperation.
		return (metamodel.Rose.model.RoseOperation)this.internal_object_resolve(((RoseMessageImpl)internal_getData())._operation);
	}

	/**
	 * Sets the uncomposited object "operation".
	 *
	 * @param value RoseOperation the object.
	 */
	public void setOperation(metamodel.Rose.model.RoseOperation value)
	{
		((RoseMessageImpl)internal_getData())._operation = this.internal_object_store(value);
	}

	/**
	 * Removes the uncomposited object "operation".
	 */
	public void removeOperation()
	{
		((RoseMessageImpl)internal_getData())._operation = null;
	}


	/**
	 * Each target is cast to the type of its feature, so a value of the wrong type throws
	 * ClassCastException.
	 */
	@Override
	void addLink(int ID, String featureName, Object target)
	{
		switch( ID ) {
			case RoseMIAFeatureTable.ID_link:
				setLink((metamodel.Rose.model.RoseLink)target);
				return;
			case RoseMIAFeatureTable.ID_operation:
				setOperation((metamodel.Rose.model.RoseOperation)target);
				return;
			case RoseMIAFeatureTable.ID_frequency:
				setFrequency((String)target);
				return;
			case RoseMIAFeatureTable.ID_synchronization:
				setSynchronization((String)target);
				return;
			case RoseMIAFeatureTable.ID_sequence:
				setSequence((String)target);
				return;
			case RoseMIAFeatureTable.ID_ordinal:
				// The ordinal must arrive as an Integer; a null target throws NullPointerException
				// when unboxed.
				setOrdinal(((Integer)target).intValue());
				return;
			default:
				super.addLink(ID, featureName, target);
		}
	}

	/**
	 * References come back through internal_object_first on the raw stored field, not resolved
	 * through the getters. Attributes go through their getters, so strings come back as "" rather
	 * than null.
	 */
	@Override
	Object getLinkedObject(int ID, String featureName)
	{
		switch( ID ) {
			case RoseMIAFeatureTable.ID_link:
				return internal_object_first(((RoseMessageImpl)internal_getData())._link);
			case RoseMIAFeatureTable.ID_operation:
				return internal_object_first(((RoseMessageImpl)internal_getData())._operation);
			case RoseMIAFeatureTable.ID_frequency:
				return getFrequency();
			case RoseMIAFeatureTable.ID_synchronization:
				return getSynchronization();
			case RoseMIAFeatureTable.ID_sequence:
				return getSequence();
			case RoseMIAFeatureTable.ID_ordinal:
				// The int is boxed so it can travel as an Object.
				return new Integer(getOrdinal());
			default:
				return super.getLinkedObject(ID, featureName);
		}
	}

	/**
	 * Every feature here holds at most one value, so the list has at most one entry. Example: an
	 * ordinal of 3 goes through internal_primitive_toList(3).
	 */
	@Override
	List getLinkedObjects(int ID, String featureName)
	{
		switch( ID ) {
			case RoseMIAFeatureTable.ID_link:
				return internal_object_toList(((RoseMessageImpl)internal_getData())._link);
			case RoseMIAFeatureTable.ID_operation:
				return internal_object_toList(((RoseMessageImpl)internal_getData())._operation);
			case RoseMIAFeatureTable.ID_frequency:
				return internal_primitive_toList(getFrequency());
			case RoseMIAFeatureTable.ID_synchronization:
				return internal_primitive_toList(getSynchronization());
			case RoseMIAFeatureTable.ID_sequence:
				return internal_primitive_toList(getSequence());
			case RoseMIAFeatureTable.ID_ordinal:
				return internal_primitive_toList(getOrdinal());
			default:
				return super.getLinkedObjects(ID, featureName);
		}
	}

	/**
	 * The target is ignored, because each of these features holds one value. Clearing resets
	 * strings to "" and the ordinal to 0, values that the getters cannot tell apart from never
	 * set.
	 */
	@Override
	void removeLink(int ID, String featureName, Object target)
	{
		switch( ID ) {
			case RoseMIAFeatureTable.ID_link:
				removeLink();
				return;
			case RoseMIAFeatureTable.ID_operation:
				removeOperation();
				return;
			case RoseMIAFeatureTable.ID_frequency:
				setFrequency("");
				return;
			case RoseMIAFeatureTable.ID_synchronization:
				setSynchronization("");
				return;
			case RoseMIAFeatureTable.ID_sequence:
				setSequence("");
				return;
			case RoseMIAFeatureTable.ID_ordinal:
				setOrdinal(0);
				return;
			default:
				super.removeLink(ID, featureName, target);
		}
	}

	/**
	 * For these IDs this does the same as removeLink, since no feature of a message holds more
	 * than one value.
	 */
	@Override
	void removeLinks(int ID, String featureName)
	{
		switch( ID ) {
			case RoseMIAFeatureTable.ID_link:
				removeLink();
				return;
			case RoseMIAFeatureTable.ID_operation:
				removeOperation();
				return;
			case RoseMIAFeatureTable.ID_frequency:
				setFrequency("");
				return;
			case RoseMIAFeatureTable.ID_synchronization:
				setSynchronization("");
				return;
			case RoseMIAFeatureTable.ID_sequence:
				setSequence("");
				return;
			case RoseMIAFeatureTable.ID_ordinal:
				setOrdinal(0);
				return;
			default:
				super.removeLinks(ID, featureName);
		}
	}

	/**
	 * Unlike getLinkedObject, references here come back resolved through getLink and getOperation.
	 */
	@Override
	Object systemAction(int ID, String featureName)
	{
		switch( ID ) {
			case RoseMIAFeatureTable.ID_link:
				return getLink();
			case RoseMIAFeatureTable.ID_operation:
				return getOperation();
			case RoseMIAFeatureTable.ID_frequency:
				return getFrequency();
			case RoseMIAFeatureTable.ID_synchronization:
				return getSynchronization();
			case RoseMIAFeatureTable.ID_sequence:
				return getSequence();
			case RoseMIAFeatureTable.ID_ordinal:
				// The ordinal is returned as decimal text; for example, 7 gives "7".
				return new Integer(getOrdinal()).toString();
			default:
				return super.systemAction(ID, featureName);
		}
	}
}
