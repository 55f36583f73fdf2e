/*
 * Exposes an operation's attributes and links as typed getters and setters over the
 * RoseOperationImpl object that createData returns; every accessor casts internal_getData() to
 * that type. When a string field is null, its getter substitutes a default: usually "", but
 * "Public" for export control and "Sequential" for concurrency. The parent class and state machine
 * links are two-sided: a setter first detaches the old partner, then tells the new one about this
 * operation. Semantics, preconditions, postconditions, return type and parameters are stored
 * one-sided. The package-private addLink, getLinkedObject, getLinkedObjects, removeLink,
 * removeLinks and systemAction methods offer a generic route keyed by feature ID to the same
 * accessors and pass unknown IDs up to RoseItem.
 */
package metamodel.Rose.model.internal;

import com.mia.openapi.DefaultMIAObjectData;

import java.util.List;

class RoseOperation extends RoseItem implements metamodel.Rose.model.RoseOperation {

  /**
   * Every accessor below casts internal_getData() to RoseOperationImpl, so they all assume this is
   * the data object in use.
   */
  protected DefaultMIAObjectData createData() {
    return new RoseOperationImpl();
  }

  protected String getRefDefaultMetaObjectName() {
    return "RoseOperation";
  }

  
	/**
	 * Return a string value associated with RoseOperation
	 * @return String
	 * @mbean.managedattribute
	 */
	public String toString(){
        // Makes string concatenation and debug output show the item's name instead of Object's
        // default identity text.
        return getName();
    }


	/**
	 * Return a string value associated with "ReturnTypeName"
	 * @return String
	 * @mbean.managedattribute
	 */
	public String getReturnTypeName(){
		// A fresh RoseOperationImpl has no field initializers, so this field starts null and reads
		// back as ""; the setter stores null as given, and a later read of it also gives "".
		return ( ( RoseOperationImpl ) internal_getData() )._returnTypeName != null ? 
			( ( RoseOperationImpl ) internal_getData() )._returnTypeName : "";
	}

	/**
	 * Set a string value associated with "ReturnTypeName" [String:not null]
	 * @mbean.managedattribute
	 */
	public void setReturnTypeName ( String value ){
		( ( RoseOperationImpl ) internal_getData() )._returnTypeName = value;

	  
	}

	/**
	 * Return a boolean is "Virtual"
	 * @return boolean
	 * @mbean.managedattribute
	 */
	public boolean getVirtual(){
		// Reads the primitive field directly, so a new data object reports false until set.
		return ( ( RoseOperationImpl ) internal_getData() )._virtual;
	}

	/**
	 * Set a boolean value associated with "Virtual"
	 * @mbean.managedattribute
	 */
	public void setVirtual( boolean value ){
		( ( RoseOperationImpl ) internal_getData() )._virtual = value;

	  
	}

	/**
	 * Return a boolean is "IsAbstract"
	 * @return boolean
	 * @mbean.managedattribute
	 */
	public boolean getIsAbstract(){
		return ( ( RoseOperationImpl ) internal_getData() )._isAbstract;
	}

	/**
	 * Set a boolean value associated with "IsAbstract"
	 * @mbean.managedattribute
	 */
	public void setIsAbstract( boolean value ){
		( ( RoseOperationImpl ) internal_getData() )._isAbstract = value;

	  
	}

	/**
	 * Return a string value associated with "ExportControl"
	 * @return String
	 * @mbean.managedattribute
	 */
	public String getExportControl(){
		// Defaults to "Public" rather than "" when unset; removeLink and removeLinks store
		// "Public" explicitly, so a cleared value and a never-set value read the same.
		return ( ( RoseOperationImpl ) internal_getData() )._exportControl != null ? 
			( ( RoseOperationImpl ) internal_getData() )._exportControl : "Public";
	}

	/**
	 * Set a string value associated with "ExportControl" [String:not null]
	 * @mbean.managedattribute
	 */
	public void setExportControl ( String value ){
		( ( RoseOperationImpl ) internal_getData() )._exportControl = value;

	  
	}

