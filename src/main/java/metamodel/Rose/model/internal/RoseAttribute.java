/*
 * Implements a Rose attribute as a model item. Its state lives in a separate data object made by
 * createData, and each accessor casts internal_getData() to RoseAttributeImpl to read or write a
 * field. String getters return a fixed default instead of null. The parentClass and role setters
 * also update the other object so both sides agree, while type is stored on this side only. The
 * feature-ID methods near the end route each RoseMIAFeatureTable ID to the matching typed accessor
 * and pass any other ID to the superclass.
 */
package metamodel.Rose.model.internal;

import com.mia.openapi.DefaultMIAObjectData;

import java.util.List;

class RoseAttribute extends RoseItem implements metamodel.Rose.model.RoseAttribute {
	
	/*
	 * MIA Internal methods
	 */

	
	protected DefaultMIAObjectData createData() {
		// Every getter and setter below casts internal_getData() to RoseAttributeImpl, so the data
		// object made here must stay of that type.
		return new RoseAttributeImpl() ;
	}

	protected String getRefDefaultMetaObjectName() {
		return "RoseAttribute";
	}

	public String toString() {
		return getName();
	}

	
	
	/*
	 * Properties
	 */

	public String getContainment() {
		// A null field reads as "Unspecified". removeLink writes that same string back, so a
		// cleared containment and one never set look the same to callers.
		return ((RoseAttributeImpl) internal_getData())._containment != null ? ((RoseAttributeImpl) internal_getData())._containment : "Unspecified";
	}

	public void setContainment(String value) {
		((RoseAttributeImpl) internal_getData())._containment = value;
	}

	// -----

	public boolean getDerived() {
		// Boolean fields start false in the data object, and removeLink sets them back to false,
		// so unset and cleared read the same.
		return ((RoseAttributeImpl) internal_getData())._derived;
	}

	public void setDerived(boolean value) {
		((RoseAttributeImpl) internal_getData())._derived = value;
	}

	// -----

	public String getExportControl() {
		// A null field reads as "Private", the same value removeLink and removeLinks write back.
		return ((RoseAttributeImpl) internal_getData())._exportControl != null ? ((RoseAttributeImpl) internal_getData())._exportControl : "Private";
	}

	public void setExportControl(String value) {
		((RoseAttributeImpl) internal_getData())._exportControl = value;
	}

	// -----

	public String getInitValue() {
		// A null field reads as the empty string, so this getter never returns null; multiplicity,
		// ordering and typeName follow the same rule.
		return ((RoseAttributeImpl) internal_getData())._initValue != null ? ((RoseAttributeImpl) internal_getData())._initValue : "";
	}

	public void setInitValue(String value) {
		((RoseAttributeImpl) internal_getData())._initValue = value;
	}

	// -----

	public boolean getIsStatic() {
		return ((RoseAttributeImpl) internal_getData())._isStatic;
	}

	public void setIsStatic(boolean value) {
		((RoseAttributeImpl) internal_getData())._isStatic = value;
	}

	// -----

	public String getTypeName() {
		return ((RoseAttributeImpl) internal_getData())._typeName != null ? ((RoseAttributeImpl) internal_getData())._typeName : "";
	}

	public void setTypeName(String typeName) {
		((RoseAttributeImpl) internal_getData())._typeName = typeName;
	}

	// -----

	public String getMultiplicity() {
		return ((RoseAttributeImpl) internal_getData())._multiplicity != null ? ((RoseAttributeImpl) internal_getData())._multiplicity : "";
	}

	public void setMultiplicity(String multiplicity) {
		((RoseAttributeImpl) internal_getData())._multiplicity = multiplicity;
	}

	// -----

	public String getOrdering() {
		return ((RoseAttributeImpl) internal_getData())._ordering != null ? ((RoseAttributeImpl) internal_getData())._ordering : "";
	}

	public void setOrdering(String value) {
		((RoseAttributeImpl) internal_getData())._ordering = value;
	}

	/*
	 * References
	 */

