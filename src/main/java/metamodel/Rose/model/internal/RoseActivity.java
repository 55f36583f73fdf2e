/*
 * Extends the abstract state with a multi-valued objectFlows feature kept in a RoseActivityImpl,
 * alongside the inherited actions. Unlike actions, adding or removing an object flow also updates
 * the flow's own clientActivity link, through setClientActivity and removeClientActivity. The
 * ID-keyed link methods route the objectFlows ID to these accessors and pass other IDs to
 * RoseAbstractState.
 */
package metamodel.Rose.model.internal;

import com.mia.openapi.DefaultMIAObjectData;

class RoseActivity extends metamodel.Rose.model.internal.RoseAbstractState implements metamodel.Rose.model.RoseActivity
{

protected DefaultMIAObjectData createData()
{
    return new metamodel.Rose.model.internal.RoseActivityImpl();
}

protected java.lang.String getRefDefaultMetaObjectName()
{
    return "RoseActivity";
}

public java.lang.String toString(){
    return getName();
}

    public metamodel.Rose.model.RoseObjectFlow[] getObjectFlows()
    {
        // A null field returns the EMPTY_ARRAY_RoseObjectFlow constant; otherwise a new array is
        // filled from the stored list.
        if (((RoseActivityImpl)internal_getData())._objectFlows == null) {
            return metamodel.Rose.model.internal.RoseMIAMetaObjectTable.EMPTY_ARRAY_RoseObjectFlow;
        }

        java.util.List values = internal_object_toList(((RoseActivityImpl)internal_getData())._objectFlows);
        metamodel.Rose.model.RoseObjectFlow[] result = new metamodel.Rose.model.RoseObjectFlow[values.size()];
        values.toArray(result);
        return result;
    }

    public void objectFlowsAdd(metamodel.Rose.model.RoseObjectFlow value)
    {
        // A flow already held is skipped, so a repeat add neither changes the field nor calls
        // setClientActivity again.
        if (!internal_object_contains(((RoseActivityImpl)internal_getData())._objectFlows, value))
        {
            ((RoseActivityImpl)internal_getData())._objectFlows = internal_object_add(((RoseActivityImpl)internal_getData())._objectFlows, value);
            // The field is updated before this call, so the flow is already stored by the time it
            // is told.
            value.setClientActivity(this);
        }
    }
    public void objectFlowsRemove(metamodel.Rose.model.RoseObjectFlow value)
    {
        // Only a flow actually held is removed and told through removeClientActivity; any other
        // flow is ignored.
        if (internal_object_contains(((RoseActivityImpl)internal_getData())._objectFlows, value))
        {
            ((RoseActivityImpl)internal_getData())._objectFlows = internal_object_remove(((RoseActivityImpl)internal_getData())._objectFlows, value);
            value.removeClientActivity();
        }
    }

    public void objectFlowsRemoveAll()
    {
        // Iterates over a snapshot array because objectFlowsRemove reassigns the field on each
        // step. Each flow gets its removeClientActivity call: for two flows f1 and f2, this calls
        // objectFlowsRemove(f1) and then objectFlowsRemove(f2).
        metamodel.Rose.model.RoseObjectFlow[] objects = getObjectFlows(); 
        for (int i=0; i < objects.length; i++)
        {
            objectFlowsRemove(objects[i]);
        }
    }

    void addLink(int ID, java.lang.String featureName, java.lang.Object target)
    {
        switch (ID)
        {
            case RoseMIAFeatureTable.ID_objectFlows :
                objectFlowsAdd((metamodel.Rose.model.RoseObjectFlow) target);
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
        case RoseMIAFeatureTable.ID_objectFlows :
            // Returns just the first stored flow.
            return internal_object_first(((RoseActivityImpl)internal_getData())._objectFlows);
        default:
            return super.getLinkedObject(ID, featureName);
       }
    }

    java.util.List getLinkedObjects(int ID, java.lang.String featureName)
    {
        switch (ID)
        {
        case RoseMIAFeatureTable.ID_objectFlows :
            return internal_object_toList(((RoseActivityImpl)internal_getData())._objectFlows);
        default:
            return super.getLinkedObjects(ID, featureName);
       }
    }

    void removeLink(int ID, java.lang.String featureName, java.lang.Object target)
    {
        switch (ID)
        {
        case RoseMIAFeatureTable.ID_objectFlows :
            // Removes only the given target; removeLinks clears all flows.
            objectFlowsRemove((metamodel.Rose.model.RoseObjectFlow) target);
            return;
         default:
            super.removeLink(ID, featureName, target);
         return;
        }
    }

    void removeLinks(int ID, java.lang.String featureName)
    {
        switch (ID)
        {
        case RoseMIAFeatureTable.ID_objectFlows :
            objectFlowsRemoveAll();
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
        case RoseMIAFeatureTable.ID_objectFlows :
            // Returns the whole flow array from getObjectFlows.
            return getObjectFlows();

        default:
            return super.systemAction(ID, featureName);
        }
    }

}
