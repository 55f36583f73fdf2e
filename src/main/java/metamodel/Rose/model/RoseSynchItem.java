package metamodel.Rose.model;

/**
 * A synch item adds no properties of its own beyond those of a state vertex.
 */
public interface RoseSynchItem extends RoseStateVertex {
        //no additional property definitions
 }
