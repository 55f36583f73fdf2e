package metamodel.Rose.model;

/**
 * A package adds no properties of its own and exists only as a shared supertype, such as for
 * RoseSubsystem.
 */
public interface RosePackage extends RoseControllableUnit {
        //no additional property definitions
 }
