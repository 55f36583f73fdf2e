/*
 * Holds an activity's object flows in the untyped _objectFlows field.
 */
package metamodel.Rose.model.internal;

class RoseActivityImpl extends metamodel.Rose.model.internal.RoseAbstractStateImpl
{
    protected RoseActivityImpl()
    {
    }

    java.lang.Object _objectFlows;
}
