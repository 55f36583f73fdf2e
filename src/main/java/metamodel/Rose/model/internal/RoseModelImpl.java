/*
 * Holds RoseModel's raw state: nullable strings, and references as opaque Objects handled by the
 * internal_object helpers.
 */
package metamodel.Rose.model.internal;

class RoseModelImpl extends RosePackageImpl {
    String _defaultLanguage ;
    String _notation ;

    // Define object reference to DefaultModelProperties
    Object _defaultProperties ;

    Object _rootCategory ;

    Object _rootSubsystem ;

    Object _rootUseCaseCategory ;

    Object _deploymentUnit ;

    protected RoseModelImpl() {
        super();
    }
}
