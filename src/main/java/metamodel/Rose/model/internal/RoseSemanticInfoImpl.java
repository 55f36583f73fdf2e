/*
 * Field storage for RoseSemanticInfo's two strings; null means unset.
 */
package metamodel.Rose.model.internal;

import com.mia.openapi.DefaultMIAObjectData;

class RoseSemanticInfoImpl extends DefaultMIAObjectData 
{
	String _PDL;
	String _diagramRef;
	protected RoseSemanticInfoImpl() {}
}
