/*
 * Gives a Rose category its attributes and its references to subcategories, a parent category, a
 * subsystem, associations, classes, visibility relations, a state machine and scenarios, all held
 * in a RoseCategoryImpl reached through internal_getData. Each reference setter and each add or
 * remove method also updates the object at the other end. Those paired calls call back into each
 * other, and a contains check or an already cleared field stops them after one round trip. The
 * feature-ID methods near the end map a RoseMIAFeatureTable ID onto these typed methods and pass
 * any other ID to RosePackage.
 */
package metamodel.Rose.model.internal;

import com.mia.openapi.DefaultMIAObjectData;

class RoseCategory extends RosePackage implements metamodel.Rose.model.RoseCategory {

	/**
	 * Every accessor below casts internal_getData() to RoseCategoryImpl, so the holder created
	 * here must stay that type or those casts fail.
	 */
	protected DefaultMIAObjectData createData() {
		return new RoseCategoryImpl();
	}

	protected String getRefDefaultMetaObjectName() {
		return "RoseCategory";
	}

	/**
	 * The string form is just the name from getName, inherited from a superclass.
	 */
	public String toString() {
		return getName();
	}

	/**
	 * A field that was never set reads as false, the Java default for boolean.
	 */
	public boolean getGlobal() {
		return ((RoseCategoryImpl) this.internal_getData())._global;
	}

	public void setGlobal(boolean value) {
		((RoseCategoryImpl) this.internal_getData())._global = value;
	}

	/**
	 * A null field reads as "Public", so a category that never had an export control set reports
	 * the same value as one reset by removeLink.
	 */
	public String getExportControl() {
		return ((RoseCategoryImpl) this.internal_getData())._exportControl != null ? ((RoseCategoryImpl) this.internal_getData())._exportControl : "Public";
	}

	/**
	 * The value is stored as given; storing null brings back the "Public" default on the next
	 * read.
	 */
	public void setExportControl(String value) {
		((RoseCategoryImpl) this.internal_getData())._exportControl = value;
	}

	/**
	 * While the field is null this returns the shared empty array from RoseMIAMetaObjectTable, so
	 * callers never get null. Otherwise it builds a new array on each call, and writing into that
	 * array does not change the stored references.
	 */
	public metamodel.Rose.model.RoseCategory[] getCategories() {
		if (((RoseCategoryImpl) this.internal_getData())._categories == null) {
			return RoseMIAMetaObjectTable.EMPTY_ARRAY_RoseCategory;
		}
		java.util.List values = internal_object_toList(((RoseCategoryImpl) this.internal_getData())._categories);
		metamodel.Rose.model.RoseCategory[] result = new metamodel.Rose.model.RoseCategory[values.size()];
		values.toArray(result);
		return result;
	}

	/**
	 * The subcategory is stored first and then told that this is its parent. setParentCategory
	 * calls categoriesAdd back on this object, finds the value already present, and stops.
	 * Example: A.categoriesAdd(B) stores B and calls B.setParentCategory(A). That call detaches B
	 * from any former parent, stores A and calls A.categoriesAdd(B), where the guard now skips the
	 * work.
	 */
	public void categoriesAdd(metamodel.Rose.model.RoseCategory value) {
		if (!this.internal_object_contains(((RoseCategoryImpl) this.internal_getData())._categories, value)) {
			((RoseCategoryImpl) this.internal_getData())._categories = this.internal_object_add(((RoseCategoryImpl) this.internal_getData())._categories, value);
			value.setParentCategory(this);
		}
	}

	/**
	 * This mirrors categoriesAdd. The value leaves the list before removeParentCategory runs, so
	 * when that method calls categoriesRemove back on this object the contains check fails and
	 * nothing happens twice.
	 */
	public void categoriesRemove(metamodel.Rose.model.RoseCategory value) {
		if (this.internal_object_contains(((RoseCategoryImpl) this.internal_getData())._categories, value)) {
			((RoseCategoryImpl) this.internal_getData())._categories = this.internal_object_remove(((RoseCategoryImpl) this.internal_getData())._categories, value);
			value.removeParentCategory();
		}
	}