	/**
	 * Return a string value associated with "Protocol"
	 * @return String
	 * @mbean.managedattribute
	 */
	public String getProtocol(){
		// Same null-to-empty rule as the other plain string attributes; removeLink resets it by
		// storing "".
		return ( ( RoseOperationImpl ) internal_getData() )._protocol != null ? 
			( ( RoseOperationImpl ) internal_getData() )._protocol : "";
	}

	/**
	 * Set a string value associated with "Protocol" [String:not null]
	 * @mbean.managedattribute
	 */
	public void setProtocol ( String value ){
		( ( RoseOperationImpl ) internal_getData() )._protocol = value;

	  
	}

	/**
	 * Return a string value associated with "Qualification"
	 * @return String
	 * @mbean.managedattribute
	 */
	public String getQualification(){
		return ( ( RoseOperationImpl ) internal_getData() )._qualification != null ? 
			( ( RoseOperationImpl ) internal_getData() )._qualification : "";
	}

	/**
	 * Set a string value associated with "Qualification" [String:not null]
	 * @mbean.managedattribute
	 */
	public void setQualification ( String value ){
		( ( RoseOperationImpl ) internal_getData() )._qualification = value;

	  
	}

	/**
	 * Return a string value associated with "Exceptions"
	 * @return String
	 * @mbean.managedattribute
	 */
	public String getExceptions(){
		return ( ( RoseOperationImpl ) internal_getData() )._exceptions != null ? 
			( ( RoseOperationImpl ) internal_getData() )._exceptions : "";
	}

	/**
	 * Set a string value associated with "Exceptions" [String:not null]
	 * @mbean.managedattribute
	 */
	public void setExceptions ( String value ){
		( ( RoseOperationImpl ) internal_getData() )._exceptions = value;

	  
	}

	/**
	 * Return a string value associated with "Size"
	 * @return String
	 * @mbean.managedattribute
	 */
	public String getSize(){
		return ( ( RoseOperationImpl ) internal_getData() )._size != null ? 
			( ( RoseOperationImpl ) internal_getData() )._size : "";
	}

	/**
	 * Set a string value associated with "Size" [String:not null]
	 * @mbean.managedattribute
	 */
	public void setSize ( String value ){
		( ( RoseOperationImpl ) internal_getData() )._size = value;

	  
	}

	/**
	 * Return a string value associated with "Time"
	 * @return String
	 * @mbean.managedattribute
	 */
	public String getTime(){
		return ( ( RoseOperationImpl ) internal_getData() )._time != null ? 
			( ( RoseOperationImpl ) internal_getData() )._time : "";
	}

	/**
	 * Set a string value associated with "Time" [String:not null]
	 * @mbean.managedattribute
	 */
	public void setTime ( String value ){
		( ( RoseOperationImpl ) internal_getData() )._time = value;

	  
	}

	/**
	 * Return a string value associated with "Concurrency"
	 * @return String
	 * @mbean.managedattribute
	 */
	public String getConcurrency(){
		// Defaults to "Sequential" when null, and the remove methods store "Sequential", so
		// getConcurrency never distinguishes cleared from unset.
		return ( ( RoseOperationImpl ) internal_getData() )._concurrency != null ? 
			( ( RoseOperationImpl ) internal_getData() )._concurrency : "Sequential";
	}

	/**
	 * Set a string value associated with "Concurrency" [String:not null]
	 * @mbean.managedattribute
	 */
	public void setConcurrency ( String value ){
		( ( RoseOperationImpl ) internal_getData() )._concurrency = value;

	  
	}


	/**
	 * Return parentClass
	 * @return RoseClass
	 * @mbean.managedattribute
	 */
	public  metamodel.Rose.model.RoseClass getParentClass(){
		// Turns whatever internal_object_store saved in _parentClass back into a RoseClass; the
		// stored form is opaque to this class and is read only through the internal_object_*
		// helpers.
		return ( metamodel.Rose.model.RoseClass )  internal_object_resolve(
					( ( RoseOperationImpl ) internal_getData() )._parentClass
		);
	}

