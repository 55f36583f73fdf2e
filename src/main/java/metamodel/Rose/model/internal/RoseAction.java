/*
 * Wraps one action item whose values sit in a RoseActionImpl: three string features (arguments,
 * target, fundamentalType) and two single references, to a RoseEvent and to a RoseActionTime.
 * Typed getters and setters work on those fields directly. The ID-keyed link methods map each
 * feature ID onto the same accessors and pass unknown IDs to RoseItem. String getters never return
 * null, and none of the setters or removers here calls into the referenced event or action time.
 */
package metamodel.Rose.model.internal;

import com.mia.openapi.DefaultMIAObjectData;

class RoseAction extends metamodel.Rose.model.internal.RoseItem implements metamodel.Rose.model.RoseAction
{

/**
 * Supplies the data object type that every accessor in this class casts to; any other type would
 * make those casts throw ClassCastException.
 */
protected DefaultMIAObjectData createData()
{
    return new metamodel.Rose.model.internal.RoseActionImpl();
}

/**
 * Default meta-object name, matching the class name.
 */
protected java.lang.String getRefDefaultMetaObjectName()
{
    return "RoseAction";
}

public java.lang.String toString(){
    return getName();
}

    /**
     * A null field reads as an empty string, so after setArguments(null) this returns "" rather
     * than null; getTarget and getFundamentalType follow the same rule.
     */
    public java.lang.String getArguments()
    {
        return ((RoseActionImpl)internal_getData())._arguments != null ? ((RoseActionImpl)internal_getData())._arguments : ""; 
    }

    public void setArguments(java.lang.String value)
    {
        ((RoseActionImpl)internal_getData())._arguments = value;
    }


    public java.lang.String getTarget()
    {
        return ((RoseActionImpl)internal_getData())._target != null ? ((RoseActionImpl)internal_getData())._target : ""; 
    }

    public void setTarget(java.lang.String value)
    {
        ((RoseActionImpl)internal_getData())._target = value;
    }


    public java.lang.String getFundamentalType()
    {
        return ((RoseActionImpl)internal_getData())._fundamentalType != null ? ((RoseActionImpl)internal_getData())._fundamentalType : ""; 
    }

    public void setFundamentalType(java.lang.String value)
    {
        ((RoseActionImpl)internal_getData())._fundamentalType = value;
    }


    public metamodel.Rose.model.RoseEvent getSendEvent()
    {
        // The field holds whatever internal_object_store produced, so it is read back through
        // internal_object_resolve and cast to the event type.
        return (metamodel.Rose.model.RoseEvent)internal_object_resolve(((RoseActionImpl)internal_getData())._sendEvent);
    }

    public void setSendEvent(metamodel.Rose.model.RoseEvent value)
    {
        ((RoseActionImpl)internal_getData())._sendEvent = internal_object_store(value);
    }

    /**
     * Clears only this action's reference; the event object itself is not notified.
     */
    public void removeSendEvent()
    {
        ((RoseActionImpl)internal_getData())._sendEvent = null;
    }


    public metamodel.Rose.model.RoseActionTime getActionTime()
    {
        return (metamodel.Rose.model.RoseActionTime)internal_object_resolve(((RoseActionImpl)internal_getData())._actionTime);
    }

    /**
     * Overwrites any earlier action time; the previous one is simply dropped from this field.
     */
    public void setActionTime(metamodel.Rose.model.RoseActionTime value)
    {
        ((RoseActionImpl)internal_getData())._actionTime = internal_object_store(value);
    }

    public void removeActionTime()
    {
        ((RoseActionImpl)internal_getData())._actionTime = null;
    }


    /**
     * Each case casts target to the feature's type, so a string feature given a non-string value
     * throws ClassCastException.
     */
    void addLink(int ID, java.lang.String featureName, java.lang.Object target)
    {
        switch (ID)
        {
            case RoseMIAFeatureTable.ID_arguments :
                setArguments((java.lang.String) target);
                return;

            case RoseMIAFeatureTable.ID_fundamentalType :
                setFundamentalType((java.lang.String) target);
                return;

            case RoseMIAFeatureTable.ID_target :
                setTarget((java.lang.String) target);
                return;

            case RoseMIAFeatureTable.ID_sendEvent :
                setSendEvent((metamodel.Rose.model.RoseEvent) target);
                return;

            case RoseMIAFeatureTable.ID_actionTime :
                setActionTime((metamodel.Rose.model.RoseActionTime) target);
                return;

            default:
                super.addLink(ID, featureName, target);
                return;
        }
   }

