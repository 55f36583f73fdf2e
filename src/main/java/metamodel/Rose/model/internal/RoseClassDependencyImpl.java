/*
 * Raw storage for a RoseClassDependency: string attributes, a friendship flag and the stored forms
 * of two class references.
 */
package metamodel.Rose.model.internal;

class RoseClassDependencyImpl extends RoseClassRelationImpl {
	String _clientCardinality;
	String _supplierCardinality;
	boolean _involvesFriendship;
	String _exportControl;
	String _label;
	Object _client;
	Object _clientSubsystem;

	protected RoseClassDependencyImpl() {
		super();
	}

}
