/*
 * Wraps the timing of an action, stored in a RoseActionTimeImpl: the string features when and
 * condition, and one reference, uponEvent, to a RoseEvent. Typed accessors use the fields
 * directly, and the ID-keyed link methods route each feature ID to them, handing any other ID to
 * RoseMIAObject. Unlike the item classes, it extends RoseMIAObject directly, and its text form is
 * the when value rather than a name.
 */
package metamodel.Rose.model.internal;

import com.mia.openapi.DefaultMIAObjectData;

class RoseActionTime extends metamodel.Rose.model.internal.RoseMIAObject implements metamodel.Rose.model.RoseActionTime
{

/**
 * Creates the data holder whose type every cast in this class expects.
 */
protected DefaultMIAObjectData createData()
{
    return new metamodel.Rose.model.internal.RoseActionTimeImpl();
}

protected java.lang.String getRefDefaultMetaObjectName()
{
    return "RoseActionTime";
}

/**
 * Shows the when string, so an unset value prints as an empty string, never null.
 */
public java.lang.String toString(){
    return getWhen();
}

    public java.lang.String getWhen()
    {
        // Null reads as "", so setWhen(null) also reads back as ""; getCondition treats a null
        // condition the same way.
        return ((RoseActionTimeImpl)internal_getData())._when != null ? ((RoseActionTimeImpl)internal_getData())._when : ""; 
    }

    public void setWhen(java.lang.String value)
    {
        ((RoseActionTimeImpl)internal_getData())._when = value;
    }


    public java.lang.String getCondition()
    {
        return ((RoseActionTimeImpl)internal_getData())._condition != null ? ((RoseActionTimeImpl)internal_getData())._condition : ""; 
    }

    public void setCondition(java.lang.String value)
    {
        ((RoseActionTimeImpl)internal_getData())._condition = value;
    }


    public metamodel.Rose.model.RoseEvent getUponEvent()
    {
        // Resolves the stored value back to the event object and casts it to RoseEvent.
        return (metamodel.Rose.model.RoseEvent)internal_object_resolve(((RoseActionTimeImpl)internal_getData())._uponEvent);
    }

    public void setUponEvent(metamodel.Rose.model.RoseEvent value)
    {
        ((RoseActionTimeImpl)internal_getData())._uponEvent = internal_object_store(value);
    }

    /**
     * Drops the reference on this side only; the event is not told.
     */
    public void removeUponEvent()
    {
        ((RoseActionTimeImpl)internal_getData())._uponEvent = null;
    }


    void addLink(int ID, java.lang.String featureName, java.lang.Object target)
    {
        switch (ID)
        {
            // Each case casts target to the feature's type before calling the setter; a mismatched
            // type throws ClassCastException.
            case RoseMIAFeatureTable.ID_condition :
                setCondition((java.lang.String) target);
                return;

            case RoseMIAFeatureTable.ID_uponEvent :
                setUponEvent((metamodel.Rose.model.RoseEvent) target);
                return;

            case RoseMIAFeatureTable.ID_when :
                setWhen((java.lang.String) target);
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
        case RoseMIAFeatureTable.ID_condition :
            return getCondition();

        case RoseMIAFeatureTable.ID_uponEvent :
            // Gives the stored reference through internal_object_first, whereas systemAction
            // returns the resolved event.
            return internal_object_first(((RoseActionTimeImpl)internal_getData())._uponEvent);

        case RoseMIAFeatureTable.ID_when :
            return getWhen();

        default:
            return super.getLinkedObject(ID, featureName);
       }
    }

    java.util.List getLinkedObjects(int ID, java.lang.String featureName)
    {
        switch (ID)
        {
        case RoseMIAFeatureTable.ID_condition :
            // String features are wrapped with internal_primitive_toList, applied to the getter's
            // non-null result.
            return internal_primitive_toList(getCondition());

        case RoseMIAFeatureTable.ID_uponEvent :
            return internal_object_toList(((RoseActionTimeImpl)internal_getData())._uponEvent);

        case RoseMIAFeatureTable.ID_when :
            return internal_primitive_toList(getWhen());

        default:
            return super.getLinkedObjects(ID, featureName);
       }
    }

    /**
     * The target argument is ignored for the three features handled here: strings go back to ""
     * and the event reference is cleared.
     */
    void removeLink(int ID, java.lang.String featureName, java.lang.Object target)
    {

        switch (ID)
        {
        case RoseMIAFeatureTable.ID_condition :
            setCondition("");
            return;

        case RoseMIAFeatureTable.ID_uponEvent :
            removeUponEvent();
            return;

        case RoseMIAFeatureTable.ID_when :
            setWhen("");
            return;

         default:
            super.removeLink(ID, featureName, target);
         return;
        }
    }

    /**
     * Same effect as removeLink for these features, as each holds a single value.
     */
    void removeLinks(int ID, java.lang.String featureName)
    {

        switch (ID)
        {
        case RoseMIAFeatureTable.ID_condition :
            setCondition("");
            return;

        case RoseMIAFeatureTable.ID_uponEvent :
            removeUponEvent();
            return;

        case RoseMIAFeatureTable.ID_when :
            setWhen("");
            return;

        default:
            super.removeLinks(ID, featureName);
            return;
        }
    }

    java.lang.Object systemAction(int ID, java.lang.String featureName)
    {
        switch (ID)
        {
        case RoseMIAFeatureTable.ID_condition :
            return getCondition();

        case RoseMIAFeatureTable.ID_uponEvent :
            return getUponEvent();

        case RoseMIAFeatureTable.ID_when :
            return getWhen();

        default:
            return super.systemAction(ID, featureName);
        }
    }

}
