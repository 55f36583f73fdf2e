/*
 * Raw storage for a RoseCategory: two attribute fields, plus Object fields holding the stored form
 * of each reference.
 */
package metamodel.Rose.model.internal;

class RoseCategoryImpl extends RosePackageImpl {
	boolean _global;
	String _exportControl;
	Object _categories;
	Object _parentCategory;
	Object _subsystem;
	Object _associations;
	Object _classes;
	Object _visibleCategories;
	Object _stateMachine;
	Object _scenarios;

	protected RoseCategoryImpl() {
		super();
	}

}
