/*
 * Raw state behind RoseModule: nullable strings that are read through fallbacks, and reference
 * storage managed by the internal_object helpers.
 */
package metamodel.Rose.model.internal;

class RoseModuleImpl extends RoseItemImpl {
    String _assignedLanguage ;
    String _declarations ;
    String _part ;
    String _type ;

    Object _assignedClasses ;

    Object _parentSubsystem ;

    Object _visibleModules ;

    Object _realizations ;

    protected RoseModuleImpl() {
        super();
    }
}
