/*
 * Data holder for synch items that adds nothing to the state-vertex data.
 */
package metamodel.Rose.model.internal;

class RoseSynchItemImpl extends RoseStateVertexImpl {
    protected RoseSynchItemImpl() {
    }
}
