/*
 * Adds documentation, stereotype, external documents and supplier relations to Rose model
 * elements, keeping their values in a RoseItemImpl data object reached by casting
 * internal_getData. Typed getters and setters work on that object directly. addLink,
 * getLinkedObject, getLinkedObjects, removeLink, removeLinks and systemAction map a numeric
 * feature ID from RoseMIAFeatureTable to those accessors and hand any other ID to RoseElement.
 * Null string fields read back as an empty string, and a null collection field reads back as an
 * empty array. Supplier relations are kept in step with the relation's supplier end, while
 * external documents are stored with no call on the document.
 */
package metamodel.Rose.model.internal;

import java.util.List;

abstract class RoseItem extends RoseElement implements metamodel.Rose.model.RoseItem
{
    public String toString()
    {
        return getName();
    }

    /**
     * A null field is reported as the empty string, so this getter never returns null;
     * getStereotype below follows the same rule.
     */
    public java.lang.String getDocumentation()
    {
        return ((RoseItemImpl) internal_getData())._documentation != null ? ((RoseItemImpl) internal_getData())._documentation : "";
    }

    public void setDocumentation(java.lang.String value)
    {
        ((RoseItemImpl) internal_getData())._documentation = value;
    }

    public java.lang.String getStereotype()
    {
        return ((RoseItemImpl) internal_getData())._stereotype != null ? ((RoseItemImpl) internal_getData())._stereotype : "";
    }

    public void setStereotype(java.lang.String value)
    {
        ((RoseItemImpl) internal_getData())._stereotype = value;
    }

    /**
     * A null field means no documents have been added yet and returns the shared empty array;
     * otherwise a fresh typed array is built from the stored collection on each call.
     */
    public metamodel.Rose.model.RoseExternalDocument[] getExternalDocuments()
    {
        if (((RoseItemImpl) internal_getData())._externalDocuments == null) { return RoseMIAMetaObjectTable.EMPTY_ARRAY_RoseExternalDocument; }
        List values = internal_object_toList(((RoseItemImpl) internal_getData())._externalDocuments);
        metamodel.Rose.model.RoseExternalDocument[] result = new metamodel.Rose.model.RoseExternalDocument[values.size()];
        values.toArray(result);
        return result;
    }

    /**
     * Adds only when the document is not already held, so a repeated add changes nothing; the
     * field is reassigned because it holds whatever internal_object_add returns.
     */
    public void externalDocumentsAdd(metamodel.Rose.model.RoseExternalDocument value)
    {
        if (!internal_object_contains(((RoseItemImpl) internal_getData())._externalDocuments, value)) { ((RoseItemImpl) internal_getData())._externalDocuments = internal_object_add(((RoseItemImpl) internal_getData())._externalDocuments, value); }
    }

    public void externalDocumentsRemove(metamodel.Rose.model.RoseExternalDocument value)
    {
        ((RoseItemImpl) internal_getData())._externalDocuments = internal_object_remove(((RoseItemImpl) internal_getData())._externalDocuments, value);
    }

    /**
     * Drops the whole collection by nulling the field, which the getter then reports as an empty
     * array; no document is notified.
     */
    public void externalDocumentsRemoveAll()
    {
        ((RoseItemImpl) internal_getData())._externalDocuments = null;
    }

    public metamodel.Rose.model.RoseRelation[] getSupplierRelations()
    {
        if (((RoseItemImpl) internal_getData())._supplierRelations == null) { return RoseMIAMetaObjectTable.EMPTY_ARRAY_RoseRelation; }
        List values = internal_object_toList(((RoseItemImpl) internal_getData())._supplierRelations);
        metamodel.Rose.model.RoseRelation[] result = new metamodel.Rose.model.RoseRelation[values.size()];
        values.toArray(result);
        return result;
    }

    /**
     * After storing the relation, this item is set as its supplier so both ends agree; the
     * contains guard turns a repeated add of the same relation, including one coming from the
     * relation's side, into a no-op.
     */
    public void supplierRelationsAdd(metamodel.Rose.model.RoseRelation value)
    {
        if (!internal_object_contains(((RoseItemImpl) internal_getData())._supplierRelations, value)) { ((RoseItemImpl) internal_getData())._supplierRelations = internal_object_add(((RoseItemImpl) internal_getData())._supplierRelations, value);
                                                                                                       value.setSupplier(this); }
    }

    /**
     * Only a relation that is actually held is removed and has its supplier cleared, so removing
     * an unknown relation touches neither side.
     */
    public void supplierRelationsRemove(metamodel.Rose.model.RoseRelation value)
    {
        if (internal_object_contains(((RoseItemImpl) internal_getData())._supplierRelations, value)) { ((RoseItemImpl) internal_getData())._supplierRelations = internal_object_remove(((RoseItemImpl) internal_getData())._supplierRelations, value);
                                                                                                       value.removeSupplier(); }
    }

