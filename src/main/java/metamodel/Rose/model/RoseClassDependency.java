package metamodel.Rose.model;

/**
 * Class Dependency : Dependency between two packages where the client is in the logical view and the supplier is in a sub-part of a subsystem
 */
public interface RoseClassDependency extends RoseClassRelation {

    String getClientCardinality();

    void setClientCardinality(String clientCardinality);

    String getSupplierCardinality();

    void setSupplierCardinality(String supplierCardinality);

    boolean getInvolvesFriendship();

    void setInvolvesFriendship(boolean involvesFriendship);

    String getExportControl();

    void setExportControl(String exportControl);

    String getLabel();

    void setLabel(String label);

    /**
     * The class at the client end of the dependency.
     */
    RoseClass getClient();

    void setClient(RoseClass roseClientSupplier);

    void removeClient();

    /**
     * Typed as a class even though the name speaks of a subsystem.
     */
    RoseClass getClientSubsystem();

    void setClientSubsystem(RoseClass roseClientSubsystemSupplier);

    void removeClientSubsystem();

}
