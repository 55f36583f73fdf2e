/*
 * Represents a link between object instances in a Rose model, adding containment, visibility,
 * label, sender, receiver, messages and association to the features inherited from RoseItem. State
 * lives in the RoseLinkImpl made by createData, which every accessor reaches by casting
 * internal_getData. The sender and the messages are kept in step with the other side through
 * linksAdd/linksRemove and setLink/removeLink. The receiver and the association are stored with no
 * call on the other object. The feature-ID dispatch methods cover the link's own features and pass
 * the rest to RoseItem.
 */
package metamodel.Rose.model.internal;

import com.mia.openapi.DefaultMIAObjectData;

import java.util.List;

class RoseLink extends RoseItem implements metamodel.Rose.model.RoseLink
{
    /**
     * Supplies the data object that every accessor here and in RoseItem casts to RoseLinkImpl or
     * RoseItemImpl; returning any other type would make those casts fail.
     */
    protected DefaultMIAObjectData createData()
    {
        return new RoseLinkImpl();
    }

    /**
     * Name reported as the default meta-object type for instances of this class.
     */
    protected String getRefDefaultMetaObjectName()
    {
        return "RoseLink";
    }

    public String toString()
    {
        return getName();
    }

    /**
     * Unset containment reads as "Unspecified"; removeLink and removeLinks write that same value
     * back, so a reset and an unset field look alike to callers.
     */
    public java.lang.String getClientContainment()
    {
        return ((RoseLinkImpl) internal_getData())._clientContainment != null ? ((RoseLinkImpl) internal_getData())._clientContainment : "Unspecified";
    }

    public void setClientContainment(java.lang.String value)
    {
        ((RoseLinkImpl) internal_getData())._clientContainment = value;
    }

    public java.lang.String getSupplierContainment()
    {
        return ((RoseLinkImpl) internal_getData())._supplierContainment != null ? ((RoseLinkImpl) internal_getData())._supplierContainment : "Unspecified";
    }

    public void setSupplierContainment(java.lang.String value)
    {
        ((RoseLinkImpl) internal_getData())._supplierContainment = value;
    }

    /**
     * Unset visibility reads as "Public", the same value that removeLink and removeLinks restore.
     */
    public java.lang.String getClientVisibility()
    {
        return ((RoseLinkImpl) internal_getData())._clientVisibility != null ? ((RoseLinkImpl) internal_getData())._clientVisibility : "Public";
    }

    public void setClientVisibility(java.lang.String value)
    {
        ((RoseLinkImpl) internal_getData())._clientVisibility = value;
    }

    public java.lang.String getSupplierVisibility()
    {
        return ((RoseLinkImpl) internal_getData())._supplierVisibility != null ? ((RoseLinkImpl) internal_getData())._supplierVisibility : "Public";
    }

    public void setSupplierVisibility(java.lang.String value)
    {
        ((RoseLinkImpl) internal_getData())._supplierVisibility = value;
    }

    /**
     * The label defaults to the empty string when unset.
     */
    public java.lang.String getLabel()
    {
        return ((RoseLinkImpl) internal_getData())._label != null ? ((RoseLinkImpl) internal_getData())._label : "";
    }

    public void setLabel(java.lang.String value)
    {
        ((RoseLinkImpl) internal_getData())._label = value;
    }

    /**
     * The field is typed Object and holds what internal_object_store returned, so it is passed
     * through internal_object_resolve before the cast.
     */
    public metamodel.Rose.model.RoseObjectInstance getSenderObject()
    {
        return (metamodel.Rose.model.RoseObjectInstance) internal_object_resolve(((RoseLinkImpl) internal_getData())._senderObject);
    }

    /**
     * Does nothing if this instance is already the sender; otherwise it detaches the old sender
     * first, stores the new one, then adds this link to its links. Example: moving a link from
     * sender A to B calls A.linksRemove(this), then B.linksAdd(this).
     */
    public void setSenderObject(metamodel.Rose.model.RoseObjectInstance value)
    {
        if (!internal_object_contains(((RoseLinkImpl) internal_getData())._senderObject, value))
        {
            removeSenderObject();
            ((RoseLinkImpl) internal_getData())._senderObject = internal_object_store(value);
            value.linksAdd(this);
        }
    }

    /**
     * The field is already null by the time linksRemove runs on the old sender.
     */
    public void removeSenderObject()
    {
        metamodel.Rose.model.RoseObjectInstance value = getSenderObject();
        if (value != null)
        {
            ((RoseLinkImpl) internal_getData())._senderObject = null;
            value.linksRemove(this);
        }
    }

    /**
     * A null field returns the shared empty array; otherwise a new array is built on each call, so
     * changing it leaves the stored messages alone.
     */
    public metamodel.Rose.model.RoseMessage[] getMessages()
    {
        if (((RoseLinkImpl) internal_getData())._messages == null) { return RoseMIAMetaObjectTable.EMPTY_ARRAY_RoseMessage; }
        List values = internal_object_toList(((RoseLinkImpl) internal_getData())._messages);
        metamodel.Rose.model.RoseMessage[] result = new metamodel.Rose.model.RoseMessage[values.size()];
        values.toArray(result);
        return result;
    }