    /**
     * Loops over a snapshot array from getSupplierRelations, because each supplierRelationsRemove
     * replaces the field; removing one by one also clears each relation's supplier, which simply
     * nulling the field would skip.
     */
    public void supplierRelationsRemoveAll()
    {
        metamodel.Rose.model.RoseRelation[] objects = getSupplierRelations();
        for (int i = 0; i < objects.length; i++)
        {
            supplierRelationsRemove(objects[i]);
        }
    }

    /**
     * Routes a feature write by ID: string features replace the current value, and collection
     * features gain one element.
     */
    void addLink(int ID, String featureName, Object target)
    {
        switch (ID)
        {
            case RoseMIAFeatureTable.ID_documentation: setDocumentation((java.lang.String) target); break;
            case RoseMIAFeatureTable.ID_stereotype: setStereotype((java.lang.String) target); break;
            case RoseMIAFeatureTable.ID_externalDocuments: externalDocumentsAdd((metamodel.Rose.model.RoseExternalDocument) target); break;
            case RoseMIAFeatureTable.ID_supplierRelations: supplierRelationsAdd((metamodel.Rose.model.RoseRelation) target); break;
            default: super.addLink(ID, featureName, target);
        }
    }

    /**
     * For collection features this returns only the first stored element via
     * internal_object_first; string features return the getter's value, so an unset one gives an
     * empty string.
     */
    Object getLinkedObject(int ID, String featureName)
    {
        switch (ID)
        {
            case RoseMIAFeatureTable.ID_documentation: return getDocumentation();
            case RoseMIAFeatureTable.ID_stereotype: return getStereotype();
            case RoseMIAFeatureTable.ID_externalDocuments: return internal_object_first(((RoseItemImpl) internal_getData())._externalDocuments);
            case RoseMIAFeatureTable.ID_supplierRelations: return internal_object_first(((RoseItemImpl) internal_getData())._supplierRelations);
            default: return super.getLinkedObject(ID, featureName);
        }
    }

    /**
     * Wraps single string values as lists and returns the stored collections as lists, so every
     * feature can be read in the same list form.
     */
    List getLinkedObjects(int ID, String featureName)
    {
        switch (ID)
        {
            case RoseMIAFeatureTable.ID_documentation: return internal_primitive_toList(getDocumentation());
            case RoseMIAFeatureTable.ID_stereotype: return internal_primitive_toList(getStereotype());
            case RoseMIAFeatureTable.ID_externalDocuments: return internal_object_toList(((RoseItemImpl) internal_getData())._externalDocuments);
            case RoseMIAFeatureTable.ID_supplierRelations: return internal_object_toList(((RoseItemImpl) internal_getData())._supplierRelations);
            default: return super.getLinkedObjects(ID, featureName);
        }
    }

    /**
     * Removing a string feature ignores target and resets the value to the empty string, which is
     * also what the getter reports for null.
     */
    void removeLink(int ID, String featureName, Object target)
    {
        switch (ID)
        {
            case RoseMIAFeatureTable.ID_documentation: setDocumentation(""); break;
            case RoseMIAFeatureTable.ID_stereotype: setStereotype(""); break;
            case RoseMIAFeatureTable.ID_externalDocuments: externalDocumentsRemove((metamodel.Rose.model.RoseExternalDocument) target); break;
            case RoseMIAFeatureTable.ID_supplierRelations: supplierRelationsRemove((metamodel.Rose.model.RoseRelation) target); break;
            default: super.removeLink(ID, featureName, target);
        }
    }

    /**
     * Same as removeLink for strings; for collections all elements go, with supplier relations
     * detached one by one.
     */
    void removeLinks(int ID, String featureName)
    {
        switch (ID)
        {
            case RoseMIAFeatureTable.ID_documentation: setDocumentation(""); break;
            case RoseMIAFeatureTable.ID_stereotype: setStereotype(""); break;
            case RoseMIAFeatureTable.ID_externalDocuments: externalDocumentsRemoveAll(); break;
            case RoseMIAFeatureTable.ID_supplierRelations: supplierRelationsRemoveAll(); break;
            default: super.removeLinks(ID, featureName);
        }
    }

    /**
     * Returns the full typed value of a feature: strings as the getters report them, collections
     * as arrays.
     */
    Object systemAction(int ID, String featureName)
    {
        switch (ID)
        {
            case RoseMIAFeatureTable.ID_documentation: return getDocumentation();
            case RoseMIAFeatureTable.ID_stereotype: return getStereotype();
            case RoseMIAFeatureTable.ID_externalDocuments: return getExternalDocuments();
            case RoseMIAFeatureTable.ID_supplierRelations: return getSupplierRelations();
            default: return super.systemAction(ID, featureName);
        }
    }
}
