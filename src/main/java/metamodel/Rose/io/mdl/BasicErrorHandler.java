/*
 * Default error handler that logs every report as a warning against the plugin's default instance,
 * prefixing internal errors and units that were not found.
 */
package metamodel.Rose.io.mdl;

import com.mia.studio.common.MiaCommonPlugin;
import com.mia.studio.common.core.internal.utils.MiaStudioLogger;

import java.io.File;

class BasicErrorHandler implements MDLErrorHandler
{

public void constructorError(String message)
{
	MiaStudioLogger.logWarning("Internal error : " + message, MiaCommonPlugin.getDefault());
}
public void unloadedUnit(File file)
{
	MiaStudioLogger.logWarning("Unit not found : " + file, MiaCommonPlugin.getDefault());
}
public void warning(String message)
{
	MiaStudioLogger.logWarning(message, MiaCommonPlugin.getDefault());
}

}
