package metamodel.Rose.model;

/**
 * Rose Class Relation: Relation between ools of the logical view.
 */
public interface RoseClassRelation extends RoseRelation {
}