	public metamodel.Rose.model.RoseClass getParentClass() {
		// The field holds the form returned by internal_object_store, and internal_object_resolve
		// turns it back into the class object.
		return (metamodel.Rose.model.RoseClass)internal_object_resolve(((RoseAttributeImpl) internal_getData())._parentClass);
	}

	public void setParentClass(metamodel.Rose.model.RoseClass parentClass) {
		// If the stored reference already holds this class, nothing changes, so calling again with
		// the same class does not add this attribute to the class twice.
		if (!internal_object_contains(((RoseAttributeImpl) internal_getData())._parentClass, parentClass)) {
			// The old class is detached first, so its attributes list drops this attribute before
			// the new class is stored.
			removeParentClass();
			((RoseAttributeImpl) internal_getData())._parentClass = internal_object_store(parentClass);
			// The class side is updated only after the field is set, so by then getParentClass on
			// this attribute already returns the new class.
			parentClass.attributesAdd(this);
		}
	}

	public void removeParentClass() {
		metamodel.Rose.model.RoseClass parentClass = getParentClass();
		if (parentClass != null) {
			((RoseAttributeImpl) internal_getData())._parentClass = null;
			parentClass.attributesRemove(this);
		}
	}

	// -----

	public metamodel.Rose.model.RoseRole getRole() {
		return (metamodel.Rose.model.RoseRole)internal_object_resolve(((RoseAttributeImpl) internal_getData())._role);
	}

	public void setRole(metamodel.Rose.model.RoseRole key) {
		if (!internal_object_contains(((RoseAttributeImpl) internal_getData())._role, key)) {
			removeRole();
			((RoseAttributeImpl) internal_getData())._role = internal_object_store(key);
			// The role side records this attribute through keysAdd, and removeRole undoes that
			// with keysRemove.
			key.keysAdd(this);
		}
	}

	public void removeRole() {
		metamodel.Rose.model.RoseRole key = getRole();
		if (key != null) {
			((RoseAttributeImpl) internal_getData())._role = null;
			key.keysRemove(this);
		}
	}

	// -----

	public metamodel.Rose.model.RoseClass getType() {
		return (metamodel.Rose.model.RoseClass)internal_object_resolve(((RoseAttributeImpl) internal_getData())._type);
	}

	/**
	 * Unlike parentClass and role, type has no check for an unchanged value and no call back to
	 * the class, so the class object is not told it is used as a type.
	 */
	public void setType(metamodel.Rose.model.RoseClass attribute) {
		((RoseAttributeImpl) internal_getData())._type = internal_object_store(attribute);
	}

	public void removeType() {
		((RoseAttributeImpl) internal_getData())._type = null;
	}

	// -----


	/*
	 * MIA Internal methods
	 */

	
	void addLink(int ID, String urn, Object target) {
		// The target must match the feature's type or the cast throws ClassCastException; for
		// derived and isStatic, a null Boolean throws NullPointerException when unboxed.
		switch (ID) {
			case RoseMIAFeatureTable.ID_exportControl:
					setExportControl((String)target);
				return;
			case RoseMIAFeatureTable.ID_parentClass:
					setParentClass((metamodel.Rose.model.RoseClass)target);
				return;
			case RoseMIAFeatureTable.ID_containment:
					setContainment((String)target);
				return;
			case RoseMIAFeatureTable.ID_role:
					setRole((metamodel.Rose.model.RoseRole)target);
				return;
			case RoseMIAFeatureTable.ID_initValue:
					setInitValue((String)target);
				return;
			case RoseMIAFeatureTable.ID_multiplicity:
					setMultiplicity((String)target);
				return;
			case RoseMIAFeatureTable.ID_derived:
					setDerived((Boolean)target);
				return;
			case RoseMIAFeatureTable.ID_typeName:
					setTypeName((String)target);
				return;
			case RoseMIAFeatureTable.ID_isStatic:
					setIsStatic((Boolean)target);
				return;
			case RoseMIAFeatureTable.ID_ordering:
					setOrdering((String)target);
				return;
			case RoseMIAFeatureTable.ID_type:
					setType((metamodel.Rose.model.RoseClass)target);
				return;
		}

		// Reached only when the ID matches none of this class's features.
		super.addLink(ID, urn, target);
	}

