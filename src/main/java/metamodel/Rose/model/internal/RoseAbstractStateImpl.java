/*
 * Holds a state's action collection in the untyped _actions field.
 */
package metamodel.Rose.model.internal;

abstract class RoseAbstractStateImpl extends metamodel.Rose.model.internal.RoseStateVertexImpl
{
    protected RoseAbstractStateImpl()
    {
    }

    java.lang.Object _actions;
}
