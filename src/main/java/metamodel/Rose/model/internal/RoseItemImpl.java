/*
 * Holds RoseItem's raw state; null fields mean unset and read back as defaults.
 */
package metamodel.Rose.model.internal;

abstract class RoseItemImpl extends RoseElementImpl
{
    protected RoseItemImpl()
    {
    }

    java.lang.String _documentation;
    java.lang.String _stereotype;
    Object _externalDocuments;
    Object _supplierRelations;
}