	/**
	 * The loop walks a snapshot array from getCategories, because each categoriesRemove replaces
	 * the stored field while the loop runs.
	 */
	public void categoriesRemoveAll() {
		metamodel.Rose.model.RoseCategory[] objects = this.getCategories();
		for (int i = 0; i < objects.length; i++) {
			this.categoriesRemove(objects[i]);
		}
	}

	/**
	 * The field holds whatever internal_object_store returned in setParentCategory, so reads
	 * always go through internal_object_resolve and a cast.
	 */
	public metamodel.Rose.model.RoseCategory getParentCategory() {
		return (metamodel.Rose.model.RoseCategory) this.internal_object_resolve(((RoseCategoryImpl) this.internal_getData())._parentCategory);
	}

	/**
	 * Nothing happens if this parent is already linked. Otherwise the old parent is detached
	 * first, which drops this category from its list. Then the new parent is stored and asked to
	 * add this category, and that add sees the link already in place and stops.
	 */
	public void setParentCategory(metamodel.Rose.model.RoseCategory value) {
		if (!this.internal_object_contains(((RoseCategoryImpl) this.internal_getData())._parentCategory, value)) {
			this.removeParentCategory();
			((RoseCategoryImpl) this.internal_getData())._parentCategory = this.internal_object_store(value);
			value.categoriesAdd(this);
		}
	}

	/**
	 * The field is cleared before the old parent is told, so when its categoriesRemove calls back
	 * here no parent is left and the exchange ends.
	 */
	public void removeParentCategory() {
		metamodel.Rose.model.RoseCategory value = this.getParentCategory();
		if (value != null) {
			((RoseCategoryImpl) this.internal_getData())._parentCategory = null;
			value.categoriesRemove(this);
		}
	}

	/**
	 * This is the same single-reference pattern as the parent category, but the subsystem keeps
	 * its side of the link in its assigned categories.
	 */
	public metamodel.Rose.model.RoseSubsystem getSubsystem() {
		return (metamodel.Rose.model.RoseSubsystem) this.internal_object_resolve(((RoseCategoryImpl) this.internal_getData())._subsystem);
	}

	/**
	 * The former subsystem is detached before the new one is stored, and then this category is
	 * registered in the new subsystem's assigned categories.
	 */
	public void setSubsystem(metamodel.Rose.model.RoseSubsystem value) {
		if (!this.internal_object_contains(((RoseCategoryImpl) this.internal_getData())._subsystem, value)) {
			this.removeSubsystem();
			((RoseCategoryImpl) this.internal_getData())._subsystem = this.internal_object_store(value);
			value.assignedCategoriesAdd(this);
		}
	}

	public void removeSubsystem() {
		metamodel.Rose.model.RoseSubsystem value = this.getSubsystem();
		if (value != null) {
			((RoseCategoryImpl) this.internal_getData())._subsystem = null;
			value.assignedCategoriesRemove(this);
		}
	}

	/**
	 * Associations are copied out the same way as subcategories, with their own empty array for
	 * the unset case.
	 */
	public metamodel.Rose.model.RoseAssociation[] getAssociations() {
		if (((RoseCategoryImpl) this.internal_getData())._associations == null) {
			return RoseMIAMetaObjectTable.EMPTY_ARRAY_RoseAssociation;
		}
		java.util.List values = internal_object_toList(((RoseCategoryImpl) this.internal_getData())._associations);
		metamodel.Rose.model.RoseAssociation[] result = new metamodel.Rose.model.RoseAssociation[values.size()];
		values.toArray(result);
		return result;
	}

	/**
	 * Each association added here gets this category as its parent category. If the association
	 * side calls back into associationsAdd, the contains guard makes that call do nothing.
	 */
	public void associationsAdd(metamodel.Rose.model.RoseAssociation value) {
		if (!this.internal_object_contains(((RoseCategoryImpl) this.internal_getData())._associations, value)) {
			((RoseCategoryImpl) this.internal_getData())._associations = this.internal_object_add(((RoseCategoryImpl) this.internal_getData())._associations, value);
			value.setParentCategory(this);
		}
	}

