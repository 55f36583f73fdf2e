/*
 * Field storage for RoseRole; null strings mean unset, and the Object fields hold stored
 * references.
 */
package metamodel.Rose.model.internal;

class RoseRoleImpl extends RoseRelationImpl
{
	boolean _aggregate;
	String _cardinality;
	String _constraints;
	String _containment;
	String _exportControl;
	boolean _friend;
	boolean _navigable;
	boolean _isStatic;
	boolean _isPrincipal;
	String _label;
	Object _associatedClass;
	Object _association;
	Object _keys;
	protected RoseRoleImpl() {}
}