	/**
	 * Set parentClass [not null]
	 * @param RoseClass value
	 * @mbean.managedattribute
	 */
	public void setParentClass ( metamodel.Rose.model.RoseClass value ){
		// The contains check makes re-setting the same class a no-op, so that class is not asked
		// to add this operation a second time.
		if ( ! internal_object_contains( ( ( RoseOperationImpl ) internal_getData() )._parentClass, value ) ){
			// Detaches from the current parent first, which also tells that class to drop this
			// operation, so the old class does not keep listing it after the field is overwritten.
			removeParentClass();
			( ( RoseOperationImpl ) internal_getData() )._parentClass = internal_object_store( value );
			// Completes the two-sided link on the class side; a null value that gets past the
			// contains check throws NullPointerException at this call.
			value.operationsAdd(this);
		}
	}

	/**
	 * Remove parentClass 
	 */
	public void removeParentClass(){
		// Goes through the resolving getter because the class object itself is needed to notify
		// it.
		metamodel.Rose.model.RoseClass value = getParentClass();
		// With no parent there is nothing to undo, which is why setParentClass can call this
		// unconditionally.
		if ( value != null ) {
		  ( ( RoseOperationImpl ) internal_getData() )._parentClass = null;
		  // The field is already cleared when the class is told, so any call back into this
		  // operation during operationsRemove sees _parentClass as null.
		  value.operationsRemove( this );
		}
	}

	/**
	 * Return array of parameters
	 * @return RoseParameter[]
	 * @mbean.managedattribute
	 */
	public  metamodel.Rose.model.RoseParameter[] getParameters(){
		// An unset list returns the shared empty array constant instead of allocating a new one.
		if ( ( ( RoseOperationImpl ) internal_getData() )._parameters == null ) 
			return RoseMIAMetaObjectTable.EMPTY_ARRAY_RoseParameter;
		java.util.List  values = internal_object_toList(
					( ( RoseOperationImpl ) internal_getData() )._parameters
		);
		// The array is sized exactly to the list so toArray fills it in place; for example, two
		// stored parameters give a new length-2 array, and writing into that array leaves the
		// stored list unchanged.
		metamodel.Rose.model.RoseParameter[] result = 
			new  metamodel.Rose.model.RoseParameter[ values.size() ];
		values.toArray( result );
		return result;
	}

	/**
	 * Add parameters
	 * @param RoseParameter value
	 * @mbean.managedattribute
	 */
	public void parametersAdd( metamodel.Rose.model.RoseParameter value ){
		// Adding a parameter that is already held leaves the list unchanged, so duplicates are
		// ignored; unlike parentClass, nothing is recorded on the parameter's side.
		if ( ! internal_object_contains( ( ( RoseOperationImpl ) internal_getData() )._parameters, value ) ){
			( ( RoseOperationImpl ) internal_getData() )._parameters = internal_object_add( 
				( ( RoseOperationImpl ) internal_getData() )._parameters,
				value
		);
			
		}
	}

	/**
	 * Remove parameters
	 * @param RoseParameter value
	 * @mbean.managedattribute
	 */
	public void parametersRemove( metamodel.Rose.model.RoseParameter value ){
		( ( RoseOperationImpl ) internal_getData() )._parameters = internal_object_remove( 
				( ( RoseOperationImpl ) internal_getData() )._parameters,
				value 
		);
	}

	/**
	 * Remove all parameters
	 * @mbean.managedattribute
	 */
	public void parametersRemoveAll(){
	  ( ( RoseOperationImpl ) internal_getData() )._parameters = null;
	}

