/*
 * Represents a named property with tool name, value and enum ID strings plus a nested collection
 * of subproperties, all stored in a RosePropertyImpl record. Unlike the item classes, it defines
 * getName itself and inherits directly from RoseMIAObject. The subproperty collection is
 * one-sided: adding or removing a child never touches the child. The feature-ID methods map the
 * five property features onto the accessors and pass other IDs to RoseMIAObject.
 */
package metamodel.Rose.model.internal;

import com.mia.openapi.DefaultMIAObjectData;

import java.util.List;

class RoseProperty extends RoseMIAObject // concrete
				   implements metamodel.Rose.model.RoseProperty
{
	/*
	 * DefaultMIAObject section.
	 */
	
	@Override
	protected DefaultMIAObjectData createData()
	{
		// A fresh RosePropertyImpl per instance is what makes every cast of internal_getData() in
		// this class valid.
		return new RosePropertyImpl();
	}
	
	@Override
	protected String getRefDefaultMetaObjectName()
	{
		return "RoseProperty";
	}
	
	/*
	 * Public section.
	 */
	
    @Override
    public String toString()
    {
        return getName();
    }
    
    public String getName()
    {
		// Never returns null: an unset name reads as the empty string, which is also what toString
		// shows for such a property.
		return (((RosePropertyImpl)internal_getData())._name != null ? ((RosePropertyImpl)internal_getData())._name : "");
    }
    
    public void setName(String value)
    {
		((RosePropertyImpl)internal_getData())._name = value;
    }
    
    public String getToolName()
    {
		return (((RosePropertyImpl)internal_getData())._toolName != null ? ((RosePropertyImpl)internal_getData())._toolName : "");
    }
    
    public void setToolName(String value)
    {
		((RosePropertyImpl)internal_getData())._toolName = value;
    }
    
    public String getValue()
    {
		return (((RosePropertyImpl)internal_getData())._value != null ? ((RosePropertyImpl)internal_getData())._value : "");
    }
    
    public void setValue(String value)
    {
		((RosePropertyImpl)internal_getData())._value = value;
    }
    
    public String getEnumID()
    {
		return (((RosePropertyImpl)internal_getData())._enumID != null ? ((RosePropertyImpl)internal_getData())._enumID : "");
    }
    
    public void setEnumID(String value)
    {
		((RosePropertyImpl)internal_getData())._enumID = value;
    }
    
    public metamodel.Rose.model.RoseProperty[] getSubproperties()
    {
		// With no subproperties, or after subpropertiesRemoveAll, the shared empty array comes
		// back.
		if (((RosePropertyImpl)internal_getData())._subproperties == null)
		{
			return RoseMIAMetaObjectTable.EMPTY_ARRAY_RoseProperty;
		}
		else
		{
			List values = internal_object_toList(((RosePropertyImpl)internal_getData())._subproperties);
			
			metamodel.Rose.model.RoseProperty[] result = new metamodel.Rose.model.RoseProperty[values.size()];
			
			values.toArray(result);
			
			return result;
		}
    }
    
    public void subpropertiesAdd(metamodel.Rose.model.RoseProperty value)
    {
		// Only the duplicate check guards the add. No back-reference is set on the child, so a
		// property does not know its parent.
		if (!internal_object_contains(((RosePropertyImpl)internal_getData())._subproperties, value))
		{
			((RosePropertyImpl)internal_getData())._subproperties = internal_object_add(((RosePropertyImpl)internal_getData())._subproperties, value);
		}
    }
    
    /**
     * There is no membership check and no back-link here; the collection is passed straight
     * through internal_object_remove.
     */
    public void subpropertiesRemove(metamodel.Rose.model.RoseProperty value)
    {
		((RosePropertyImpl)internal_getData())._subproperties = internal_object_remove(((RosePropertyImpl)internal_getData())._subproperties, value);
    }
    
    /**
     * Nulling the field drops every child at once, and none of them is notified.
     */
    public void subpropertiesRemoveAll()
    {
		((RosePropertyImpl)internal_getData())._subproperties = null;
    }
    
	// Case labels are feature IDs.
	
	@Override
	void addLink(int ID, String featureName, Object target)
	{
		// Every string ID casts the target to String and the subproperties ID casts it to
		// RoseProperty, so a mismatched target throws ClassCastException.
		switch (ID)
		{
			case RoseMIAFeatureTable.ID_name:
			{
				setName((String)target);
				
				return;
			}
			case RoseMIAFeatureTable.ID_toolName:
			{
				setToolName((String)target);
				
				return;
			}
			case RoseMIAFeatureTable.ID_value:
			{
				setValue((String)target);
				
				return;
			}
			case RoseMIAFeatureTable.ID_enumID:
			{
				setEnumID((String)target);
				
				return;
			}
			case RoseMIAFeatureTable.ID_subproperties:
			{
				subpropertiesAdd((metamodel.Rose.model.RoseProperty)target);
							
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
			case RoseMIAFeatureTable.ID_name:
			{
				return getName();
			}
			case RoseMIAFeatureTable.ID_toolName:
			{
				return getToolName();
			}
			case RoseMIAFeatureTable.ID_value:
			{
				return getValue();
			}
			case RoseMIAFeatureTable.ID_enumID:
			{
				return getEnumID();
			}
			case RoseMIAFeatureTable.ID_subproperties:
			{
				// A single-valued read yields only what internal_object_first returns from the
				// subproperty collection.
				return internal_object_first(((RosePropertyImpl)internal_getData())._subproperties);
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
			case RoseMIAFeatureTable.ID_name:
			{
				return internal_primitive_toList(getName());
			}
			case RoseMIAFeatureTable.ID_toolName:
			{
				return internal_primitive_toList(getToolName());
			}
			case RoseMIAFeatureTable.ID_value:
			{
				return internal_primitive_toList(getValue());
			}
			case RoseMIAFeatureTable.ID_enumID:
			{
				return internal_primitive_toList(getEnumID());
			}
			case RoseMIAFeatureTable.ID_subproperties:
			{
				return internal_object_toList(((RosePropertyImpl)internal_getData())._subproperties);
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
			// For the string features the target is ignored, and the field is reset to the empty
			// string.
			case RoseMIAFeatureTable.ID_name:
			{
				setName("");
				
				return;
			}
			case RoseMIAFeatureTable.ID_toolName:
			{
				setToolName("");
				
				return;
			}
			case RoseMIAFeatureTable.ID_value:
			{
				setValue("");
				
				return;
			}
			case RoseMIAFeatureTable.ID_enumID:
			{
				setEnumID("");
				
				return;
			}
			case RoseMIAFeatureTable.ID_subproperties:
			{
				subpropertiesRemove((metamodel.Rose.model.RoseProperty)target);
				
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
			case RoseMIAFeatureTable.ID_name:
			{
				setName("");
				
				return;
			}
			case RoseMIAFeatureTable.ID_toolName:
			{
				setToolName("");
				
				return;
			}
			case RoseMIAFeatureTable.ID_value:
			{
				setValue("");
				
				return;
			}
			case RoseMIAFeatureTable.ID_enumID:
			{
				setEnumID("");
				
				return;
			}
			case RoseMIAFeatureTable.ID_subproperties:
			{
				// Clears the whole collection at once rather than removing the children one by
				// one.
				subpropertiesRemoveAll();
				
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
			case RoseMIAFeatureTable.ID_name:
			{
				return getName();
			}
			case RoseMIAFeatureTable.ID_toolName:
			{
				return getToolName();
			}
			case RoseMIAFeatureTable.ID_value:
			{
				return getValue();
			}
			case RoseMIAFeatureTable.ID_enumID:
			{
				return getEnumID();
			}
			case RoseMIAFeatureTable.ID_subproperties:
			{
				return getSubproperties();
			}
			default:
			{
				return super.systemAction(ID, featureName);
			}
		}
	}
}
