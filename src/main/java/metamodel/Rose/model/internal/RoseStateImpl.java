/*
 * Field storage for RoseState's kind string; null means unset and reads as Normal.
 */
package metamodel.Rose.model.internal;

class RoseStateImpl extends RoseAbstractStateImpl
{
	String _stateKind;
	protected RoseStateImpl() {}
}
