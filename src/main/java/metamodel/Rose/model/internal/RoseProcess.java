/*
 * Exposes a process's priority string and its processor link over the RoseProcessImpl object that
 * createData returns. The processor link is two-sided: setProcessor detaches the old processor and
 * adds this process to the new one's processes, and removeProcessor undoes that on both sides. The
 * feature-ID methods route generic requests for these two features to the accessors and pass any
 * other ID to RoseItem.
 */
package metamodel.Rose.model.internal;

import com.mia.openapi.DefaultMIAObjectData;

import java.util.List;

class RoseProcess extends RoseItem implements metamodel.Rose.model.RoseProcess {

  protected DefaultMIAObjectData createData() {
    return new RoseProcessImpl();
  }

  protected String getRefDefaultMetaObjectName() {
    return "RoseProcess";
  }

  
	/**
	 * Return a string value associated with RoseProcess
	 * @return String
	 * @mbean.managedattribute
	 */
	public String toString(){
        // Makes string output show the process's name.
        return getName();
    }


	/**
	 * Return a string value associated with "Priority"
	 * @return String
	 * @mbean.managedattribute
	 */
	public String getPriority(){
		// An unset priority reads as ""; removeLink and removeLinks store "" explicitly, which
		// reads the same.
		return ( ( RoseProcessImpl ) internal_getData() )._priority != null ? 
			( ( RoseProcessImpl ) internal_getData() )._priority : "";
	}

	/**
	 * Set a string value associated with "Priority" [String:not null]
	 * @mbean.managedattribute
	 */
	public void setPriority ( String value ){
		( ( RoseProcessImpl ) internal_getData() )._priority = value;

	  
	}


	/**
	 * Return processor
	 * @return RoseProcessor
	 * @mbean.managedattribute
	 */
	public  metamodel.Rose.model.RoseProcessor getProcessor(){
		return ( metamodel.Rose.model.RoseProcessor )  internal_object_resolve(
					( ( RoseProcessImpl ) internal_getData() )._processor
		);
	}

	/**
	 * Set processor [not null]
	 * @param RoseProcessor value
	 * @mbean.managedattribute
	 */
	public void setProcessor ( metamodel.Rose.model.RoseProcessor value ){
		// Re-setting the current processor is a no-op, so processesAdd is not called twice for the
		// same processor.
		if ( ! internal_object_contains( ( ( RoseProcessImpl ) internal_getData() )._processor, value ) ){
			// Detaches first so the previous processor drops this process from its list before the
			// field is replaced.
			removeProcessor();
			( ( RoseProcessImpl ) internal_getData() )._processor = internal_object_store( value );
			// Records this process on the new processor; a null value that gets past the contains
			// check throws NullPointerException here.
			value.processesAdd(this);
		}
	}

	/**
	 * Remove processor 
	 */
	public void removeProcessor(){
		metamodel.Rose.model.RoseProcessor value = getProcessor();
		// With no processor there is nothing to undo.
		if ( value != null ) {
		  ( ( RoseProcessImpl ) internal_getData() )._processor = null;
		  // The field is cleared before processesRemove runs, so a call back into this process
		  // finds _processor already null.
		  value.processesRemove( this );
		}
	}





  void addLink(int ID, String featureName, Object target) {
    switch ( ID ) {

    	case RoseMIAFeatureTable.ID_priority:
    		setPriority((String) target); 
    		return;

    	case RoseMIAFeatureTable.ID_processor:
    		// Goes through setProcessor, so both sides of the link are updated.
    		setProcessor((metamodel.Rose.model.RoseProcessor) target); 
    		return;

    }
    super.addLink(ID, featureName, target);
  }


  Object getLinkedObject(int ID, String featureName) {
    switch ( ID ) {

    	case RoseMIAFeatureTable.ID_priority:
    		return getPriority();

    	case RoseMIAFeatureTable.ID_processor:
    		// Reads the raw stored field through internal_object_first rather than the resolving
    		// getProcessor.
    		return internal_object_first(((RoseProcessImpl) internal_getData())._processor);

    }
    return super.getLinkedObject(ID, featureName);
  }


  List getLinkedObjects(int ID, String featureName) {
    switch ( ID ) {

    	case RoseMIAFeatureTable.ID_priority:
    		return internal_primitive_toList(getPriority());

    	case RoseMIAFeatureTable.ID_processor:
    		return internal_object_toList(((RoseProcessImpl) internal_getData())._processor);

    }
    return super.getLinkedObjects(ID, featureName);
  }


  void removeLink(int ID, String featureName, Object target) {
    switch ( ID ) {

    	case RoseMIAFeatureTable.ID_priority:
    		 setPriority(""); 
    		return;

    	case RoseMIAFeatureTable.ID_processor:
    		// Ignores target: a process holds one processor, so any removeLink on this feature
    		// detaches it.
    		removeProcessor();
    		return;

    }
    super.removeLink(ID, featureName, target);
  }


  void removeLinks(int ID, String featureName) {
    switch ( ID ) {

    	case RoseMIAFeatureTable.ID_priority:
    		 setPriority(""); 
    		return;

    	case RoseMIAFeatureTable.ID_processor:
    		removeProcessor();
    		return;

    }
    super.removeLinks(ID, featureName);
  }


  Object systemAction(int ID, String featureName) {
    switch ( ID ) {

    	case RoseMIAFeatureTable.ID_priority:
    		return getPriority();

    	case RoseMIAFeatureTable.ID_processor:
    		// Resolved through getProcessor, unlike getLinkedObject's raw read.
    		return getProcessor();

    }
    return super.systemAction(ID, featureName);
  }

}
