/*
 * Wraps an association item stored in a RoseAssociationImpl: a constraints string, a derived flag,
 * a single link class, a parent category and a multi-valued set of roles. The three reference
 * features are kept two-sided. Setting or clearing them here also calls the matching method on the
 * class, category or role: setLinkAssociation, associationsAdd or setAssociation, or the
 * corresponding removal. The ID-keyed link methods route each feature ID onto these accessors and
 * pass other IDs to RoseItem; on that path, derived is boxed as a Boolean.
 */
package metamodel.Rose.model.internal;

import com.mia.openapi.DefaultMIAObjectData;

class RoseAssociation extends metamodel.Rose.model.internal.RoseItem implements metamodel.Rose.model.RoseAssociation
{

/**
 * Supplies the data object type that every cast in this class expects.
 */
protected DefaultMIAObjectData createData()
{
    return new metamodel.Rose.model.internal.RoseAssociationImpl();
}

protected java.lang.String getRefDefaultMetaObjectName()
{
    return "RoseAssociation";
}

public java.lang.String toString(){
    return getName();
}

    public java.lang.String getConstraints()
    {
        return ((RoseAssociationImpl)internal_getData())._constraints != null ? ((RoseAssociationImpl)internal_getData())._constraints : ""; 
    }

    public void setConstraints(java.lang.String value)
    {
        ((RoseAssociationImpl)internal_getData())._constraints = value;
    }


    /**
     * A primitive flag, so an untouched association reads false; removeLink and removeLinks also
     * reset it to false.
     */
    public boolean getDerived()
    {
        return ((RoseAssociationImpl)internal_getData())._derived;
    }

    public void setDerived(boolean value)
    {
        ((RoseAssociationImpl)internal_getData())._derived = value;
    }


    public metamodel.Rose.model.RoseClass getLinkClass()
    {
        return (metamodel.Rose.model.RoseClass)internal_object_resolve(((RoseAssociationImpl)internal_getData())._linkClass);
    }

    public void setLinkClass(metamodel.Rose.model.RoseClass value)
    {
        // Does nothing when this class is already stored, so a repeated call makes no further
        // calls on it. Otherwise removeLinkClass detaches the old link class first, then the new
        // one is stored and told through setLinkAssociation.
        if (!internal_object_contains(((RoseAssociationImpl)internal_getData())._linkClass, value))
        {
            removeLinkClass();
            ((RoseAssociationImpl)internal_getData())._linkClass = internal_object_store(value);
            value.setLinkAssociation(this);
        }
    }

    public void removeLinkClass()
    {
        // Acts only when a link class is present. The field is cleared before
        // removeLinkAssociation is called, so a re-entrant call into this method finds the field
        // already cleared.
        metamodel.Rose.model.RoseClass value = getLinkClass();
        if (value != null)
        {
            ((RoseAssociationImpl)internal_getData())._linkClass = null;
            value.removeLinkAssociation();
        }
    }

    public metamodel.Rose.model.RoseRole[] getRoles()
    {
        // A null field gives the EMPTY_ARRAY_RoseRole constant; otherwise a new array is copied
        // from the stored list.
        if (((RoseAssociationImpl)internal_getData())._roles == null) {
            return metamodel.Rose.model.internal.RoseMIAMetaObjectTable.EMPTY_ARRAY_RoseRole;
        }

        java.util.List values = internal_object_toList(((RoseAssociationImpl)internal_getData())._roles);
        metamodel.Rose.model.RoseRole[] result = new metamodel.Rose.model.RoseRole[values.size()];
        values.toArray(result);
        return result;
    }

    public void rolesAdd(metamodel.Rose.model.RoseRole value)
    {
        // A role already present is skipped; a new one is added and then told of this association
        // through setAssociation.
        if (!internal_object_contains(((RoseAssociationImpl)internal_getData())._roles, value))
        {
            ((RoseAssociationImpl)internal_getData())._roles = internal_object_add(((RoseAssociationImpl)internal_getData())._roles, value);
            value.setAssociation(this);
        }
    }
    public void rolesRemove(metamodel.Rose.model.RoseRole value)
    {
        // Only a held role is removed, after which removeAssociation is called on it; an unknown
        // role leaves everything unchanged.
        if (internal_object_contains(((RoseAssociationImpl)internal_getData())._roles, value))
        {
            ((RoseAssociationImpl)internal_getData())._roles = internal_object_remove(((RoseAssociationImpl)internal_getData())._roles, value);
            value.removeAssociation();
        }
    }

    public void rolesRemoveAll()
    {
        // Works on a snapshot array because rolesRemove reassigns the field. With roles r1 and r2,
        // it removes r1 and then r2, and each receives removeAssociation.
        metamodel.Rose.model.RoseRole[] objects = getRoles(); 
        for (int i=0; i < objects.length; i++)
        {
            rolesRemove(objects[i]);
        }
    }

    public metamodel.Rose.model.RoseCategory getParentCategory()
    {
        return (metamodel.Rose.model.RoseCategory)internal_object_resolve(((RoseAssociationImpl)internal_getData())._parentCategory);
    }

