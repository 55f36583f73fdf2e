/*
 * Field holder for parameter data; strings start null and the flag starts false.
 */
package metamodel.Rose.model.internal;

class RoseParameterImpl extends RoseItemImpl {

  boolean _isConst;
  String _typeName;
  String _initValue;

  Object _type;

  protected RoseParameterImpl() {
  }

}
