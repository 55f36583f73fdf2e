/*
 * Data holder for decisions, adding no fields to the abstract state data.
 */
package metamodel.Rose.model.internal;

class RoseDecisionImpl extends RoseAbstractStateImpl {
  protected RoseDecisionImpl() {
  }
}