	/**
	 * The association is taken out of the list before its parent is cleared, the same order
	 * categoriesRemove uses.
	 */
	public void associationsRemove(metamodel.Rose.model.RoseAssociation value) {
		if (this.internal_object_contains(((RoseCategoryImpl) this.internal_getData())._associations, value)) {
			((RoseCategoryImpl) this.internal_getData())._associations = this.internal_object_remove(((RoseCategoryImpl) this.internal_getData())._associations, value);
			value.removeParentCategory();
		}
	}

	public void associationsRemoveAll() {
		metamodel.Rose.model.RoseAssociation[] objects = this.getAssociations();
		for (int i = 0; i < objects.length; i++) {
			this.associationsRemove(objects[i]);
		}
	}

	public metamodel.Rose.model.RoseClass[] getClasses() {
		if (((RoseCategoryImpl) this.internal_getData())._classes == null) {
			return RoseMIAMetaObjectTable.EMPTY_ARRAY_RoseClass;
		}
		java.util.List values = internal_object_toList(((RoseCategoryImpl) this.internal_getData())._classes);
		metamodel.Rose.model.RoseClass[] result = new metamodel.Rose.model.RoseClass[values.size()];
		values.toArray(result);
		return result;
	}

	/**
	 * Classes use the same two-sided add as subcategories: the class is stored here, and then its
	 * parent category is set to this one.
	 */
	public void classesAdd(metamodel.Rose.model.RoseClass value) {
		if (!this.internal_object_contains(((RoseCategoryImpl) this.internal_getData())._classes, value)) {
			((RoseCategoryImpl) this.internal_getData())._classes = this.internal_object_add(((RoseCategoryImpl) this.internal_getData())._classes, value);
			value.setParentCategory(this);
		}
	}

	public void classesRemove(metamodel.Rose.model.RoseClass value) {
		if (this.internal_object_contains(((RoseCategoryImpl) this.internal_getData())._classes, value)) {
			((RoseCategoryImpl) this.internal_getData())._classes = this.internal_object_remove(((RoseCategoryImpl) this.internal_getData())._classes, value);
			value.removeParentCategory();
		}
	}

	public void classesRemoveAll() {
		metamodel.Rose.model.RoseClass[] objects = this.getClasses();
		for (int i = 0; i < objects.length; i++) {
			this.classesRemove(objects[i]);
		}
	}

	/**
	 * These are the visibility relations in which this category is the client; they are copied out
	 * like the other list features.
	 */
	public metamodel.Rose.model.RoseVisibilityRelation[] getVisibleCategories() {
		if (((RoseCategoryImpl) this.internal_getData())._visibleCategories == null) {
			return RoseMIAMetaObjectTable.EMPTY_ARRAY_RoseVisibilityRelation;
		}
		java.util.List values = internal_object_toList(((RoseCategoryImpl) this.internal_getData())._visibleCategories);
		metamodel.Rose.model.RoseVisibilityRelation[] result = new metamodel.Rose.model.RoseVisibilityRelation[values.size()];
		values.toArray(result);
		return result;
	}

	/**
	 * Here the other end is the relation's client rather than a parent category, so adding a
	 * relation makes this category its client.
	 */
	public void visibleCategoriesAdd(metamodel.Rose.model.RoseVisibilityRelation value) {
		if (!this.internal_object_contains(((RoseCategoryImpl) this.internal_getData())._visibleCategories, value)) {
			((RoseCategoryImpl) this.internal_getData())._visibleCategories = this.internal_object_add(((RoseCategoryImpl) this.internal_getData())._visibleCategories, value);
			value.setClient(this);
		}
	}

	/**
	 * The relation's client is cleared only after the list no longer holds the relation.
	 */
	public void visibleCategoriesRemove(metamodel.Rose.model.RoseVisibilityRelation value) {
		if (this.internal_object_contains(((RoseCategoryImpl) this.internal_getData())._visibleCategories, value)) {
			((RoseCategoryImpl) this.internal_getData())._visibleCategories = this.internal_object_remove(((RoseCategoryImpl) this.internal_getData())._visibleCategories, value);
			value.removeClient();
		}
	}

	public void visibleCategoriesRemoveAll() {
		metamodel.Rose.model.RoseVisibilityRelation[] objects = this.getVisibleCategories();
		for (int i = 0; i < objects.length; i++) {
			this.visibleCategoriesRemove(objects[i]);
		}
	}