	/**
	 * Return a object value for this item and the given feature ID.
	 * 
	 * @param ID int the contribution scoped feature id
	 * @param urn java.lang.String the meta object's feature name
	 * @return java.lang.Object the object value
	 */
	Object getLinkedObject(int ID, String urn) {
		switch (ID) {
			case RoseMIAFeatureTable.ID_exportControl:
				return getExportControl();
			case RoseMIAFeatureTable.ID_parentClass:
				// Reference features return the stored form from internal_object_first, not the
				// resolved object that systemAction returns.
				return internal_object_first(((RoseAttributeImpl) internal_getData())._parentClass);
			case RoseMIAFeatureTable.ID_containment:
				return getContainment();
			case RoseMIAFeatureTable.ID_role:
				return internal_object_first(((RoseAttributeImpl) internal_getData())._role);
			case RoseMIAFeatureTable.ID_initValue:
				return getInitValue();
			case RoseMIAFeatureTable.ID_multiplicity:
				return getMultiplicity();
			case RoseMIAFeatureTable.ID_derived:
				// Boolean features are boxed here, whereas systemAction returns them as the
				// strings "true" or "false".
				return new Boolean(getDerived());
			case RoseMIAFeatureTable.ID_typeName:
				return getTypeName();
			case RoseMIAFeatureTable.ID_isStatic:
				return new Boolean(getIsStatic());
			case RoseMIAFeatureTable.ID_ordering:
				return getOrdering();
			case RoseMIAFeatureTable.ID_type:
				return internal_object_first(((RoseAttributeImpl) internal_getData())._type);
		}

		return super.getLinkedObject(ID, urn);
	}

	/**
	 * Return a list of values for this item and the given feature ID.
	 * 
	 * @param ID int the contribution scoped feature id
	 * @param urn java.lang.String the meta object's feature name
	 * @return List the list of values
	 */
	List getLinkedObjects(int ID, String urn) {
		switch (ID) {
			case RoseMIAFeatureTable.ID_exportControl:
				// Primitive features pass through their getters, so each list holds the default
				// value, such as "Private", when nothing was set.
				return internal_primitive_toList(getExportControl());
			case RoseMIAFeatureTable.ID_parentClass:
				return internal_object_toList(((RoseAttributeImpl) internal_getData())._parentClass);
			case RoseMIAFeatureTable.ID_containment:
				return internal_primitive_toList(getContainment());
			case RoseMIAFeatureTable.ID_role:
				return internal_object_toList(((RoseAttributeImpl) internal_getData())._role);
			case RoseMIAFeatureTable.ID_initValue:
				return internal_primitive_toList(getInitValue());
			case RoseMIAFeatureTable.ID_multiplicity:
				return internal_primitive_toList(getMultiplicity());
			case RoseMIAFeatureTable.ID_derived:
				return internal_primitive_toList(getDerived());
			case RoseMIAFeatureTable.ID_typeName:
				return internal_primitive_toList(getTypeName());
			case RoseMIAFeatureTable.ID_isStatic:
				return internal_primitive_toList(getIsStatic());
			case RoseMIAFeatureTable.ID_ordering:
				return internal_primitive_toList(getOrdering());
			case RoseMIAFeatureTable.ID_type:
				return internal_object_toList(((RoseAttributeImpl) internal_getData())._type);
		}

		return super.getLinkedObjects(ID, urn);
	}

