/*
 * Exposes a parameter's const flag, type name, initial value and class type as getters and setters
 * over the RoseParameterImpl object that createData returns. String getters turn a null field into
 * "", and the type reference is stored one-sided through internal_object_store, with no call made
 * on the RoseClass. The feature-ID methods route generic add, read, remove and systemAction
 * requests to these accessors and hand every other ID to RoseItem.
 */
package metamodel.Rose.model.internal;

import com.mia.openapi.DefaultMIAObjectData;

import java.util.List;

class RoseParameter extends RoseItem implements metamodel.Rose.model.RoseParameter {

  /**
   * The casts to RoseParameterImpl in every accessor assume this is the data object in use.
   */
  protected DefaultMIAObjectData createData() {
    return new RoseParameterImpl();
  }

  protected String getRefDefaultMetaObjectName() {
    return "RoseParameter";
  }

  
	/**
	 * Return a string value associated with RoseParameter
	 * @return String
	 * @mbean.managedattribute
	 */
	public String toString(){
        // Makes string output show the parameter's name instead of Object's default identity text.
        return getName();
    }


	/**
	 * Return a boolean is "IsConst"
	 * @return boolean
	 * @mbean.managedattribute
	 */
	public boolean getIsConst(){
		// Starts false because the data field has no initializer; removeLink and removeLinks reset
		// it to false.
		return ( ( RoseParameterImpl ) internal_getData() )._isConst;
	}

	/**
	 * Set a boolean value associated with "IsConst"
	 * @mbean.managedattribute
	 */
	public void setIsConst( boolean value ){
		( ( RoseParameterImpl ) internal_getData() )._isConst = value;

	  
	}

	/**
	 * Return a string value associated with "TypeName"
	 * @return String
	 * @mbean.managedattribute
	 */
	public String getTypeName(){
		// A null field reads as "", so a never-set type name and one cleared by removeLink look
		// alike.
		return ( ( RoseParameterImpl ) internal_getData() )._typeName != null ? 
			( ( RoseParameterImpl ) internal_getData() )._typeName : "";
	}

	/**
	 * Set a string value associated with "TypeName" [String:not null]
	 * @mbean.managedattribute
	 */
	public void setTypeName ( String value ){
		( ( RoseParameterImpl ) internal_getData() )._typeName = value;

	  
	}

	/**
	 * Return a string value associated with "InitValue"
	 * @return String
	 * @mbean.managedattribute
	 */
	public String getInitValue(){
		// Same null-to-empty rule; a value set to null by a caller also reads back as "".
		return ( ( RoseParameterImpl ) internal_getData() )._initValue != null ? 
			( ( RoseParameterImpl ) internal_getData() )._initValue : "";
	}

	/**
	 * Set a string value associated with "InitValue" [String:not null]
	 * @mbean.managedattribute
	 */
	public void setInitValue ( String value ){
		( ( RoseParameterImpl ) internal_getData() )._initValue = value;

	  
	}


	/**
	 * Return type
	 * @return RoseClass
	 * @mbean.managedattribute
	 */
	public  metamodel.Rose.model.RoseClass getType(){
		// Independent of getTypeName: setting the class type leaves the type name string
		// unchanged, and the reverse also holds.
		return ( metamodel.Rose.model.RoseClass )  internal_object_resolve(
					( ( RoseParameterImpl ) internal_getData() )._type
		);
	}

	/**
	 * Set type [not null]
	 * @param RoseClass value
	 * @mbean.managedattribute
	 */
	public void setType ( metamodel.Rose.model.RoseClass value ){
		( ( RoseParameterImpl ) internal_getData() )._type = internal_object_store( value );
	}

	/**
	 * Remove type 
	 */
	public void removeType(){
	  ( ( RoseParameterImpl ) internal_getData() )._type = null;
	}