	/**
	 * Return semantics
	 * @return RoseSemanticInfo
	 * @mbean.managedattribute
	 */
	public  metamodel.Rose.model.RoseSemanticInfo getSemantics(){
		// Semantics, preconditions and postconditions are one-sided links: their setters overwrite
		// the field without notifying the old or the new RoseSemanticInfo, and their removers just
		// null the field.
		return ( metamodel.Rose.model.RoseSemanticInfo )  internal_object_resolve(
					( ( RoseOperationImpl ) internal_getData() )._semantics
		);
	}

	/**
	 * Set semantics [not null]
	 * @param RoseSemanticInfo value
	 * @mbean.managedattribute
	 */
	public void setSemantics ( metamodel.Rose.model.RoseSemanticInfo value ){
		( ( RoseOperationImpl ) internal_getData() )._semantics = internal_object_store( value );
	}

	/**
	 * Remove semantics 
	 */
	public void removeSemantics(){
	  ( ( RoseOperationImpl ) internal_getData() )._semantics = null;
	}

	/**
	 * Return preconditions
	 * @return RoseSemanticInfo
	 * @mbean.managedattribute
	 */
	public  metamodel.Rose.model.RoseSemanticInfo getPreconditions(){
		// Holds a separate RoseSemanticInfo from semantics and postconditions, with its own field.
		return ( metamodel.Rose.model.RoseSemanticInfo )  internal_object_resolve(
					( ( RoseOperationImpl ) internal_getData() )._preconditions
		);
	}

	/**
	 * Set preconditions [not null]
	 * @param RoseSemanticInfo value
	 * @mbean.managedattribute
	 */
	public void setPreconditions ( metamodel.Rose.model.RoseSemanticInfo value ){
		( ( RoseOperationImpl ) internal_getData() )._preconditions = internal_object_store( value );
	}

	/**
	 * Remove preconditions 
	 */
	public void removePreconditions(){
	  ( ( RoseOperationImpl ) internal_getData() )._preconditions = null;
	}

	/**
	 * Return postconditions
	 * @return RoseSemanticInfo
	 * @mbean.managedattribute
	 */
	public  metamodel.Rose.model.RoseSemanticInfo getPostconditions(){
		return ( metamodel.Rose.model.RoseSemanticInfo )  internal_object_resolve(
					( ( RoseOperationImpl ) internal_getData() )._postconditions
		);
	}

	/**
	 * Set postconditions [not null]
	 * @param RoseSemanticInfo value
	 * @mbean.managedattribute
	 */
	public void setPostconditions ( metamodel.Rose.model.RoseSemanticInfo value ){
		( ( RoseOperationImpl ) internal_getData() )._postconditions = internal_object_store( value );
	}

	/**
	 * Remove postconditions 
	 */
	public void removePostconditions(){
	  ( ( RoseOperationImpl ) internal_getData() )._postconditions = null;
	}

	/**
	 * Return returnType
	 * @return RoseClass
	 * @mbean.managedattribute
	 */
	public  metamodel.Rose.model.RoseClass getReturnType(){
		// Independent of the returnTypeName string: setting or removing the class reference does
		// not touch the name, and the reverse also holds.
		return ( metamodel.Rose.model.RoseClass )  internal_object_resolve(
					( ( RoseOperationImpl ) internal_getData() )._returnType
		);
	}

	/**
	 * Set returnType [not null]
	 * @param RoseClass value
	 * @mbean.managedattribute
	 */
	public void setReturnType ( metamodel.Rose.model.RoseClass value ){
		( ( RoseOperationImpl ) internal_getData() )._returnType = internal_object_store( value );
	}

	/**
	 * Remove returnType 
	 */
	public void removeReturnType(){
		( ( RoseOperationImpl ) internal_getData() )._returnType = null;
	}

	/**
	 * Return stateMachine
	 * @return RoseStateMachine
	 * @mbean.managedattribute
	 */
	public  metamodel.Rose.model.RoseStateMachine getStateMachine(){
		// Resolved from the stored form the same way as parentClass.
		return ( metamodel.Rose.model.RoseStateMachine ) internal_object_resolve(
					( ( RoseOperationImpl ) internal_getData() )._stateMachine
		);
	}