	public metamodel.Rose.model.RoseStateMachine getStateMachine() {
		return (metamodel.Rose.model.RoseStateMachine) this.internal_object_resolve(((RoseCategoryImpl) this.internal_getData())._stateMachine);
	}

	/**
	 * Replacing a state machine first runs removeStateMachine, which clears the old one's parent
	 * category. Then the new one is stored and linked back to this category.
	 */
	public void setStateMachine(metamodel.Rose.model.RoseStateMachine value) {
		if (!this.internal_object_contains(((RoseCategoryImpl) this.internal_getData())._stateMachine, value)) {
			this.removeStateMachine();
			((RoseCategoryImpl) this.internal_getData())._stateMachine = this.internal_object_store(value);
			value.setParentCategory(this);
		}
	}

	public void removeStateMachine() {
		metamodel.Rose.model.RoseStateMachine value = this.getStateMachine();
		if (value != null) {
			((RoseCategoryImpl) this.internal_getData())._stateMachine = null;
			value.removeParentCategory();
		}
	}

	/**
	 * Scenarios are typed as RoseMechanism, and their list works like the other many-valued
	 * features.
	 */
	public metamodel.Rose.model.RoseMechanism[] getScenarios() {
		if (((RoseCategoryImpl) this.internal_getData())._scenarios == null) {
			return RoseMIAMetaObjectTable.EMPTY_ARRAY_RoseMechanism;
		}
		java.util.List values = internal_object_toList(((RoseCategoryImpl) this.internal_getData())._scenarios);
		metamodel.Rose.model.RoseMechanism[] result = new metamodel.Rose.model.RoseMechanism[values.size()];
		values.toArray(result);
		return result;
	}

	/**
	 * Adding a scenario sets its parent category to this category.
	 */
	public void scenariosAdd(metamodel.Rose.model.RoseMechanism value) {
		if (!this.internal_object_contains(((RoseCategoryImpl) this.internal_getData())._scenarios, value)) {
			((RoseCategoryImpl) this.internal_getData())._scenarios = this.internal_object_add(((RoseCategoryImpl) this.internal_getData())._scenarios, value);
			value.setParentCategory(this);
		}
	}

	public void scenariosRemove(metamodel.Rose.model.RoseMechanism value) {
		if (this.internal_object_contains(((RoseCategoryImpl) this.internal_getData())._scenarios, value)) {
			((RoseCategoryImpl) this.internal_getData())._scenarios = this.internal_object_remove(((RoseCategoryImpl) this.internal_getData())._scenarios, value);
			value.removeParentCategory();
		}
	}

	/**
	 * As with the other RemoveAll methods, the loop uses a snapshot because each removal changes
	 * the stored field.
	 */
	public void scenariosRemoveAll() {
		metamodel.Rose.model.RoseMechanism[] objects = this.getScenarios();
		for (int i = 0; i < objects.length; i++) {
			this.scenariosRemove(objects[i]);
		}
	}

	/**
	 * This applies one value for a feature chosen by its RoseMIAFeatureTable ID. List features add
	 * target, single references replace the current link, and attributes overwrite their value.
	 * featureName is only passed on to RosePackage for IDs that are not handled here.
	 */
	void addLink(int ID, String featureName, Object target) {
		switch (ID) {
			case RoseMIAFeatureTable.ID_scenarios:
				scenariosAdd((metamodel.Rose.model.RoseMechanism) target);
				break;
			case RoseMIAFeatureTable.ID_associations:
				associationsAdd((metamodel.Rose.model.RoseAssociation) target);
				break;
			case RoseMIAFeatureTable.ID_parentCategory:
				setParentCategory((metamodel.Rose.model.RoseCategory) target);
				break;
			case RoseMIAFeatureTable.ID_exportControl:
				setExportControl((String) target);
				break;
			case RoseMIAFeatureTable.ID_classes:
				classesAdd((metamodel.Rose.model.RoseClass) target);
				break;
			case RoseMIAFeatureTable.ID_stateMachine:
				setStateMachine((metamodel.Rose.model.RoseStateMachine) target);
				break;
			case RoseMIAFeatureTable.ID_visibleCategories:
				visibleCategoriesAdd((metamodel.Rose.model.RoseVisibilityRelation) target);
				break;
			case RoseMIAFeatureTable.ID_subsystem:
				setSubsystem((metamodel.Rose.model.RoseSubsystem) target);
				break;
			case RoseMIAFeatureTable.ID_categories:
				categoriesAdd((metamodel.Rose.model.RoseCategory) target);
				break;
			case RoseMIAFeatureTable.ID_global:
				// The cast result is unboxed for setGlobal, so target must be a Boolean here.
				setGlobal((Boolean) target);
				break;
			default:
				super.addLink(ID, featureName, target);
		}
	}

