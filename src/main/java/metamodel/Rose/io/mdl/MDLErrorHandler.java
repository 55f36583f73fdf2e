/*
 * Callbacks a parser uses to report internal errors, unloaded units and warnings.
 */
package metamodel.Rose.io.mdl;

import java.io.File;

public interface MDLErrorHandler
{
void constructorError(String message);
void unloadedUnit(File referencedUnit);
void warning(String message);
}
