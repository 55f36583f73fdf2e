/*
 * Holds an association's constraints and derived flag, plus its link class, roles and parent
 * category as untyped stored objects.
 */
package metamodel.Rose.model.internal;

class RoseAssociationImpl extends metamodel.Rose.model.internal.RoseItemImpl
{
    protected RoseAssociationImpl()
    {
    }

    java.lang.String _constraints;
    boolean _derived;
    java.lang.Object _linkClass;
    java.lang.Object _roles;
    java.lang.Object _parentCategory;
}
