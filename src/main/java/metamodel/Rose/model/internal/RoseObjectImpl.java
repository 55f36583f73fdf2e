/*
 * Base storage holder that adds the unique id field to the library's object data.
 */
package metamodel.Rose.model.internal;

import com.mia.openapi.DefaultMIAObjectData;

abstract class RoseObjectImpl extends DefaultMIAObjectData 
{
	String _uniqueId;
	
	
	/* ********************************************************************
	 * Constructor
	 */
	protected RoseObjectImpl()
	{
		super();
	}
}