    /**
     * Adds a message not already held and makes this link its link; a repeated add is ignored.
     */
    public void messagesAdd(metamodel.Rose.model.RoseMessage value)
    {
        if (!internal_object_contains(((RoseLinkImpl) internal_getData())._messages, value)) { ((RoseLinkImpl) internal_getData())._messages = internal_object_add(((RoseLinkImpl) internal_getData())._messages, value);
                                                                                              value.setLink(this); }
    }

    /**
     * Only a held message is removed, and it then has its link cleared.
     */
    public void messagesRemove(metamodel.Rose.model.RoseMessage value)
    {
        if (internal_object_contains(((RoseLinkImpl) internal_getData())._messages, value)) { ((RoseLinkImpl) internal_getData())._messages = internal_object_remove(((RoseLinkImpl) internal_getData())._messages, value);
                                                                                              value.removeLink(); }
    }

    /**
     * Iterates a snapshot because each removal replaces the _messages field.
     */
    public void messagesRemoveAll()
    {
        metamodel.Rose.model.RoseMessage[] objects = getMessages();
        for (int i = 0; i < objects.length; i++)
        {
            messagesRemove(objects[i]);
        }
    }

    public metamodel.Rose.model.RoseAssociation getAssociation()
    {
        return (metamodel.Rose.model.RoseAssociation) internal_object_resolve(((RoseLinkImpl) internal_getData())._association);
    }

    /**
     * Unlike the sender, the association is stored with no call on the association, so nothing on
     * that side records this link.
     */
    public void setAssociation(metamodel.Rose.model.RoseAssociation value)
    {
        ((RoseLinkImpl) internal_getData())._association = internal_object_store(value);
    }

    public void removeAssociation()
    {
        ((RoseLinkImpl) internal_getData())._association = null;
    }

    public metamodel.Rose.model.RoseObjectInstance getReceiverObject()
    {
        return (metamodel.Rose.model.RoseObjectInstance) internal_object_resolve(((RoseLinkImpl) internal_getData())._receiverObject);
    }

    /**
     * As with the association, only this side is updated; the receiver's links are not touched.
     */
    public void setReceiverObject(metamodel.Rose.model.RoseObjectInstance value)
    {
        ((RoseLinkImpl) internal_getData())._receiverObject = internal_object_store(value);
    }

    public void removeReceiverObject()
    {
        ((RoseLinkImpl) internal_getData())._receiverObject = null;
    }

    /**
     * Maps a feature ID to its setter or adder: for messages the target joins the collection, and
     * for single references it replaces the current one.
     */
    void addLink(int ID, String featureName, Object target)
    {
        switch (ID)
        {
            case RoseMIAFeatureTable.ID_clientVisibility: setClientVisibility((java.lang.String) target); break;
            case RoseMIAFeatureTable.ID_clientContainment: setClientContainment((java.lang.String) target); break;
            case RoseMIAFeatureTable.ID_supplierContainment: setSupplierContainment((java.lang.String) target); break;
            case RoseMIAFeatureTable.ID_label: setLabel((java.lang.String) target); break;
            case RoseMIAFeatureTable.ID_senderObject: setSenderObject((metamodel.Rose.model.RoseObjectInstance) target); break;
            case RoseMIAFeatureTable.ID_supplierVisibility: setSupplierVisibility((java.lang.String) target); break;
            case RoseMIAFeatureTable.ID_messages: messagesAdd((metamodel.Rose.model.RoseMessage) target); break;
            case RoseMIAFeatureTable.ID_receiverObject: setReceiverObject((metamodel.Rose.model.RoseObjectInstance) target); break;
            case RoseMIAFeatureTable.ID_association: setAssociation((metamodel.Rose.model.RoseAssociation) target); break;
            default: super.addLink(ID, featureName, target);
        }
    }

    /**
     * For references and messages this returns the first stored element; for strings it returns
     * the getter value, defaults included.
     */
    Object getLinkedObject(int ID, String featureName)
    {
        switch (ID)
        {
            case RoseMIAFeatureTable.ID_clientVisibility: return getClientVisibility();
            case RoseMIAFeatureTable.ID_clientContainment: return getClientContainment();
            case RoseMIAFeatureTable.ID_supplierContainment: return getSupplierContainment();
            case RoseMIAFeatureTable.ID_label: return getLabel();
            case RoseMIAFeatureTable.ID_senderObject: return internal_object_first(((RoseLinkImpl) internal_getData())._senderObject);
            case RoseMIAFeatureTable.ID_supplierVisibility: return getSupplierVisibility();
            case RoseMIAFeatureTable.ID_messages: return internal_object_first(((RoseLinkImpl) internal_getData())._messages);
            case RoseMIAFeatureTable.ID_receiverObject: return internal_object_first(((RoseLinkImpl) internal_getData())._receiverObject);
            case RoseMIAFeatureTable.ID_association: return internal_object_first(((RoseLinkImpl) internal_getData())._association);
            default: return super.getLinkedObject(ID, featureName);
        }
    }

