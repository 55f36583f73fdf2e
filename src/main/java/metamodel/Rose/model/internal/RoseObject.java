/*
 * Base for the Rose model objects here, and it adds a unique id that also serves as the object's
 * string form. The id is kept in a RoseObjectImpl field. The getter turns a null field into "", so
 * callers always get a string. The link methods map the uniqueId feature ID to these accessors and
 * hand every other ID to RoseMIAObject.
 */
package metamodel.Rose.model.internal;

import java.util.List;

abstract class RoseObject extends RoseMIAObject implements metamodel.Rose.model.RoseObject
{
	
	/* ********************************************************************
	 * Generated Methods
	 */
	public String toString()
	    { return getUniqueId ();  }
	    //  uniqueId
	
	public String getUniqueId()
	    { return ((RoseObjectImpl) internal_getData())._uniqueId != null 
			? ((RoseObjectImpl) internal_getData())._uniqueId 
			: ""; }
	
	/**
	 * A null can be stored here; getUniqueId then reports "".
	 */
	public void setUniqueId(String value)
	    { ((RoseObjectImpl) internal_getData())._uniqueId = value; }
	
	

	
	
	/* ********************************************************************
	 * Generated Link Management
	 */
	void addLink(int ID, String featureName, Object target)
		{ switch (ID)
			{


	case RoseMIAFeatureTable.ID_uniqueId:
				setUniqueId ((String)target); return;

	default:
				super.addLink (ID, featureName, target); return; } }

	Object getLinkedObject(int ID, String featureName)
		{ switch (ID)
			{

	case RoseMIAFeatureTable.ID_uniqueId:
				return getUniqueId ();

	default:
				return super.getLinkedObject (ID, featureName); } }

	List getLinkedObjects(int ID, String featureName)
		{ switch (ID)
			{

	case RoseMIAFeatureTable.ID_uniqueId:
				return internal_primitive_toList (getUniqueId ());

	default:
				return super.getLinkedObjects (ID, featureName); } }

	void removeLink(int ID, String featureName, Object target)
		{ switch (ID)
			{
	case RoseMIAFeatureTable.ID_uniqueId:
				// Clearing stores "" rather than null. Because the getter maps null to "" too, the
				// two states read the same.
				setUniqueId ("");  return;

	default:
				super.removeLink (ID, featureName, target); return; } }

	void removeLinks(int ID, String featureName)
		{ switch (ID)
			{
	case RoseMIAFeatureTable.ID_uniqueId:
				setUniqueId ("");  return;

	default:
				super.removeLinks (ID, featureName);  return; } }

	Object systemAction(int ID, String featureName)
		{ switch (ID)
			{
	case RoseMIAFeatureTable.ID_uniqueId:
				return getUniqueId ();
	default:
				return super.systemAction (ID, featureName); } }

}
