/*
 * Holds an action's three string values and two references, the latter as untyped stored objects.
 */
package metamodel.Rose.model.internal;

class RoseActionImpl extends metamodel.Rose.model.internal.RoseItemImpl
{
    protected RoseActionImpl()
    {
    }

    java.lang.String _arguments;
    java.lang.String _target;
    java.lang.String _fundamentalType;
    java.lang.Object _sendEvent;
    java.lang.Object _actionTime;
}