	/**
	 * This returns one value per feature. For references it asks internal_object_first about the
	 * raw field. For attributes it returns the getter's result with the default already applied,
	 * and global comes back boxed as a Boolean.
	 */
	Object getLinkedObject(int ID, String featureName) {
		switch (ID) {
			case RoseMIAFeatureTable.ID_scenarios:
				return internal_object_first(((RoseCategoryImpl) this.internal_getData())._scenarios);
			case RoseMIAFeatureTable.ID_associations:
				return internal_object_first(((RoseCategoryImpl) this.internal_getData())._associations);
			case RoseMIAFeatureTable.ID_parentCategory:
				return internal_object_first(((RoseCategoryImpl) this.internal_getData())._parentCategory);
			case RoseMIAFeatureTable.ID_exportControl:
				return this.getExportControl();
			case RoseMIAFeatureTable.ID_classes:
				return internal_object_first(((RoseCategoryImpl) this.internal_getData())._classes);
			case RoseMIAFeatureTable.ID_stateMachine:
				return internal_object_first(((RoseCategoryImpl) this.internal_getData())._stateMachine);
			case RoseMIAFeatureTable.ID_visibleCategories:
				return internal_object_first(((RoseCategoryImpl) this.internal_getData())._visibleCategories);
			case RoseMIAFeatureTable.ID_subsystem:
				return internal_object_first(((RoseCategoryImpl) this.internal_getData())._subsystem);
			case RoseMIAFeatureTable.ID_categories:
				return internal_object_first(((RoseCategoryImpl) this.internal_getData())._categories);
			case RoseMIAFeatureTable.ID_global:
				return new Boolean(this.getGlobal());
			default:
				return super.getLinkedObject(ID, featureName);
		}
	}

	/**
	 * This is the list form of getLinkedObject. References go through internal_object_toList on
	 * the raw field, and attributes go through internal_primitive_toList on the getter value, so
	 * an unset export control is listed as "Public".
	 */
	java.util.List getLinkedObjects(int ID, String featureName) {
		switch (ID) {
			case RoseMIAFeatureTable.ID_scenarios:
				return internal_object_toList(((RoseCategoryImpl) this.internal_getData())._scenarios);
			case RoseMIAFeatureTable.ID_associations:
				return internal_object_toList(((RoseCategoryImpl) this.internal_getData())._associations);
			case RoseMIAFeatureTable.ID_parentCategory:
				return internal_object_toList(((RoseCategoryImpl) this.internal_getData())._parentCategory);
			case RoseMIAFeatureTable.ID_exportControl:
				return internal_primitive_toList(this.getExportControl());
			case RoseMIAFeatureTable.ID_classes:
				return internal_object_toList(((RoseCategoryImpl) this.internal_getData())._classes);
			case RoseMIAFeatureTable.ID_stateMachine:
				return internal_object_toList(((RoseCategoryImpl) this.internal_getData())._stateMachine);
			case RoseMIAFeatureTable.ID_visibleCategories:
				return internal_object_toList(((RoseCategoryImpl) this.internal_getData())._visibleCategories);
			case RoseMIAFeatureTable.ID_subsystem:
				return internal_object_toList(((RoseCategoryImpl) this.internal_getData())._subsystem);
			case RoseMIAFeatureTable.ID_categories:
				return internal_object_toList(((RoseCategoryImpl) this.internal_getData())._categories);
			case RoseMIAFeatureTable.ID_global:
				return internal_primitive_toList(this.getGlobal());
			default:
				return super.getLinkedObjects(ID, featureName);
		}
	}

