/*
 * Shared base for processors and devices that keeps their set of connections in a
 * RoseProcessorOrDeviceImpl record. Adding a connection also makes this object the connection's
 * client, and removing it calls removeClient on that connection, so both ends stay in step. The
 * feature-ID methods handle only the connections ID and send every other ID up to RoseItem, and
 * subclasses such as RoseProcessor put their own IDs in front of it.
 */
package metamodel.Rose.model.internal;

import java.util.List;

abstract class RoseProcessorOrDevice extends RoseItem
						 implements metamodel.Rose.model.RoseProcessorOrDevice
{
	/*
	 * Public section.
	 */
	
    @Override
    public String toString()
    {
        return getName();
    }
    
    public metamodel.Rose.model.RoseConnection[] getConnections()
    {
		// A null collection means no connection was ever added, so the shared empty array is
		// returned.
		if (((RoseProcessorOrDeviceImpl)internal_getData())._connections == null)
		{
			return RoseMIAMetaObjectTable.EMPTY_ARRAY_RoseConnection;
		}
		else
		{
			List values = internal_object_toList(((RoseProcessorOrDeviceImpl)internal_getData())._connections);
			
			metamodel.Rose.model.RoseConnection[] result = new metamodel.Rose.model.RoseConnection[values.size()];
			
			values.toArray(result);
			
			return result;
		}
    }
    
    public void connectionsAdd(metamodel.Rose.model.RoseConnection value)
    {
		// Duplicates are refused, so adding the same connection twice neither stores it again nor
		// repeats setClient.
		if (!internal_object_contains(((RoseProcessorOrDeviceImpl)internal_getData())._connections, value))
		{
			((RoseProcessorOrDeviceImpl)internal_getData())._connections = internal_object_add(((RoseProcessorOrDeviceImpl)internal_getData())._connections, value);
		
			// The connection is stored before setClient runs, so any call back into connectionsAdd
			// meets the contains check and stops.
			value.setClient(this);
		}
    }
    
    public void connectionsRemove(metamodel.Rose.model.RoseConnection value)
    {
		// Only a connection already present is removed and has removeClient called on it; any
		// other argument is ignored.
		if (internal_object_contains(((RoseProcessorOrDeviceImpl)internal_getData())._connections, value))
		{
			((RoseProcessorOrDeviceImpl)internal_getData())._connections = internal_object_remove(((RoseProcessorOrDeviceImpl)internal_getData())._connections, value);
		
			value.removeClient();
		}
    }
    
    public void connectionsRemoveAll()
    {
        // Iterating over a snapshot keeps the loop stable while connectionsRemove replaces the
        // stored collection on each pass.
        metamodel.Rose.model.RoseConnection[] objects = getConnections();
        
        for (int i = 0; i < objects.length; i ++)
        {
            connectionsRemove(objects[i]);
        }
    }
    
	// Case labels are feature IDs.
	
	@Override
	void addLink(int ID, String featureName, Object target)
	{
		switch (ID)
		{
			case RoseMIAFeatureTable.ID_connections:
			{
				connectionsAdd((metamodel.Rose.model.RoseConnection)target);
							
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
			case RoseMIAFeatureTable.ID_connections:
			{
				// A single-valued read returns only what internal_object_first picks from the
				// connections.
				return internal_object_first(((RoseProcessorOrDeviceImpl)internal_getData())._connections);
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
			case RoseMIAFeatureTable.ID_connections:
			{
				return internal_object_toList(((RoseProcessorOrDeviceImpl)internal_getData())._connections);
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
			case RoseMIAFeatureTable.ID_connections:
			{
				connectionsRemove((metamodel.Rose.model.RoseConnection)target);
				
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
			case RoseMIAFeatureTable.ID_connections:
			{
				// Going through connectionsRemoveAll means each connection also has its client
				// cleared, not just this side.
				connectionsRemoveAll();
				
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
			case RoseMIAFeatureTable.ID_connections:
			{
				return getConnections();
			}
			default:
			{
				return super.systemAction(ID, featureName);
			}
		}
	}
}