	/**
	 * Removes this value for this item and the given feature ID.
	 * 
	 * @param ID int the id of the link to remove
	 * @param urn java.lang.String the meta object's feature name
	 * @param value java.lang.Object the object value to be removed
	 */
	void removeLink(int ID, String urn, Object value) {
		// The value argument is ignored: each feature holds one value, so removal resets it to the
		// getter's default or clears the reference.
		switch (ID) {
			case RoseMIAFeatureTable.ID_exportControl:
					setExportControl("Private");
				return;
			case RoseMIAFeatureTable.ID_parentClass:
					removeParentClass();
				return;
			case RoseMIAFeatureTable.ID_containment:
					setContainment("Unspecified");
				return;
			case RoseMIAFeatureTable.ID_role:
					removeRole();
				return;
			case RoseMIAFeatureTable.ID_initValue:
					setInitValue("");
				return;
			case RoseMIAFeatureTable.ID_multiplicity:
					setMultiplicity("");
				return;
			case RoseMIAFeatureTable.ID_derived:
					setDerived(false);
				return;
			case RoseMIAFeatureTable.ID_typeName:
					setTypeName("");
				return;
			case RoseMIAFeatureTable.ID_isStatic:
					setIsStatic(false);
				return;
			case RoseMIAFeatureTable.ID_ordering:
					setOrdering("");
				return;
			case RoseMIAFeatureTable.ID_type:
					removeType();
				return;
		}

		super.removeLink(ID, urn, value);
	}

	/**
	 * Removes all links for this item and the given feature ID.
	 * 
	 * @param ID int the id of the link to remove
	 * @param urn java.lang.String the meta object's feature name
	 */
	void removeLinks(int ID, String urn) {

		// Each feature holds one value, so removing all links does the same as removeLink, for
		// example exportControl goes back to "Private".
		switch (ID) {
			case RoseMIAFeatureTable.ID_exportControl:
					setExportControl("Private");
				return;
			case RoseMIAFeatureTable.ID_parentClass:
					removeParentClass();
				return;
			case RoseMIAFeatureTable.ID_containment:
					setContainment("Unspecified");
				return;
			case RoseMIAFeatureTable.ID_role:
					removeRole();
				return;
			case RoseMIAFeatureTable.ID_initValue:
					setInitValue("");
				return;
			case RoseMIAFeatureTable.ID_multiplicity:
					setMultiplicity("");
				return;
			case RoseMIAFeatureTable.ID_derived:
					setDerived(false);
				return;
			case RoseMIAFeatureTable.ID_typeName:
					setTypeName("");
				return;
			case RoseMIAFeatureTable.ID_isStatic:
					setIsStatic(false);
				return;
			case RoseMIAFeatureTable.ID_ordering:
					setOrdering("");
				return;
			case RoseMIAFeatureTable.ID_type:
					removeType();
				return;
		}

		super.removeLinks(ID, urn);
	}

	/**
	 * Returns a object value produced by the system for this item and given
	 * feature ID.
	 * 
	 * @param ID int the contribution scoped feature id
	 * @param urn java.lang.String the meta object's feature name
	 * @return java.lang.Object the system provided object value
	 */
	Object systemAction(int ID, String urn) {
		// Reference features come back resolved through their getters, and booleans come back as
		// text, for example "false" for an attribute that is not static.
		switch (ID) {
			case RoseMIAFeatureTable.ID_exportControl:
				return getExportControl();
			case RoseMIAFeatureTable.ID_parentClass:
				return getParentClass();
			case RoseMIAFeatureTable.ID_containment:
				return getContainment();
			case RoseMIAFeatureTable.ID_role:
				return getRole();
			case RoseMIAFeatureTable.ID_initValue:
				return getInitValue();
			case RoseMIAFeatureTable.ID_multiplicity:
				return getMultiplicity();
			case RoseMIAFeatureTable.ID_derived:
				return new Boolean(getDerived()).toString();
			case RoseMIAFeatureTable.ID_typeName:
				return getTypeName();
			case RoseMIAFeatureTable.ID_isStatic:
				return new Boolean(getIsStatic()).toString();
			case RoseMIAFeatureTable.ID_ordering:
				return getOrdering();
			case RoseMIAFeatureTable.ID_type:
				return getType();
            default:
                return super.systemAction(ID, urn);
		}
	}
}