    java.lang.Object getLinkedObject(int ID, java.lang.String featureName)
    {
        switch (ID)
        {
        case RoseMIAFeatureTable.ID_arguments :
            return getArguments();

        case RoseMIAFeatureTable.ID_fundamentalType :
            return getFundamentalType();

        case RoseMIAFeatureTable.ID_target :
            return getTarget();

        case RoseMIAFeatureTable.ID_sendEvent :
            // Returns the stored reference through internal_object_first, not the resolved object
            // that getSendEvent gives.
            return internal_object_first(((RoseActionImpl)internal_getData())._sendEvent);

        case RoseMIAFeatureTable.ID_actionTime :
            return internal_object_first(((RoseActionImpl)internal_getData())._actionTime);

        default:
            return super.getLinkedObject(ID, featureName);
       }
    }

    java.util.List getLinkedObjects(int ID, java.lang.String featureName)
    {
        switch (ID)
        {
        case RoseMIAFeatureTable.ID_arguments :
            // String features are wrapped as a list with internal_primitive_toList, applied to the
            // getter's result, so a null field is wrapped as "".
            return internal_primitive_toList(getArguments());

        case RoseMIAFeatureTable.ID_fundamentalType :
            return internal_primitive_toList(getFundamentalType());

        case RoseMIAFeatureTable.ID_target :
            return internal_primitive_toList(getTarget());

        case RoseMIAFeatureTable.ID_sendEvent :
            return internal_object_toList(((RoseActionImpl)internal_getData())._sendEvent);

        case RoseMIAFeatureTable.ID_actionTime :
            return internal_object_toList(((RoseActionImpl)internal_getData())._actionTime);

        default:
            return super.getLinkedObjects(ID, featureName);
       }
    }

    /**
     * The target argument is not consulted for any feature handled here: strings are reset to ""
     * and references are cleared, whatever target was given.
     */
    void removeLink(int ID, java.lang.String featureName, java.lang.Object target)
    {

        switch (ID)
        {
        case RoseMIAFeatureTable.ID_arguments :
            setArguments("");
            return;

        case RoseMIAFeatureTable.ID_fundamentalType :
            setFundamentalType("");
            return;

        case RoseMIAFeatureTable.ID_target :
            setTarget("");
            return;

        case RoseMIAFeatureTable.ID_sendEvent :
            removeSendEvent();
            return;

        case RoseMIAFeatureTable.ID_actionTime :
            removeActionTime();
            return;

         default:
            super.removeLink(ID, featureName, target);
         return;
        }
    }

    /**
     * Same effect as removeLink for these features, since each setter replaces the previous single
     * value.
     */
    void removeLinks(int ID, java.lang.String featureName)
    {

        switch (ID)
        {
        case RoseMIAFeatureTable.ID_arguments :
            setArguments("");
            return;

        case RoseMIAFeatureTable.ID_fundamentalType :
            setFundamentalType("");
            return;

        case RoseMIAFeatureTable.ID_target :
            setTarget("");
            return;

        case RoseMIAFeatureTable.ID_sendEvent :
            removeSendEvent();
            return;

        case RoseMIAFeatureTable.ID_actionTime :
            removeActionTime();
            return;

        default:
            super.removeLinks(ID, featureName);
            return;
        }
    }

    /**
     * Unlike getLinkedObject, reference features return resolved objects through getSendEvent and
     * getActionTime.
     */
    java.lang.Object systemAction(int ID, java.lang.String featureName)
    {
        switch (ID)
        {
        case RoseMIAFeatureTable.ID_arguments :
            return getArguments();

        case RoseMIAFeatureTable.ID_fundamentalType :
            return getFundamentalType();

        case RoseMIAFeatureTable.ID_target :
            return getTarget();

        case RoseMIAFeatureTable.ID_sendEvent :
            return getSendEvent();

        case RoseMIAFeatureTable.ID_actionTime :
            return getActionTime();

        default:
            return super.systemAction(ID, featureName);
        }
    }

}