	/**
	 * For list features only target is removed. For single references and attributes, target is
	 * ignored and the link is cleared or the attribute is reset to its read default: "Public" for
	 * export control and false for global.
	 */
	void removeLink(int ID, String featureName, Object target) {
		switch (ID) {
			case RoseMIAFeatureTable.ID_scenarios:
				scenariosRemove((metamodel.Rose.model.RoseMechanism) target);
				break;
			case RoseMIAFeatureTable.ID_associations:
				associationsRemove((metamodel.Rose.model.RoseAssociation) target);
				break;
			case RoseMIAFeatureTable.ID_parentCategory:
				removeParentCategory();
				break;
			case RoseMIAFeatureTable.ID_exportControl:
				setExportControl("Public");
				break;
			case RoseMIAFeatureTable.ID_classes:
				classesRemove((metamodel.Rose.model.RoseClass) target);
				break;
			case RoseMIAFeatureTable.ID_stateMachine:
				removeStateMachine();
				break;
			case RoseMIAFeatureTable.ID_visibleCategories:
				visibleCategoriesRemove((metamodel.Rose.model.RoseVisibilityRelation) target);
				break;
			case RoseMIAFeatureTable.ID_subsystem:
				removeSubsystem();
				break;
			case RoseMIAFeatureTable.ID_categories:
				categoriesRemove((metamodel.Rose.model.RoseCategory) target);
				break;
			case RoseMIAFeatureTable.ID_global:
				setGlobal(false);
				break;
			default:
				super.removeLink(ID, featureName, target);
		}
	}

	/**
	 * Every value of a feature is cleared: lists are emptied through their RemoveAll methods,
	 * while single references and attributes are handled as in removeLink.
	 */
	void removeLinks(int ID, String featureName) {
		switch (ID) {
			case RoseMIAFeatureTable.ID_scenarios:
				scenariosRemoveAll();
				break;
			case RoseMIAFeatureTable.ID_associations:
				associationsRemoveAll();
				break;
			case RoseMIAFeatureTable.ID_parentCategory:
				removeParentCategory();
				break;
			case RoseMIAFeatureTable.ID_exportControl:
				setExportControl("Public");
				break;
			case RoseMIAFeatureTable.ID_classes:
				classesRemoveAll();
				break;
			case RoseMIAFeatureTable.ID_stateMachine:
				removeStateMachine();
				break;
			case RoseMIAFeatureTable.ID_visibleCategories:
				visibleCategoriesRemoveAll();
				break;
			case RoseMIAFeatureTable.ID_subsystem:
				removeSubsystem();
				break;
			case RoseMIAFeatureTable.ID_categories:
				categoriesRemoveAll();
				break;
			case RoseMIAFeatureTable.ID_global:
				setGlobal(false);
				break;
			default:
				super.removeLinks(ID, featureName);
		}
	}

	/**
	 * The typed value is returned: arrays for list features, resolved objects for single
	 * references, and the text "true" or "false" for global instead of a Boolean.
	 */
	Object systemAction(int ID, String featureName) {
		switch (ID) {
			case RoseMIAFeatureTable.ID_scenarios:
				return this.getScenarios();
			case RoseMIAFeatureTable.ID_associations:
				return this.getAssociations();
			case RoseMIAFeatureTable.ID_parentCategory:
				return this.getParentCategory();
			case RoseMIAFeatureTable.ID_exportControl:
				return this.getExportControl();
			case RoseMIAFeatureTable.ID_classes:
				return this.getClasses();
			case RoseMIAFeatureTable.ID_stateMachine:
				return this.getStateMachine();
			case RoseMIAFeatureTable.ID_visibleCategories:
				return this.getVisibleCategories();
			case RoseMIAFeatureTable.ID_subsystem:
				return this.getSubsystem();
			case RoseMIAFeatureTable.ID_categories:
				return this.getCategories();
			case RoseMIAFeatureTable.ID_global:
				return new Boolean(this.getGlobal()).toString();
			default:
				return super.systemAction(ID, featureName);
		}
	}

}