	/**
	 * Set stateMachine
	 * @param RoseStateMachine value
	 * @mbean.managedattribute
	 */
	public void setStateMachine ( metamodel.Rose.model.RoseStateMachine value ){
		// Same guard-detach-store-notify order as setParentClass, but the partner is
		// single-valued: the state machine receives this operation as its parent.
		if ( ! internal_object_contains( ( ( RoseOperationImpl ) internal_getData() )._stateMachine, value ) ){
			// Tells the previous state machine to drop its parent link before the field is
			// replaced.
			removeStateMachine();
			( ( RoseOperationImpl ) internal_getData() )._stateMachine = internal_object_store( value );
			// A null value that gets past the contains check throws NullPointerException here.
			value.setParentOperation(this);
		}
	}

	/**
	 * Remove stateMachine
	 * @mbean.managedattribute
	 */
	public void removeStateMachine( ){
		// Like removeParentClass, this does nothing when there is no state machine and clears the
		// field before notifying the partner.
		metamodel.Rose.model.RoseStateMachine value = getStateMachine();
		if ( value != null ) {
			( ( RoseOperationImpl ) internal_getData() )._stateMachine = null;
			value.removeParentOperation();
		}
	}





  /**
   * Generic setter keyed by feature ID: each case casts target to the attribute's type and calls
   * the typed setter, so side effects such as two-sided linking still happen; featureName is only
   * passed on to super. A target of the wrong type throws ClassCastException.
   */
  void addLink(int ID, String featureName, Object target) {
    switch ( ID ) {

    	case RoseMIAFeatureTable.ID_virtual:
    		// Unboxes the Boolean, so a null target throws NullPointerException; with
    		// Boolean.TRUE, getVirtual() then returns true and systemAction returns "true".
    		setVirtual((Boolean) target); 
    		return;

    	case RoseMIAFeatureTable.ID_returnType:
    		setReturnType((metamodel.Rose.model.RoseClass) target); 
    		return;

    	case RoseMIAFeatureTable.ID_qualification:
    		setQualification((String) target); 
    		return;

    	case RoseMIAFeatureTable.ID_time:
    		setTime((String) target); 
    		return;

    	case RoseMIAFeatureTable.ID_protocol:
    		setProtocol((String) target); 
    		return;

    	case RoseMIAFeatureTable.ID_isAbstract:
    		setIsAbstract((Boolean) target); 
    		return;

    	case RoseMIAFeatureTable.ID_stateMachine:
    		setStateMachine((metamodel.Rose.model.RoseStateMachine) target); 
    		return;

    	case RoseMIAFeatureTable.ID_returnTypeName:
    		setReturnTypeName((String) target); 
    		return;

    	case RoseMIAFeatureTable.ID_size:
    		setSize((String) target); 
    		return;

    	case RoseMIAFeatureTable.ID_exportControl:
    		setExportControl((String) target); 
    		return;

    	case RoseMIAFeatureTable.ID_parentClass:
    		// Goes through setParentClass, so the class side is updated as well.
    		setParentClass((metamodel.Rose.model.RoseClass) target); 
    		return;

    	case RoseMIAFeatureTable.ID_semantics:
    		setSemantics((metamodel.Rose.model.RoseSemanticInfo) target); 
    		return;

    	case RoseMIAFeatureTable.ID_concurrency:
    		setConcurrency((String) target); 
    		return;

    	case RoseMIAFeatureTable.ID_parameters:
    		// The list-valued feature: addLink appends the parameter, unless it is already
    		// present, instead of replacing the list.
    		parametersAdd((metamodel.Rose.model.RoseParameter) target); 
    		return;

    	case RoseMIAFeatureTable.ID_preconditions:
    		setPreconditions((metamodel.Rose.model.RoseSemanticInfo) target); 
    		return;

    	case RoseMIAFeatureTable.ID_exceptions:
    		setExceptions((String) target); 
    		return;

    	case RoseMIAFeatureTable.ID_postconditions:
    		setPostconditions((metamodel.Rose.model.RoseSemanticInfo) target); 
    		return;

    }
    // IDs that no case above matches are handled by RoseItem.
    super.addLink(ID, featureName, target);
  }


