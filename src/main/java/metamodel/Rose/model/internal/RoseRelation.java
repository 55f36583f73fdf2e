/*
 * Base for relations that point at one supplier item, held as a single stored reference in
 * RoseRelationImpl and read back through internal_object_resolve. Setting or removing the supplier
 * also updates the supplier's own relation list, so both ends stay in step. The feature-ID methods
 * handle the supplier ID and pass every other ID to RoseItem.
 */
package metamodel.Rose.model.internal;

import java.util.List;

abstract class RoseRelation extends RoseItem
						 implements metamodel.Rose.model.RoseRelation
{
	/*
	 * Public section.
	 */
	
    @Override
    public String toString()
    {
        return getName();
    }
    
    public metamodel.Rose.model.RoseItem getSupplier()
    {
        return (metamodel.Rose.model.RoseItem)internal_object_resolve(((RoseRelationImpl)internal_getData())._supplier);
    }
    
    public void setSupplier(metamodel.Rose.model.RoseItem value)
    {
        // Re-setting the current supplier does nothing. Otherwise the old supplier is detached
        // before the new one is stored.
        if (!internal_object_contains(((RoseRelationImpl)internal_getData())._supplier, value))
        {
            removeSupplier();
            
            ((RoseRelationImpl)internal_getData())._supplier = internal_object_store(value);

            // The new supplier is registered only after the store, so a call back into setSupplier
            // meets the contains check and stops.
            value.supplierRelationsAdd(this);
        }
    }
    
    public void removeSupplier()
    {
        metamodel.Rose.model.RoseItem value = getSupplier();

        // The field is cleared before the supplier is told, so a call back into removeSupplier
        // finds nothing and returns.
        if (value != null)
        {
            ((RoseRelationImpl)internal_getData())._supplier = null;
            
            value.supplierRelationsRemove(this);
        }
    }
    
	// Case labels are feature IDs.
	
	@Override
	void addLink(int ID, String featureName, Object target)
	{
		switch (ID)
		{
			case RoseMIAFeatureTable.ID_supplier:
			{
				setSupplier((metamodel.Rose.model.RoseItem)target);
				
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
			case RoseMIAFeatureTable.ID_supplier:
			{
				return internal_object_first(((RoseRelationImpl)internal_getData())._supplier);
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
			case RoseMIAFeatureTable.ID_supplier:
			{
				return internal_object_toList(((RoseRelationImpl)internal_getData())._supplier);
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
			case RoseMIAFeatureTable.ID_supplier:
			{
				// With only one supplier slot, the target is ignored and the current supplier is
				// removed.
				removeSupplier();
				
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
			case RoseMIAFeatureTable.ID_supplier:
			{
				removeSupplier();
				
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
			case RoseMIAFeatureTable.ID_supplier:
			{
				return getSupplier();
			}
			default:
			{
				return super.systemAction(ID, featureName);
			}
		}
	}
}
