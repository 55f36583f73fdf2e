/*
 * Holds the raw field values behind a Rose attribute; reference fields hold stored forms, and a
 * null field means unset.
 */
package metamodel.Rose.model.internal;

class RoseAttributeImpl extends RoseItemImpl {
   
    String _containment;
    boolean _derived;
    String _exportControl;
    String _initValue;
    boolean _isStatic;
    Object _parentClass;
    Object _role;
    String _typeName;
    String _multiplicity;
    String _ordering;
    Object _type;
    
    protected RoseAttributeImpl() {
    	super();
    }
}
