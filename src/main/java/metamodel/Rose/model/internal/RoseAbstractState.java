/*
 * Extends the state-vertex wrapper with a multi-valued actions feature, stored in the _actions
 * field of a RoseAbstractStateImpl data object. Typed accessors and the generic ID-keyed link
 * methods (addLink, getLinkedObject, getLinkedObjects, removeLink, removeLinks, systemAction) all
 * read and write that one field. Each ID-keyed method passes any other feature ID up to
 * RoseStateVertex. Changes made here touch only this side: no method calls back into the
 * RoseAction.
 */
package metamodel.Rose.model.internal;

abstract class RoseAbstractState extends metamodel.Rose.model.internal.RoseStateVertex implements metamodel.Rose.model.RoseAbstractState
{

public java.lang.String toString(){
    return getName();
}

    /**
     * A null field yields the EMPTY_ARRAY_RoseAction constant of RoseMIAMetaObjectTable instead of
     * a new array. Otherwise the stored value is turned into a list and copied into a freshly
     * sized array, so writing into the returned array leaves the stored actions unchanged.
     */
    public metamodel.Rose.model.RoseAction[] getActions()
    {
        if (((RoseAbstractStateImpl)internal_getData())._actions == null) {
            return metamodel.Rose.model.internal.RoseMIAMetaObjectTable.EMPTY_ARRAY_RoseAction;
        }

        java.util.List values = internal_object_toList(((RoseAbstractStateImpl)internal_getData())._actions);
        metamodel.Rose.model.RoseAction[] result = new metamodel.Rose.model.RoseAction[values.size()];
        values.toArray(result);
        return result;
    }

    public void actionsAdd(metamodel.Rose.model.RoseAction value)
    {
        // Duplicates are skipped: adding an action already present leaves the field as it was.
        if (!internal_object_contains(((RoseAbstractStateImpl)internal_getData())._actions, value))
        {
            ((RoseAbstractStateImpl)internal_getData())._actions = internal_object_add(((RoseAbstractStateImpl)internal_getData())._actions, value);
        }
    }
    /**
     * No presence check is made here; the helper's result is written back unconditionally.
     */
    public void actionsRemove(metamodel.Rose.model.RoseAction value)
    {
        ((RoseAbstractStateImpl)internal_getData())._actions = internal_object_remove(((RoseAbstractStateImpl)internal_getData())._actions, value);
    }

    public void actionsRemoveAll()
    {
        ((RoseAbstractStateImpl)internal_getData())._actions = null;
    }

    void addLink(int ID, java.lang.String featureName, java.lang.Object target)
    {
        switch (ID)
        {
            case RoseMIAFeatureTable.ID_actions :
                actionsAdd((metamodel.Rose.model.RoseAction) target);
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
        case RoseMIAFeatureTable.ID_actions :
            // Only the first stored action is returned for this single-object query.
            return internal_object_first(((RoseAbstractStateImpl)internal_getData())._actions);
        default:
            return super.getLinkedObject(ID, featureName);
       }
    }

    java.util.List getLinkedObjects(int ID, java.lang.String featureName)
    {
        switch (ID)
        {
        case RoseMIAFeatureTable.ID_actions :
            return internal_object_toList(((RoseAbstractStateImpl)internal_getData())._actions);
        default:
            return super.getLinkedObjects(ID, featureName);
       }
    }

    void removeLink(int ID, java.lang.String featureName, java.lang.Object target)
    {
        switch (ID)
        {
        case RoseMIAFeatureTable.ID_actions :
            actionsRemove((metamodel.Rose.model.RoseAction) target);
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
        case RoseMIAFeatureTable.ID_actions :
            actionsRemoveAll();
            return;
        default:
            super.removeLinks(ID, featureName);
            return;
        }
    }

    /**
     * For actions this returns the full array from getActions, not just the first element as
     * getLinkedObject does.
     */
    java.lang.Object systemAction(int ID, java.lang.String featureName)
    {
        switch (ID)
        {
        case RoseMIAFeatureTable.ID_actions :
            return getActions();

        default:
            return super.systemAction(ID, featureName);
        }
    }
}
