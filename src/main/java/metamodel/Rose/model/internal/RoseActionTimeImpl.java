/*
 * Holds the when and condition strings and the untyped stored event reference.
 */
package metamodel.Rose.model.internal;

class RoseActionTimeImpl extends com.mia.openapi.DefaultMIAObjectData
{
    protected RoseActionTimeImpl()
    {
    }

    java.lang.String _when;
    java.lang.String _condition;
    java.lang.Object _uponEvent;
}