    /**
     * String features become one-element lists of their current value, defaults included;
     * references and messages become lists of what is stored.
     */
    List getLinkedObjects(int ID, String featureName)
    {
        switch (ID)
        {
            case RoseMIAFeatureTable.ID_clientVisibility: return internal_primitive_toList(getClientVisibility());
            case RoseMIAFeatureTable.ID_clientContainment: return internal_primitive_toList(getClientContainment());
            case RoseMIAFeatureTable.ID_supplierContainment: return internal_primitive_toList(getSupplierContainment());
            case RoseMIAFeatureTable.ID_label: return internal_primitive_toList(getLabel());
            case RoseMIAFeatureTable.ID_senderObject: return internal_object_toList(((RoseLinkImpl) internal_getData())._senderObject);
            case RoseMIAFeatureTable.ID_supplierVisibility: return internal_primitive_toList(getSupplierVisibility());
            case RoseMIAFeatureTable.ID_messages: return internal_object_toList(((RoseLinkImpl) internal_getData())._messages);
            case RoseMIAFeatureTable.ID_receiverObject: return internal_object_toList(((RoseLinkImpl) internal_getData())._receiverObject);
            case RoseMIAFeatureTable.ID_association: return internal_object_toList(((RoseLinkImpl) internal_getData())._association);
            default: return super.getLinkedObjects(ID, featureName);
        }
    }

    /**
     * Resets string features to the defaults their getters report rather than to null, and ignores
     * target for every single-valued feature; only messages uses target to pick what to remove.
     */
    void removeLink(int ID, String featureName, Object target)
    {
        switch (ID)
        {
            case RoseMIAFeatureTable.ID_clientVisibility: setClientVisibility("Public"); break;
            case RoseMIAFeatureTable.ID_clientContainment: setClientContainment("Unspecified"); break;
            case RoseMIAFeatureTable.ID_supplierContainment: setSupplierContainment("Unspecified"); break;
            case RoseMIAFeatureTable.ID_label: setLabel(""); break;
            case RoseMIAFeatureTable.ID_senderObject: removeSenderObject(); break;
            case RoseMIAFeatureTable.ID_supplierVisibility: setSupplierVisibility("Public"); break;
            case RoseMIAFeatureTable.ID_messages: messagesRemove((metamodel.Rose.model.RoseMessage) target); break;
            case RoseMIAFeatureTable.ID_receiverObject: removeReceiverObject(); break;
            case RoseMIAFeatureTable.ID_association: removeAssociation(); break;
            default: super.removeLink(ID, featureName, target);
        }
    }

    /**
     * Same as removeLink, except that all messages are detached one by one.
     */
    void removeLinks(int ID, String featureName)
    {
        switch (ID)
        {
            case RoseMIAFeatureTable.ID_clientVisibility: setClientVisibility("Public"); break;
            case RoseMIAFeatureTable.ID_clientContainment: setClientContainment("Unspecified"); break;
            case RoseMIAFeatureTable.ID_supplierContainment: setSupplierContainment("Unspecified"); break;
            case RoseMIAFeatureTable.ID_label: setLabel(""); break;
            case RoseMIAFeatureTable.ID_senderObject: removeSenderObject(); break;
            case RoseMIAFeatureTable.ID_supplierVisibility: setSupplierVisibility("Public"); break;
            case RoseMIAFeatureTable.ID_messages: messagesRemoveAll(); break;
            case RoseMIAFeatureTable.ID_receiverObject: removeReceiverObject(); break;
            case RoseMIAFeatureTable.ID_association: removeAssociation(); break;
            default: super.removeLinks(ID, featureName);
        }
    }

    /**
     * Returns each feature's full value: resolved objects for references and a typed array for
     * messages.
     */
    Object systemAction(int ID, String featureName)
    {
        switch (ID)
        {
            case RoseMIAFeatureTable.ID_clientVisibility: return getClientVisibility();
            case RoseMIAFeatureTable.ID_clientContainment: return getClientContainment();
            case RoseMIAFeatureTable.ID_supplierContainment: return getSupplierContainment();
            case RoseMIAFeatureTable.ID_label: return getLabel();
            case RoseMIAFeatureTable.ID_senderObject: return getSenderObject();
            case RoseMIAFeatureTable.ID_supplierVisibility: return getSupplierVisibility();
            case RoseMIAFeatureTable.ID_messages: return getMessages();
            case RoseMIAFeatureTable.ID_receiverObject: return getReceiverObject();
            case RoseMIAFeatureTable.ID_association: return getAssociation();
            default: return super.systemAction(ID, featureName);
        }
    }
}
