/*
 * A realization joins a supplier, handled by RoseRelation, to a client class and a client module,
 * each held as its own independent reference in RoseRealizationImpl. Each client setter keeps the
 * link two-sided: it detaches the old client, stores the new one, then registers this realization
 * with it. Each remover clears the field and then unregisters. The feature-ID methods map
 * clientClass and clientModule onto these calls and send other IDs up to RoseRelation.
 */
package metamodel.Rose.model.internal;

import com.mia.openapi.DefaultMIAObjectData;

import java.util.List;

class RoseRealization extends RoseRelation // concrete
					  implements metamodel.Rose.model.RoseRealization
{
	/*
	 * DefaultMIAObject section.
	 */
	
	@Override
	protected DefaultMIAObjectData createData()
	{
		return new RoseRealizationImpl();
	}
	
	@Override
	protected String getRefDefaultMetaObjectName()
	{
		return "RoseRealization";
	}
	
	/*
	 * Public section.
	 */
	
    @Override
    public String toString()
    {
        return getName();
    }
    
    public metamodel.Rose.model.RoseClass getClientClass()
    {
        // The stored reference goes through internal_object_resolve before the cast, so the field
        // holds whatever internal_object_store produced rather than the class itself.
        return (metamodel.Rose.model.RoseClass)internal_object_resolve(((RoseRealizationImpl)internal_getData())._clientClass);
    }
    
    public void setClientClass(metamodel.Rose.model.RoseClass value)
    {
        // Setting the client that is already stored does nothing, so no detach or re-register
        // takes place.
        if (!internal_object_contains(((RoseRealizationImpl)internal_getData())._clientClass, value))
        {
            // The old client is detached first. For example, with A stored, setClientClass(B)
            // clears the field, calls A.realizationsRemove(this), stores B, then calls
            // B.realizationsAdd(this).
            removeClientClass();
            
            ((RoseRealizationImpl)internal_getData())._clientClass = internal_object_store(value);

            // Registration happens after the store, so a call back into setClientClass from the
            // class side finds the value already contained and stops.
            value.realizationsAdd(this);
        }
    }
    
    public void removeClientClass()
    {
        metamodel.Rose.model.RoseClass value = getClientClass();

        // The field is nulled before realizationsRemove runs, so a call back into
        // removeClientClass sees no client and returns at once.
        if (value != null)
        {
            ((RoseRealizationImpl)internal_getData())._clientClass = null;
            
            value.realizationsRemove(this);
        }
    }
    
    public metamodel.Rose.model.RoseModule getClientModule()
    {
        return (metamodel.Rose.model.RoseModule)internal_object_resolve(((RoseRealizationImpl)internal_getData())._clientModule);
    }
    
    public void setClientModule(metamodel.Rose.model.RoseModule value)
    {
        // Same order as setClientClass: detach the old module, store the new one, then register
        // with it.
        if (!internal_object_contains(((RoseRealizationImpl)internal_getData())._clientModule, value))
        {
            removeClientModule();
            
            ((RoseRealizationImpl)internal_getData())._clientModule = internal_object_store(value);

            value.realizationsAdd(this);
        }
    }
    
    public void removeClientModule()
    {
        metamodel.Rose.model.RoseModule value = getClientModule();

        if (value != null)
        {
            ((RoseRealizationImpl)internal_getData())._clientModule = null;
            
            value.realizationsRemove(this);
        }
    }
    
	// Case labels are feature IDs.
	
	@Override
	void addLink(int ID, String featureName, Object target)
	{
		switch (ID)
		{
			case RoseMIAFeatureTable.ID_clientClass:
			{
				setClientClass((metamodel.Rose.model.RoseClass)target);
				
				return;
			}
			case RoseMIAFeatureTable.ID_clientModule:
			{
				setClientModule((metamodel.Rose.model.RoseModule)target);
				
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
			case RoseMIAFeatureTable.ID_clientClass:
			{
				return internal_object_first(((RoseRealizationImpl)internal_getData())._clientClass);
			}
			case RoseMIAFeatureTable.ID_clientModule:
			{
				return internal_object_first(((RoseRealizationImpl)internal_getData())._clientModule);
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
			case RoseMIAFeatureTable.ID_clientClass:
			{
				return internal_object_toList(((RoseRealizationImpl)internal_getData())._clientClass);
			}
			case RoseMIAFeatureTable.ID_clientModule:
			{
				return internal_object_toList(((RoseRealizationImpl)internal_getData())._clientModule);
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
			case RoseMIAFeatureTable.ID_clientClass:
			{
				// A realization has at most one client class, so removeLink ignores the target and
				// clears whatever is stored.
				removeClientClass();
				
				return;
			}
			case RoseMIAFeatureTable.ID_clientModule:
			{
				removeClientModule();
				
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
			case RoseMIAFeatureTable.ID_clientClass:
			{
				removeClientClass();
				
				return;
			}
			case RoseMIAFeatureTable.ID_clientModule:
			{
				removeClientModule();
				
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
			case RoseMIAFeatureTable.ID_clientClass:
			{
				return getClientClass();
			}
			case RoseMIAFeatureTable.ID_clientModule:
			{
				return getClientModule();
			}
			default:
			{
				return super.systemAction(ID, featureName);
			}
		}
	}
}
