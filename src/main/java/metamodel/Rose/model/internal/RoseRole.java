/*
 * Keeps a role's values in a separate RoseRoleImpl data object, reached by casting
 * internal_getData, and its string getters return fixed defaults for unset values. The
 * associatedClass and association references are kept two-way: each setter detaches the old
 * target, stores the new one, then calls the target's rolesAdd, and each remove method clears the
 * field before calling rolesRemove. The keys collection is linked the same way through each
 * attribute's setRole and removeRole. The addLink, getLinkedObject(s), removeLink(s) and
 * systemAction switches map RoseMIAFeatureTable IDs onto these accessors and pass any other ID to
 * the superclass.
 */
package metamodel.Rose.model.internal;

import com.mia.openapi.DefaultMIAObjectData;

class RoseRole extends RoseRelation implements metamodel.Rose.model.RoseRole
{
	/**
	 * Every accessor in this class casts internal_getData to RoseRoleImpl, so the data object
	 * created here must stay of that type.
	 */
	protected DefaultMIAObjectData createData() {
		return new RoseRoleImpl();
	}
	protected String getRefDefaultMetaObjectName() {
		return "RoseRole";
	}
	/**
	 * Renders the role by the name inherited from the relation base class.
	 */
	public String toString() {
		return getName();
	}
	public boolean getAggregate() {
		return ((RoseRoleImpl)internal_getData())._aggregate;
	}
	public void setAggregate(boolean value) {
		((RoseRoleImpl)internal_getData())._aggregate = value;
	}
	/**
	 * Returns an empty string rather than null when no cardinality is set, so the link switches
	 * below never hand out a null string for this feature.
	 */
	public java.lang.String getCardinality() {
		String rc = "";
		if (((RoseRoleImpl)internal_getData())._cardinality != null)
			rc = ((RoseRoleImpl)internal_getData())._cardinality;
    	return rc;
	}
	public void setCardinality(java.lang.String value) {
		((RoseRoleImpl)internal_getData())._cardinality = value;
	}
	public java.lang.String getConstraints() {
		String rc = "";
		if (((RoseRoleImpl)internal_getData())._constraints != null)
			rc = ((RoseRoleImpl)internal_getData())._constraints;
    	return rc;
	}
	public void setConstraints(java.lang.String value) {
		((RoseRoleImpl)internal_getData())._constraints = value;
	}
	/**
	 * An unset containment reads as Unspecified; removeLink and removeLinks write that same
	 * literal back, so a cleared value and a never-set value read alike.
	 */
	public java.lang.String getContainment() {
		String rc = "Unspecified";
		if (((RoseRoleImpl)internal_getData())._containment != null)
			rc = ((RoseRoleImpl)internal_getData())._containment;
    	return rc;
	}
	public void setContainment(java.lang.String value) {
		((RoseRoleImpl)internal_getData())._containment = value;
	}
	/**
	 * An unset export control reads as Public, the same value removeLink and removeLinks restore.
	 */
	public java.lang.String getExportControl() {
		String rc = "Public";
		if (((RoseRoleImpl)internal_getData())._exportControl != null)
			rc = ((RoseRoleImpl)internal_getData())._exportControl;
    	return rc;
	}
	public void setExportControl(java.lang.String value) {
		((RoseRoleImpl)internal_getData())._exportControl = value;
	}
	public boolean getFriend() {
		return ((RoseRoleImpl)internal_getData())._friend;
	}
	public void setFriend(boolean value) {
		((RoseRoleImpl)internal_getData())._friend = value;
	}
	public boolean getNavigable() {
		return ((RoseRoleImpl)internal_getData())._navigable;
	}
	public void setNavigable(boolean value) {
		((RoseRoleImpl)internal_getData())._navigable = value;
	}
	public boolean getIsStatic() {
		return ((RoseRoleImpl)internal_getData())._isStatic;
	}
	public void setIsStatic(boolean value) {
		((RoseRoleImpl)internal_getData())._isStatic = value;
	}
	public boolean getIsPrincipal() {
		return ((RoseRoleImpl)internal_getData())._isPrincipal;
	}
	public void setIsPrincipal(boolean value) {
		((RoseRoleImpl)internal_getData())._isPrincipal = value;
	}
	public java.lang.String getLabel() {
		String rc = "";
		if (((RoseRoleImpl)internal_getData())._label != null)
			rc = ((RoseRoleImpl)internal_getData())._label;
    	return rc;
	}
	public void setLabel(java.lang.String value) {
		((RoseRoleImpl)internal_getData())._label = value;
	}
	/**
	 * The field keeps whatever internal_object_store produced, so reads go through
	 * internal_object_resolve rather than a direct cast of the field.
	 */
	public metamodel.Rose.model.RoseClass getAssociatedClass() {
		return (metamodel.Rose.model.RoseClass)internal_object_resolve(((RoseRoleImpl)internal_getData())._associatedClass);
	}
	public void setAssociatedClass(metamodel.Rose.model.RoseClass value) {
		// Does nothing if value is already the stored class, so a repeated call, including one
		// made back from the class side during rolesAdd, returns at once.
		if (!internal_object_contains(((RoseRoleImpl)internal_getData())._associatedClass, value)) 
		{
			// Detaches from the previous class first, which calls rolesRemove on it, so the old
			// class no longer lists this role before the new link is made.
			removeAssociatedClass();                                      
			((RoseRoleImpl)internal_getData())._associatedClass = internal_object_store(value);
			// The field is set before this call, so if the class calls back into this setter the
			// containment check already finds the link and stops.
			value.rolesAdd(this);                                         
		}
	}
	public void removeAssociatedClass() {
		metamodel.Rose.model.RoseClass value = getAssociatedClass();
		// With no class linked there is nothing to undo.
		if (value != null)  {
			((RoseRoleImpl)internal_getData())._associatedClass = null;
			// The field is cleared before rolesRemove, so a call back into this method finds
			// getAssociatedClass returning null and does nothing.
			value.rolesRemove(this);
		}
	}
	public metamodel.Rose.model.RoseAssociation getAssociation() {
		return (metamodel.Rose.model.RoseAssociation)internal_object_resolve(((RoseRoleImpl)internal_getData())._association);
	}
	public void setAssociation(metamodel.Rose.model.RoseAssociation value) {
		// Same two-way pattern as setAssociatedClass, applied to the association's roles
		// collection.
		if (!internal_object_contains(((RoseRoleImpl)internal_getData())._association, value)) 
		{
			removeAssociation();                                      
			((RoseRoleImpl)internal_getData())._association = internal_object_store(value);
			value.rolesAdd(this);                                     
		}
	}
	public void removeAssociation() {
		// Clearing the field before rolesRemove lets a call back from the association find no link
		// and return.
		metamodel.Rose.model.RoseAssociation value = getAssociation();
		if (value != null)  {
			((RoseRoleImpl)internal_getData())._association = null;
			value.rolesRemove(this);
		}
	}
	public metamodel.Rose.model.RoseAttribute[] getKeys() {
		// An unset keys field returns the shared empty array from RoseMIAMetaObjectTable instead
		// of allocating a new one.
		if (((RoseRoleImpl)internal_getData())._keys == null)
			return RoseMIAMetaObjectTable.EMPTY_ARRAY_RoseAttribute;
		// The result is a new array sized to the list, so changing its entries does not alter the
		// stored keys.
		java.util.List values = internal_object_toList(((RoseRoleImpl)internal_getData())._keys);
		metamodel.Rose.model.RoseAttribute [] result = new metamodel.Rose.model.RoseAttribute[ values.size() ];
		values.toArray(result);
		return result;
	}
	public void keysAdd(metamodel.Rose.model.RoseAttribute value) {
		// Adding an attribute already in keys is a no-op; otherwise it is appended and pointed
		// back at this role through setRole.
		if (!internal_object_contains(((RoseRoleImpl)internal_getData())._keys, value)) 
		{
			((RoseRoleImpl)internal_getData())._keys = internal_object_add(((RoseRoleImpl)internal_getData())._keys, value);
			value.setRole(this);       
		}
	}
	public void keysRemove(metamodel.Rose.model.RoseAttribute value) {
		// Only an attribute present in keys is removed, after which removeRole drops its
		// back-reference to this role.
		if (internal_object_contains(((RoseRoleImpl)internal_getData())._keys, value)) 
		{
			((RoseRoleImpl)internal_getData())._keys = internal_object_remove(((RoseRoleImpl)internal_getData())._keys, value);
			value.removeRole();        
		}
	}
	public void keysRemoveAll() {
		// Loops over a snapshot array from getKeys because each keysRemove replaces the stored
		// collection during the loop.
		metamodel.Rose.model.RoseAttribute [] objects = getKeys();
		for (int i = 0; i < objects.length; i++)
			keysRemove(objects[i]);
	}
	/**
	 * Applies one feature value by ID, casting target to the type that feature expects; a target
	 * of another type throws ClassCastException, and a null target for a boolean feature throws
	 * NullPointerException when unboxed.
	 */
	void addLink(int ID, String featureName, Object target) {
		switch (ID) {
			case RoseMIAFeatureTable.ID_association : setAssociation((metamodel.Rose.model.RoseAssociation)target); break;
			case RoseMIAFeatureTable.ID_exportControl : setExportControl((java.lang.String)target); break;
			case RoseMIAFeatureTable.ID_navigable : setNavigable((Boolean)target); break;
			case RoseMIAFeatureTable.ID_aggregate : setAggregate((Boolean)target); break;
			// keys is multi-valued, so adding appends one attribute rather than replacing the
			// list.
			case RoseMIAFeatureTable.ID_keys : keysAdd((metamodel.Rose.model.RoseAttribute)target); break;
			case RoseMIAFeatureTable.ID_constraints : setConstraints((java.lang.String)target); break;
			case RoseMIAFeatureTable.ID_associatedClass : setAssociatedClass((metamodel.Rose.model.RoseClass)target); break;
			case RoseMIAFeatureTable.ID_label : setLabel((java.lang.String)target); break;
			case RoseMIAFeatureTable.ID_cardinality : setCardinality((java.lang.String)target); break;
			case RoseMIAFeatureTable.ID_isStatic : setIsStatic((Boolean)target); break;
			case RoseMIAFeatureTable.ID_isPrincipal : setIsPrincipal((Boolean)target); break;
			case RoseMIAFeatureTable.ID_friend : setFriend((Boolean)target); break;
			case RoseMIAFeatureTable.ID_containment : setContainment((java.lang.String)target); break;
			// IDs not owned by a role are handled by the relation base class.
			default : super.addLink(ID, featureName, target);
		}
	}
	/**
	 * References return what internal_object_first yields for the raw stored field, while
	 * attributes go through their getters, so defaults such as Public or an empty string come back
	 * instead of null.
	 */
	Object getLinkedObject(int ID, String featureName) {
		switch (ID) {
			case RoseMIAFeatureTable.ID_association : return internal_object_first(((RoseRoleImpl)internal_getData())._association);
			case RoseMIAFeatureTable.ID_exportControl : return getExportControl();
			// Boolean fields are boxed because the method returns Object.
			case RoseMIAFeatureTable.ID_navigable : return new Boolean(getNavigable());
			case RoseMIAFeatureTable.ID_aggregate : return new Boolean(getAggregate());
			case RoseMIAFeatureTable.ID_keys : return internal_object_first(((RoseRoleImpl)internal_getData())._keys);
			case RoseMIAFeatureTable.ID_constraints : return getConstraints();
			case RoseMIAFeatureTable.ID_associatedClass : return internal_object_first(((RoseRoleImpl)internal_getData())._associatedClass);
			case RoseMIAFeatureTable.ID_label : return getLabel();
			case RoseMIAFeatureTable.ID_cardinality : return getCardinality();
			case RoseMIAFeatureTable.ID_isStatic : return new Boolean(getIsStatic());
			case RoseMIAFeatureTable.ID_isPrincipal : return new Boolean(getIsPrincipal());
			case RoseMIAFeatureTable.ID_friend : return new Boolean(getFriend());
			case RoseMIAFeatureTable.ID_containment : return getContainment();
		}
		return super.getLinkedObject(ID, featureName);
	}
	/**
	 * List form of each feature: reference fields go to internal_object_toList, and single values
	 * are wrapped by internal_primitive_toList after their default is applied.
	 */
	java.util.List getLinkedObjects(int ID, String featureName) {
		switch (ID) {
			case RoseMIAFeatureTable.ID_association : return internal_object_toList(((RoseRoleImpl)internal_getData())._association);
			case RoseMIAFeatureTable.ID_exportControl : return internal_primitive_toList(getExportControl());
			case RoseMIAFeatureTable.ID_navigable : return internal_primitive_toList(getNavigable());
			case RoseMIAFeatureTable.ID_aggregate : return internal_primitive_toList(getAggregate());
			case RoseMIAFeatureTable.ID_keys : return internal_object_toList(((RoseRoleImpl)internal_getData())._keys);
			case RoseMIAFeatureTable.ID_constraints : return internal_primitive_toList(getConstraints());
			case RoseMIAFeatureTable.ID_associatedClass : return internal_object_toList(((RoseRoleImpl)internal_getData())._associatedClass);
			case RoseMIAFeatureTable.ID_label : return internal_primitive_toList(getLabel());
			case RoseMIAFeatureTable.ID_cardinality : return internal_primitive_toList(getCardinality());
			case RoseMIAFeatureTable.ID_isStatic : return internal_primitive_toList(getIsStatic());
			case RoseMIAFeatureTable.ID_isPrincipal : return internal_primitive_toList(getIsPrincipal());
			case RoseMIAFeatureTable.ID_friend : return internal_primitive_toList(getFriend());
			case RoseMIAFeatureTable.ID_containment : return internal_primitive_toList(getContainment());
		}
		return super.getLinkedObjects(ID, featureName);
	}
	/**
	 * A plain attribute is reset to the value its getter reports when unset (Public, Unspecified,
	 * an empty string or false) rather than to null; among this class's cases target is read only
	 * for keys.
	 */
	void removeLink(int ID, String featureName, Object target) {
		switch (ID) {
			case RoseMIAFeatureTable.ID_association : removeAssociation(); break;
			case RoseMIAFeatureTable.ID_exportControl : setExportControl("Public"); break;
			case RoseMIAFeatureTable.ID_navigable : setNavigable(false); break;
			case RoseMIAFeatureTable.ID_aggregate : setAggregate(false); break;
			case RoseMIAFeatureTable.ID_keys : keysRemove((metamodel.Rose.model.RoseAttribute)target); break;
			case RoseMIAFeatureTable.ID_constraints : setConstraints(""); break;
			case RoseMIAFeatureTable.ID_associatedClass : removeAssociatedClass(); break;
			case RoseMIAFeatureTable.ID_label : setLabel(""); break;
			case RoseMIAFeatureTable.ID_cardinality : setCardinality(""); break;
			case RoseMIAFeatureTable.ID_isStatic : setIsStatic(false); break;
			case RoseMIAFeatureTable.ID_isPrincipal : setIsPrincipal(false); break;
			case RoseMIAFeatureTable.ID_friend : setFriend(false); break;
			case RoseMIAFeatureTable.ID_containment : setContainment("Unspecified"); break;
			default : super.removeLink(ID, featureName, target);
		}
	}
	/**
	 * Same resets as removeLink, except keys are cleared entirely through keysRemoveAll so every
	 * attribute also loses its back-reference.
	 */
	void removeLinks(int ID, String featureName) {
		switch (ID) {
			case RoseMIAFeatureTable.ID_association : removeAssociation(); break;
			case RoseMIAFeatureTable.ID_exportControl : setExportControl("Public"); break;
			case RoseMIAFeatureTable.ID_navigable : setNavigable(false); break;
			case RoseMIAFeatureTable.ID_aggregate : setAggregate(false); break;
			case RoseMIAFeatureTable.ID_keys : keysRemoveAll(); break;
			case RoseMIAFeatureTable.ID_constraints : setConstraints(""); break;
			case RoseMIAFeatureTable.ID_associatedClass : removeAssociatedClass(); break;
			case RoseMIAFeatureTable.ID_label : setLabel(""); break;
			case RoseMIAFeatureTable.ID_cardinality : setCardinality(""); break;
			case RoseMIAFeatureTable.ID_isStatic : setIsStatic(false); break;
			case RoseMIAFeatureTable.ID_isPrincipal : setIsPrincipal(false); break;
			case RoseMIAFeatureTable.ID_friend : setFriend(false); break;
			case RoseMIAFeatureTable.ID_containment : setContainment("Unspecified"); break;
			default : super.removeLinks(ID, featureName);
		}
	}
 	/**
 	 * Returns each feature as an object: booleans become the strings true or false, references
 	 * come back resolved through their getters, and keys as the array from getKeys.
 	 */
 	Object systemAction(int ID, String featureName) {
		switch (ID) {
			case RoseMIAFeatureTable.ID_association : return getAssociation();
			case RoseMIAFeatureTable.ID_exportControl : return getExportControl();
			case RoseMIAFeatureTable.ID_navigable : return new Boolean(getNavigable()).toString();
			case RoseMIAFeatureTable.ID_aggregate : return new Boolean(getAggregate()).toString();
			case RoseMIAFeatureTable.ID_keys : return getKeys();
			case RoseMIAFeatureTable.ID_constraints : return getConstraints();
			case RoseMIAFeatureTable.ID_associatedClass : return getAssociatedClass();
			case RoseMIAFeatureTable.ID_label : return getLabel();
			case RoseMIAFeatureTable.ID_cardinality : return getCardinality();
			case RoseMIAFeatureTable.ID_isStatic : return new Boolean(getIsStatic()).toString();
			case RoseMIAFeatureTable.ID_isPrincipal : return new Boolean(getIsPrincipal()).toString();
			case RoseMIAFeatureTable.ID_friend : return new Boolean(getFriend()).toString();
			case RoseMIAFeatureTable.ID_containment : return getContainment();
		}
		return super.systemAction(ID, featureName);
	}
}
