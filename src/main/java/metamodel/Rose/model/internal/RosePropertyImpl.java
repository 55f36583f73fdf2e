/*
 * Data record for a property: name, tool name, value and enum ID strings, plus a subproperty
 * collection.
 */
package metamodel.Rose.model.internal;

import com.mia.openapi.DefaultMIAObjectData;

class RosePropertyImpl extends DefaultMIAObjectData
{
	protected RosePropertyImpl()
	{
	}
	
	/*
	 * Tagged section.
	 */
	
	String _name;
	String _toolName;
	String _value;
	String _enumID;
    Object _subproperties; // 1902541683
}
