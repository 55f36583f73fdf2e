package metamodel.Rose.model;

/**
 * Module Visibility Relation : Visibility relationship between modules of the module view
 */
public interface RoseModuleVisibilityRelation extends RoseRelation {

    /**
     * Whether the supplier end is a subsystem rather than a module.
     */
    boolean getSupplierIsSubsystem();

    void setSupplierIsSubsystem(boolean supplierIsSubsystem);

    /**
     * Client is either a subsystem or a module, so each has its own accessor.
     */
    RoseSubsystem getClientSubsystem();

    void setClientSubsystem(RoseSubsystem roseClientSubsystem);

    void removeClientSubsystem();

    RoseModule getClientModule();

    void setClientModule(RoseModule roseClientModule);

    void removeClientModule();

}