    public void setParentCategory(metamodel.Rose.model.RoseCategory value)
    {
        // Same pattern as setLinkClass. The current category is a no-op; otherwise the old
        // category is detached, the new one stored, and then associationsAdd(this) is called on
        // it.
        if (!internal_object_contains(((RoseAssociationImpl)internal_getData())._parentCategory, value))
        {
            removeParentCategory();
            ((RoseAssociationImpl)internal_getData())._parentCategory = internal_object_store(value);
            value.associationsAdd(this);
        }
    }

    public void removeParentCategory()
    {
        // Clears the field before associationsRemove(this), so re-entry from the category finds
        // the field already cleared.
        metamodel.Rose.model.RoseCategory value = getParentCategory();
        if (value != null)
        {
            ((RoseAssociationImpl)internal_getData())._parentCategory = null;
            value.associationsRemove(this);
        }
    }

    void addLink(int ID, java.lang.String featureName, java.lang.Object target)
    {
        switch (ID)
        {
            case RoseMIAFeatureTable.ID_parentCategory :
                setParentCategory((metamodel.Rose.model.RoseCategory) target);
                return;

            case RoseMIAFeatureTable.ID_linkClass :
                setLinkClass((metamodel.Rose.model.RoseClass) target);
                return;

            case RoseMIAFeatureTable.ID_constraints :
                setConstraints((java.lang.String) target);
                return;

            case RoseMIAFeatureTable.ID_roles :
                rolesAdd((metamodel.Rose.model.RoseRole) target);
                return;

            case RoseMIAFeatureTable.ID_derived :
                // Casts target to Boolean and unboxes it for setDerived.
                setDerived((java.lang.Boolean) target);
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
        case RoseMIAFeatureTable.ID_parentCategory :
            return internal_object_first(((RoseAssociationImpl)internal_getData())._parentCategory);

        case RoseMIAFeatureTable.ID_linkClass :
            return internal_object_first(((RoseAssociationImpl)internal_getData())._linkClass);

        case RoseMIAFeatureTable.ID_constraints :
            return getConstraints();

        case RoseMIAFeatureTable.ID_roles :
            // For roles, only the first stored role is returned.
            return internal_object_first(((RoseAssociationImpl)internal_getData())._roles);

        case RoseMIAFeatureTable.ID_derived :
            // Boxes the flag, so true comes back as a Boolean holding true.
            return new java.lang.Boolean(getDerived());

        default:
            return super.getLinkedObject(ID, featureName);
       }
    }

    java.util.List getLinkedObjects(int ID, java.lang.String featureName)
    {
        switch (ID)
        {
        case RoseMIAFeatureTable.ID_parentCategory :
            return internal_object_toList(((RoseAssociationImpl)internal_getData())._parentCategory);

        case RoseMIAFeatureTable.ID_linkClass :
            return internal_object_toList(((RoseAssociationImpl)internal_getData())._linkClass);

        case RoseMIAFeatureTable.ID_constraints :
            return internal_primitive_toList(getConstraints());

        case RoseMIAFeatureTable.ID_roles :
            return internal_object_toList(((RoseAssociationImpl)internal_getData())._roles);

        case RoseMIAFeatureTable.ID_derived :
            // The derived flag is passed as a primitive to internal_primitive_toList.
            return internal_primitive_toList(getDerived());

        default:
            return super.getLinkedObjects(ID, featureName);
       }
    }

    void removeLink(int ID, java.lang.String featureName, java.lang.Object target)
    {

        switch (ID)
        {
        case RoseMIAFeatureTable.ID_parentCategory :
            removeParentCategory();
            return;

        case RoseMIAFeatureTable.ID_linkClass :
            // Detaches both sides, the same as removeLinks does for this feature.
            removeLinkClass();
            return;

        case RoseMIAFeatureTable.ID_constraints :
            setConstraints("");
            return;

        case RoseMIAFeatureTable.ID_roles :
            // Only the roles case uses target; the single-valued features clear or reset
            // regardless of it.
            rolesRemove((metamodel.Rose.model.RoseRole) target);
            return;

        case RoseMIAFeatureTable.ID_derived :
            setDerived(false);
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
        case RoseMIAFeatureTable.ID_parentCategory :
            removeParentCategory();
            return;

        case RoseMIAFeatureTable.ID_linkClass :
            removeLinkClass();
            return;

        case RoseMIAFeatureTable.ID_constraints :
            setConstraints("");
            return;

        case RoseMIAFeatureTable.ID_roles :
            // Clears every role through rolesRemoveAll, so each role also gets removeAssociation.
            rolesRemoveAll();
            return;

        case RoseMIAFeatureTable.ID_derived :
            setDerived(false);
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
        case RoseMIAFeatureTable.ID_parentCategory :
            return getParentCategory();

        case RoseMIAFeatureTable.ID_linkClass :
            return getLinkClass();

        case RoseMIAFeatureTable.ID_constraints :
            return getConstraints();

        case RoseMIAFeatureTable.ID_roles :
            return getRoles();

        case RoseMIAFeatureTable.ID_derived :
            // Unlike getLinkedObject, this returns the flag as text: "true" or "false".
            return new java.lang.Boolean(getDerived()).toString();

        default:
            return super.systemAction(ID, featureName);
        }
    }

}
