/*
 * Holds RoseLink's raw state: null strings mean unset, and Object fields store references in
 * internal form.
 */
package metamodel.Rose.model.internal;

class RoseLinkImpl extends RoseItemImpl
{
    protected RoseLinkImpl()
    {
    }

    java.lang.String _clientContainment;
    java.lang.String _supplierContainment;
    java.lang.String _clientVisibility;
    java.lang.String _supplierVisibility;
    java.lang.String _label;
    Object _senderObject;
    Object _messages;
    Object _association;
    Object _receiverObject;
}
