/*
 * Static entry point that builds a RoseMIAObjectFactory for a given model; the private constructor
 * prevents instances.
 */
package metamodel.Rose.model.internal;

import com.mia.openapi.MIAModel;
import com.mia.openapi.MIAObjectFactory;

public class RoseMIAEnvironmentHelper 
{
	private RoseMIAEnvironmentHelper()
    {
        
    }

   public static MIAObjectFactory newObjectFactory(MIAModel model)
   {
        return new RoseMIAObjectFactory(model);
   }
}