  /**
   * Single-value read by feature ID: strings and booleans come from the defaulting getters, while
   * reference features read the raw stored field through internal_object_first instead of the
   * resolving getters.
   */
  Object getLinkedObject(int ID, String featureName) {
    switch ( ID ) {

    	case RoseMIAFeatureTable.ID_virtual:
    		// Boxes into a new Boolean on every call.
    		return new Boolean(getVirtual());

    	case RoseMIAFeatureTable.ID_returnType:
    		// Returns the first stored element of the raw field, not getReturnType()'s resolved
    		// result.
    		return internal_object_first(((RoseOperationImpl) internal_getData())._returnType);

    	case RoseMIAFeatureTable.ID_qualification:
    		return getQualification();

    	case RoseMIAFeatureTable.ID_time:
    		return getTime();

    	case RoseMIAFeatureTable.ID_protocol:
    		return getProtocol();

    	case RoseMIAFeatureTable.ID_isAbstract:
    		return new Boolean(getIsAbstract());

    	case RoseMIAFeatureTable.ID_stateMachine:
    		return internal_object_first(((RoseOperationImpl) internal_getData())._stateMachine);

    	case RoseMIAFeatureTable.ID_returnTypeName:
    		return getReturnTypeName();

    	case RoseMIAFeatureTable.ID_size:
    		return getSize();

    	case RoseMIAFeatureTable.ID_exportControl:
    		return getExportControl();

    	case RoseMIAFeatureTable.ID_parentClass:
    		return internal_object_first(((RoseOperationImpl) internal_getData())._parentClass);

    	case RoseMIAFeatureTable.ID_semantics:
    		return internal_object_first(((RoseOperationImpl) internal_getData())._semantics);

    	case RoseMIAFeatureTable.ID_concurrency:
    		return getConcurrency();

    	case RoseMIAFeatureTable.ID_parameters:
    		// For parameters this yields only the first element according to
    		// internal_object_first; getLinkedObjects or getParameters gives the whole list.
    		return internal_object_first(((RoseOperationImpl) internal_getData())._parameters);

    	case RoseMIAFeatureTable.ID_preconditions:
    		return internal_object_first(((RoseOperationImpl) internal_getData())._preconditions);

    	case RoseMIAFeatureTable.ID_exceptions:
    		return getExceptions();

    	case RoseMIAFeatureTable.ID_postconditions:
    		return internal_object_first(((RoseOperationImpl) internal_getData())._postconditions);

    }
    return super.getLinkedObject(ID, featureName);
  }