  /**
   * Casts target to each feature's type, so a wrong type throws ClassCastException; the isConst
   * case unboxes a Boolean, so a null target there throws NullPointerException.
   */
  void addLink(int ID, String featureName, Object target) {
    switch ( ID ) {

    	case RoseMIAFeatureTable.ID_typeName:
    		setTypeName((String) target); 
    		return;

    	case RoseMIAFeatureTable.ID_initValue:
    		setInitValue((String) target); 
    		return;

    	case RoseMIAFeatureTable.ID_type:
    		setType((metamodel.Rose.model.RoseClass) target); 
    		return;

    	case RoseMIAFeatureTable.ID_isConst:
    		setIsConst((Boolean) target); 
    		return;

    }
    super.addLink(ID, featureName, target);
  }


  /**
   * The type feature is read from the raw field through internal_object_first, not through
   * getType.
   */
  Object getLinkedObject(int ID, String featureName) {
    switch ( ID ) {

    	case RoseMIAFeatureTable.ID_typeName:
    		return getTypeName();

    	case RoseMIAFeatureTable.ID_initValue:
    		return getInitValue();

    	case RoseMIAFeatureTable.ID_type:
    		return internal_object_first(((RoseParameterImpl) internal_getData())._type);

    	case RoseMIAFeatureTable.ID_isConst:
    		// Boxes into a new Boolean on every call.
    		return new Boolean(getIsConst());

    }
    return super.getLinkedObject(ID, featureName);
  }


  /**
   * Wraps getter values with internal_primitive_toList and the raw type field with
   * internal_object_toList.
   */
  List getLinkedObjects(int ID, String featureName) {
    switch ( ID ) {

    	case RoseMIAFeatureTable.ID_typeName:
    		return internal_primitive_toList(getTypeName());

    	case RoseMIAFeatureTable.ID_initValue:
    		return internal_primitive_toList(getInitValue());

    	case RoseMIAFeatureTable.ID_type:
    		return internal_object_toList(((RoseParameterImpl) internal_getData())._type);

    	case RoseMIAFeatureTable.ID_isConst:
    		return internal_primitive_toList(getIsConst());

    }
    return super.getLinkedObjects(ID, featureName);
  }


  /**
   * Ignores target for all four features; since each is single-valued, removing one link and
   * removing all links do the same thing here.
   */
  void removeLink(int ID, String featureName, Object target) {
    switch ( ID ) {

    	case RoseMIAFeatureTable.ID_typeName:
    		 setTypeName(""); 
    		return;

    	case RoseMIAFeatureTable.ID_initValue:
    		 setInitValue(""); 
    		return;

    	case RoseMIAFeatureTable.ID_type:
    		removeType();
    		return;

    	case RoseMIAFeatureTable.ID_isConst:
    		 setIsConst(false); 
    		return;

    }
    super.removeLink(ID, featureName, target);
  }


  /**
   * Identical to removeLink for each of the four features.
   */
  void removeLinks(int ID, String featureName) {
    switch ( ID ) {

    	case RoseMIAFeatureTable.ID_typeName:
    		 setTypeName(""); 
    		return;

    	case RoseMIAFeatureTable.ID_initValue:
    		 setInitValue(""); 
    		return;

    	case RoseMIAFeatureTable.ID_type:
    		removeType();
    		return;

    	case RoseMIAFeatureTable.ID_isConst:
    		 setIsConst(false); 
    		return;

    }
    super.removeLinks(ID, featureName);
  }


  /**
   * isConst comes back as a string; for example, after setIsConst(true) this returns "true", while
   * type is resolved through getType.
   */
  Object systemAction(int ID, String featureName) {
    switch ( ID ) {

    	case RoseMIAFeatureTable.ID_typeName:
    		return getTypeName();

    	case RoseMIAFeatureTable.ID_initValue:
    		return getInitValue();

    	case RoseMIAFeatureTable.ID_type:
    		return getType();

    	case RoseMIAFeatureTable.ID_isConst:
    		return new Boolean(getIsConst()).toString();

    }
    return super.systemAction(ID, featureName);
  }

}
