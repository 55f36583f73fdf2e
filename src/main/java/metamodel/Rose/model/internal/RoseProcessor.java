/*
 * Exposes a processor's characteristics, scheduling text and set of processes on top of a
 * RoseProcessorImpl record, which createData supplies and which every accessor reads by casting
 * internal_getData(). Unset strings read back as the empty string. Process membership is
 * two-sided: adding a process also points it at this processor, and removing one clears that link.
 * The feature-ID methods (addLink, getLinkedObject, getLinkedObjects, removeLink, removeLinks,
 * systemAction) map the three processor features onto these accessors and pass any other ID up to
 * RoseProcessorOrDevice.
 */
package metamodel.Rose.model.internal;

import com.mia.openapi.DefaultMIAObjectData;

import java.util.List;

class RoseProcessor extends RoseProcessorOrDevice // concrete
						 implements metamodel.Rose.model.RoseProcessor
{
	/*
	 * DefaultMIAObject section.
	 */
	
	@Override
	protected DefaultMIAObjectData createData()
	{
		// Each processor gets its own RoseProcessorImpl, which is why every cast of
		// internal_getData() below to that type holds.
		return new RoseProcessorImpl();
	}
	
	@Override
	protected String getRefDefaultMetaObjectName()
	{
		return "RoseProcessor";
	}
	
	/*
	 * Public section.
	 */
	
    @Override
    public String toString()
    {
        return getName();
    }
    
    public String getCharacteristics()
    {
		// A null field and an empty one read back the same, so clearing a feature by storing the
		// empty string looks exactly like never setting it.
		return (((RoseProcessorImpl)internal_getData())._characteristics != null ? ((RoseProcessorImpl)internal_getData())._characteristics : "");
    }
    
    public void setCharacteristics(String value)
    {
		((RoseProcessorImpl)internal_getData())._characteristics = value;
    }
    
    public String getScheduling()
    {
		return (((RoseProcessorImpl)internal_getData())._scheduling != null ? ((RoseProcessorImpl)internal_getData())._scheduling : "");
    }
    
    public void setScheduling(String value)
    {
		((RoseProcessorImpl)internal_getData())._scheduling = value;
    }
    
    public metamodel.Rose.model.RoseProcess[] getProcesses()
    {
		// A null collection means no process was ever added, so the shared empty array is returned
		// instead of allocating a new one.
		if (((RoseProcessorImpl)internal_getData())._processes == null)
		{
			return RoseMIAMetaObjectTable.EMPTY_ARRAY_RoseProcess;
		}
		else
		{
			List values = internal_object_toList(((RoseProcessorImpl)internal_getData())._processes);
			
			metamodel.Rose.model.RoseProcess[] result = new metamodel.Rose.model.RoseProcess[values.size()];
			
			values.toArray(result);
			
			return result;
		}
    }
    
    public void processesAdd(metamodel.Rose.model.RoseProcess value)
    {
		// The membership check keeps duplicates out, so a repeated add does nothing, and the
		// back-link call is skipped as well.
		if (!internal_object_contains(((RoseProcessorImpl)internal_getData())._processes, value))
		{
			((RoseProcessorImpl)internal_getData())._processes = internal_object_add(((RoseProcessorImpl)internal_getData())._processes, value);
		
			// The process is stored before it is told its processor. If setProcessor calls back
			// into processesAdd, the check above finds the process and the chain stops.
			value.setProcessor(this);
		}
    }
    
    public void processesRemove(metamodel.Rose.model.RoseProcess value)
    {
		// Removing an absent process does nothing. The back-link is cleared only after the process
		// has left the collection, so a call back into processesRemove finds it gone.
		if (internal_object_contains(((RoseProcessorImpl)internal_getData())._processes, value))
		{
			((RoseProcessorImpl)internal_getData())._processes = internal_object_remove(((RoseProcessorImpl)internal_getData())._processes, value);
		
			value.removeProcessor();
		}
    }
    
    public void processesRemoveAll()
    {
        // The snapshot is taken because each processesRemove replaces the stored collection. For
        // example, with three processes the loop still visits all three while the live collection
        // shrinks to empty.
        metamodel.Rose.model.RoseProcess[] objects = getProcesses();
        
        for (int i = 0; i < objects.length; i ++)
        {
            processesRemove(objects[i]);
        }
    }
    
	// Case labels are feature IDs.
	
	@Override
	void addLink(int ID, String featureName, Object target)
	{
		// Targets for the string IDs are cast to String and targets for processes to RoseProcess,
		// so a target of another type throws ClassCastException.
		switch (ID)
		{
			case RoseMIAFeatureTable.ID_characteristics:
			{
				setCharacteristics((String)target);
				
				return;
			}
			case RoseMIAFeatureTable.ID_scheduling:
			{
				setScheduling((String)target);
				
				return;
			}
			case RoseMIAFeatureTable.ID_processes:
			{
				processesAdd((metamodel.Rose.model.RoseProcess)target);
							
				return;
			}
			default:
			{
				super.addLink(ID, featureName, target);
				
				return;
			}
		}
	}
	
	@Override
	Object getLinkedObject(int ID, String featureName)
	{
		switch (ID)
		{
			case RoseMIAFeatureTable.ID_characteristics:
			{
				return getCharacteristics();
			}
			case RoseMIAFeatureTable.ID_scheduling:
			{
				return getScheduling();
			}
			case RoseMIAFeatureTable.ID_processes:
			{
				// A single-valued read of processes yields only what internal_object_first takes
				// from the collection, not the whole set.
				return internal_object_first(((RoseProcessorImpl)internal_getData())._processes);
			}
			default:
			{
				return super.getLinkedObject(ID, featureName);
			}
		}
	}
	
	@Override
	List getLinkedObjects(int ID, String featureName)
	{
		switch (ID)
		{
			case RoseMIAFeatureTable.ID_characteristics:
			{
				return internal_primitive_toList(getCharacteristics());
			}
			case RoseMIAFeatureTable.ID_scheduling:
			{
				return internal_primitive_toList(getScheduling());
			}
			case RoseMIAFeatureTable.ID_processes:
			{
				return internal_object_toList(((RoseProcessorImpl)internal_getData())._processes);
			}
			default:
			{
				return super.getLinkedObjects(ID, featureName);
			}
		}
	}
	
	@Override
	void removeLink(int ID, String featureName, Object target)
	{
		switch (ID)
		{
			case RoseMIAFeatureTable.ID_characteristics:
			{
				// The target is ignored for string features: any removal resets the value to the
				// empty string.
				setCharacteristics("");
				
				return;
			}
			case RoseMIAFeatureTable.ID_scheduling:
			{
				setScheduling("");
				
				return;
			}
			case RoseMIAFeatureTable.ID_processes:
			{
				processesRemove((metamodel.Rose.model.RoseProcess)target);
				
				return;
			}
			default:
			{
				super.removeLink(ID, featureName, target);
				
				return;
			}
		}
	}
	
	@Override
	void removeLinks(int ID, String featureName)
	{
		switch (ID)
		{
			case RoseMIAFeatureTable.ID_characteristics:
			{
				setCharacteristics("");
				
				return;
			}
			case RoseMIAFeatureTable.ID_scheduling:
			{
				setScheduling("");
				
				return;
			}
			case RoseMIAFeatureTable.ID_processes:
			{
				// Clearing goes through processesRemoveAll so that each process also has its
				// processor link removed.
				processesRemoveAll();
				
				return;
			}
			default:
			{
				super.removeLinks(ID, featureName);
				
				return;
			}
		}
	}
	
	@Override
	Object systemAction(int ID, String featureName)
	{
		switch (ID)
		{
			case RoseMIAFeatureTable.ID_characteristics:
			{
				return getCharacteristics();
			}
			case RoseMIAFeatureTable.ID_scheduling:
			{
				return getScheduling();
			}
			case RoseMIAFeatureTable.ID_processes:
			{
				return getProcesses();
			}
			default:
			{
				return super.systemAction(ID, featureName);
			}
		}
	}
}