  /**
   * List read by feature ID: getter values are wrapped by internal_primitive_toList, and reference
   * fields are converted by internal_object_toList, so every feature answers with a list whether
   * it is single or multi-valued.
   */
  List getLinkedObjects(int ID, String featureName) {
    switch ( ID ) {

    	case RoseMIAFeatureTable.ID_virtual:
    		// The boolean is passed straight to internal_primitive_toList.
    		return internal_primitive_toList(getVirtual());

    	case RoseMIAFeatureTable.ID_returnType:
    		return internal_object_toList(((RoseOperationImpl) internal_getData())._returnType);

    	case RoseMIAFeatureTable.ID_qualification:
    		return internal_primitive_toList(getQualification());

    	case RoseMIAFeatureTable.ID_time:
    		return internal_primitive_toList(getTime());

    	case RoseMIAFeatureTable.ID_protocol:
    		return internal_primitive_toList(getProtocol());

    	case RoseMIAFeatureTable.ID_isAbstract:
    		return internal_primitive_toList(getIsAbstract());

    	case RoseMIAFeatureTable.ID_stateMachine:
    		return internal_object_toList(((RoseOperationImpl) internal_getData())._stateMachine);

    	case RoseMIAFeatureTable.ID_returnTypeName:
    		return internal_primitive_toList(getReturnTypeName());

    	case RoseMIAFeatureTable.ID_size:
    		return internal_primitive_toList(getSize());

    	case RoseMIAFeatureTable.ID_exportControl:
    		return internal_primitive_toList(getExportControl());

    	case RoseMIAFeatureTable.ID_parentClass:
    		return internal_object_toList(((RoseOperationImpl) internal_getData())._parentClass);

    	case RoseMIAFeatureTable.ID_semantics:
    		return internal_object_toList(((RoseOperationImpl) internal_getData())._semantics);

    	case RoseMIAFeatureTable.ID_concurrency:
    		return internal_primitive_toList(getConcurrency());

    	case RoseMIAFeatureTable.ID_parameters:
    		return internal_object_toList(((RoseOperationImpl) internal_getData())._parameters);

    	case RoseMIAFeatureTable.ID_preconditions:
    		return internal_object_toList(((RoseOperationImpl) internal_getData())._preconditions);

    	case RoseMIAFeatureTable.ID_exceptions:
    		return internal_primitive_toList(getExceptions());

    	case RoseMIAFeatureTable.ID_postconditions:
    		return internal_object_toList(((RoseOperationImpl) internal_getData())._postconditions);

    }
    return super.getLinkedObjects(ID, featureName);
  }


  /**
   * Clears by feature ID: value attributes return to the defaults the getters report (false, "",
   * "Public", "Sequential") and references are detached; target is used only for parameters.
   */
  void removeLink(int ID, String featureName, Object target) {
    switch ( ID ) {

    	case RoseMIAFeatureTable.ID_virtual:
    		 // Resets to false, the same value a fresh data object has.
    		 setVirtual(false); 
    		return;

    	case RoseMIAFeatureTable.ID_returnType:
    		removeReturnType();
    		return;

    	case RoseMIAFeatureTable.ID_qualification:
    		 setQualification(""); 
    		return;

    	case RoseMIAFeatureTable.ID_time:
    		 setTime(""); 
    		return;

    	case RoseMIAFeatureTable.ID_protocol:
    		 setProtocol(""); 
    		return;

    	case RoseMIAFeatureTable.ID_isAbstract:
    		 setIsAbstract(false); 
    		return;

    	case RoseMIAFeatureTable.ID_stateMachine:
    		removeStateMachine();
    		return;

    	case RoseMIAFeatureTable.ID_returnTypeName:
    		 setReturnTypeName(""); 
    		return;

    	case RoseMIAFeatureTable.ID_size:
    		 setSize(""); 
    		return;

    	case RoseMIAFeatureTable.ID_exportControl:
    		 // Stores "Public" explicitly, which is also what getExportControl reports for null.
    		 setExportControl("Public"); 
    		return;

    	case RoseMIAFeatureTable.ID_parentClass:
    		// Uses removeParentClass, so the class also drops this operation.
    		removeParentClass();
    		return;

    	case RoseMIAFeatureTable.ID_semantics:
    		removeSemantics();
    		return;

    	case RoseMIAFeatureTable.ID_concurrency:
    		 setConcurrency("Sequential"); 
    		return;

    	case RoseMIAFeatureTable.ID_parameters:
    		// Removes only the given parameter; a target of another type throws
    		// ClassCastException.
    		parametersRemove((metamodel.Rose.model.RoseParameter) target);
    		return;

    	case RoseMIAFeatureTable.ID_preconditions:
    		removePreconditions();
    		return;

    	case RoseMIAFeatureTable.ID_exceptions:
    		 setExceptions(""); 
    		return;

    	case RoseMIAFeatureTable.ID_postconditions:
    		removePostconditions();
    		return;

    }
    // Features not handled above are cleared by RoseItem.
    super.removeLink(ID, featureName, target);
  }


