/*
 * Concrete decision state that creates a RoseDecisionImpl for its data and reports "RoseDecision"
 * as its default meta-object name.
 */
package metamodel.Rose.model.internal;

class RoseDecision extends RoseAbstractState implements metamodel.Rose.model.RoseDecision {
  protected com.mia.openapi.DefaultMIAObjectData createData() {
    return new RoseDecisionImpl();
  }

  protected String getRefDefaultMetaObjectName() {
    return "RoseDecision";
  }

  public String toString() {
    return getName();
  }
}
