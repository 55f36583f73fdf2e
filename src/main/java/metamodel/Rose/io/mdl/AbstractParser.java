/*
 * Base class for parsers that turn a model file into model objects. parseFile reads a file into
 * nested lists, and getMap turns each list into a key/value map that subclasses build elements
 * from. addObject registers built objects in one shared map, so that the subclass's buildLinks can
 * resolve references afterwards through getObject. A stack of file names holds the file being
 * read, and getNormalizedFilename resolves a path that one file references relative to that file's
 * folder.
 */
package metamodel.Rose.io.mdl;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Stack;

import metamodel.Rose.model.RoseAssociation;
import metamodel.Rose.model.RoseClass;
import metamodel.Rose.model.RoseControllableUnit;
import metamodel.Rose.model.RoseObjectFactory;

public abstract class AbstractParser
{
    private static String INTERN_PROPERTY = "metamodel.Rose.io.mdl.intern";

    private com.mia.common.util.StringIntern intern;
    private RoseObjectFactory elementFactory;
    private Stack filenames;
    private Map objects;
    private MDLErrorHandler errorHandler;
    private MDLPathMap roseEnvironment;
    private List parsedFilenames;
    private RoseControllableUnit aRoseControllableUnit;

/**
 * Registers the object under a non-empty id, and also under a non-empty name only when it is a
 * RoseAssociation or RoseClass. A later entry with the same key replaces the earlier one.
 */
protected void addObject (Object object, String id1, String name1)
{
    if (id1 != null && id1.length() > 0)
    {
        getObjects().put (id1, object);
    }

    if (name1 != null && name1.length() > 0)
    {
        if (object instanceof RoseAssociation || object instanceof RoseClass)
        {
            getObjects().put (name1, object);
        }
    }
}
protected abstract void buildLinks ();
protected RoseObjectFactory getElementFactory ()
{
    return elementFactory;
}
public MDLErrorHandler getErrorHandler ()
{
    if (errorHandler == null)
    {
        errorHandler = new BasicErrorHandler();
    }
    return errorHandler;
}
protected String getFilename ()
{
    return (String) getFilenames().peek();
}
protected Stack getFilenames ()
{
    if (filenames == null)
    {
        filenames = new Stack();
    }
    return filenames;
}
protected abstract String getLinkSupplierName (String valueForSuppliername);
/**
 * path1 becomes the canonical parent folder of referencedFilename, or stays empty if that fails.
 * Then the path map is applied, '&' is replaced by path1, a relative path that does not exist gets
 * path1 prepended, and backslashes become the platform separator. Example on a '/' system:
 * '/m/top.mdl' with '&\sub\a.cat' gives '/m\sub\a.cat', which already counts as absolute, and
 * finally '/m/sub/a.cat'.
 */
protected String getNormalizedFilename (String referencedFilename, String filename)
{
    String path1 = "";
    if (referencedFilename != null)
    {
        File file1 = new File (referencedFilename);
        try
        {
            path1 = new File (file1.getCanonicalPath()).getParent();
        }
        catch (Exception e)
        {
        }
    }

    if (getRoseEnvironment() != null)
    {
        filename = getRoseEnvironment().resolve(filename);
    }
    filename = com.mia.common.util.Strings.replace(filename,"&",path1);
    File file2 = new File (filename);

    if (!file2.exists() && !file2.isAbsolute())
    {
        filename = path1 + System.getProperty("file.separator") + filename;
    }
    
    if (filename != null)
    {
        filename = com.mia.common.util.Strings.replace(filename,"\\", System.getProperty("file.separator"));
    }
    
    return filename;
}
/**
 * Tries the exact key first, then the text after the last ':', so 'A::B' falls back to 'B'. A name
 * without ':' is looked up twice under the same key, and a null or empty name gives null.
 */
public Object getObject (String name1)
{
    if (name1 == null || name1.length() == 0)
    {
        return null;
    }

    Object object = getObjects().get (name1);

    if (object == null)
    {
        String prefix = name1.substring (name1.lastIndexOf (":") + 1);

        if (prefix != null && prefix.length() > 0)
        {
            object = getObjects().get (prefix);
        }
    }

    return object;
}
public Map getObjects ()
{
    if (objects == null)
    {
        objects = new HashMap();
    }
    return objects;
}
public List getParsedFilenames ()
{
    if (parsedFilenames == null)
    {
        parsedFilenames = new ArrayList();
    }
    return parsedFilenames;
}
protected RoseControllableUnit getRoseControllableUnit()
{
	return aRoseControllableUnit;
}
public MDLPathMap getRoseEnvironment ()
{
    return roseEnvironment;
}
protected List newCollection ()
{
    return new ArrayList();
}
protected void setElementFactory (RoseObjectFactory elementFactory1)
{
    this.elementFactory = elementFactory1;
}
public void setErrorHandler (MDLErrorHandler value)
{
    errorHandler = value;
}
protected void setObjects (Hashtable objects1)
{
    this.objects = objects1;
}
protected void setRoseControllableUnit(RoseControllableUnit unit)
{
	aRoseControllableUnit = unit;
}
public void setRoseEnvironment (MDLPathMap newValue)
{
    roseEnvironment = newValue;
}
/**
 * The interner is created on first use and is shared by every later file until clear drops it.
 */
protected List parseFile (String filename)
    throws IOException
{
    if (intern == null)
    {
        intern = com.mia.common.util.StringIntern.newInstance(INTERN_PROPERTY);
    }
    MDLFileReader fileReader = new MDLFileReader (filename, intern);
    return fileReader.read();
}
void clear ()
{
    intern = null;
}
/**
 * Pairs items from the object's type onward. An odd size means a name follows the type: [object,
 * Class, Foo, quid, 1] starts at index 1 and gives Class->Foo and quid->1. An even size starts at
 * index 2, which skips the keyword and the type.
 */
protected Map getMap (List data)
{
    int max = data.size(), n = max % 2 == 0 ? 2 : 1;
    Map result = new HashMap (max / 2 + 1);

    for (int i = n; i < max; )
    {
        result.put (data.get (i), data.get (i + 1));
        i += 2;
    }

    return result;
}
protected Map getModuleMap (List data)
{
    // Names the two bare strings after the module's name: "type" goes before the first and
    // "part" before the second. The list size changes by two, which keeps the pairing offset in
    // getMap; the caller's list is changed in place.
    data.add (3, "type");
    data.add (5, "part");
    return getMap (data);
}
protected static int getFirstRoseObjectPosition (List data)
{
    int max = data.size();

    for (int i = 0; i < max; i++)
    {
        if (data.get (i) instanceof List)
        {
            return i;
        }
    }

    return 2;
}
}