  /**
   * Applies the same resets as removeLink, except that parameters lose the whole list because no
   * target is given.
   */
  void removeLinks(int ID, String featureName) {
    switch ( ID ) {

    	case RoseMIAFeatureTable.ID_virtual:
    		 setVirtual(false); 
    		return;

    	case RoseMIAFeatureTable.ID_returnType:
    		removeReturnType();
    		return;

    	case RoseMIAFeatureTable.ID_qualification:
    		 setQualification(""); 
    		return;

    	case RoseMIAFeatureTable.ID_time:
    		 setTime(""); 
    		return;

    	case RoseMIAFeatureTable.ID_protocol:
    		 setProtocol(""); 
    		return;

    	case RoseMIAFeatureTable.ID_isAbstract:
    		 setIsAbstract(false); 
    		return;

    	case RoseMIAFeatureTable.ID_stateMachine:
    		removeStateMachine();
    		return;

    	case RoseMIAFeatureTable.ID_returnTypeName:
    		 setReturnTypeName(""); 
    		return;

    	case RoseMIAFeatureTable.ID_size:
    		 setSize(""); 
    		return;

    	case RoseMIAFeatureTable.ID_exportControl:
    		 setExportControl("Public"); 
    		return;

    	case RoseMIAFeatureTable.ID_parentClass:
    		removeParentClass();
    		return;

    	case RoseMIAFeatureTable.ID_semantics:
    		removeSemantics();
    		return;

    	case RoseMIAFeatureTable.ID_concurrency:
    		 setConcurrency("Sequential"); 
    		return;

    	case RoseMIAFeatureTable.ID_parameters:
    		// Nulls the list field, which getParameters then reports as the empty array.
    		parametersRemoveAll();
    		return;

    	case RoseMIAFeatureTable.ID_preconditions:
    		removePreconditions();
    		return;

    	case RoseMIAFeatureTable.ID_exceptions:
    		 setExceptions(""); 
    		return;

    	case RoseMIAFeatureTable.ID_postconditions:
    		removePostconditions();
    		return;

    }
    super.removeLinks(ID, featureName);
  }


  /**
   * A further read by feature ID: unlike getLinkedObject, it returns booleans as the strings
   * "true" or "false", references resolved through the typed getters, and parameters as the full
   * array.
   */
  Object systemAction(int ID, String featureName) {
    switch ( ID ) {

    	case RoseMIAFeatureTable.ID_virtual:
    		// For example, an unset virtual flag gives the string "false", not a Boolean.
    		return new Boolean(getVirtual()).toString();

    	case RoseMIAFeatureTable.ID_returnType:
    		return getReturnType();

    	case RoseMIAFeatureTable.ID_qualification:
    		return getQualification();

    	case RoseMIAFeatureTable.ID_time:
    		return getTime();

    	case RoseMIAFeatureTable.ID_protocol:
    		return getProtocol();

    	case RoseMIAFeatureTable.ID_isAbstract:
    		return new Boolean(getIsAbstract()).toString();

    	case RoseMIAFeatureTable.ID_stateMachine:
    		return getStateMachine();

    	case RoseMIAFeatureTable.ID_returnTypeName:
    		return getReturnTypeName();

    	case RoseMIAFeatureTable.ID_size:
    		return getSize();

    	case RoseMIAFeatureTable.ID_exportControl:
    		return getExportControl();

    	case RoseMIAFeatureTable.ID_parentClass:
    		return getParentClass();

    	case RoseMIAFeatureTable.ID_semantics:
    		return getSemantics();

    	case RoseMIAFeatureTable.ID_concurrency:
    		return getConcurrency();

    	case RoseMIAFeatureTable.ID_parameters:
    		// Returns a RoseParameter[] rather than a List, so callers must handle an array result
    		// for this ID.
    		return getParameters();

    	case RoseMIAFeatureTable.ID_preconditions:
    		return getPreconditions();

    	case RoseMIAFeatureTable.ID_exceptions:
    		return getExceptions();

    	case RoseMIAFeatureTable.ID_postconditions:
    		return getPostconditions();

    }
    // Other IDs are answered by RoseItem.
    return super.systemAction(ID, featureName);
  }

}
