/*
 * Builds model elements from a parsed model file and resolves the references between them
 * afterwards. Each public parse method sets the element factory, imports the file and then drops
 * the interner. importRoseElement picks the unit type from the second top-level form, builds the
 * unit and runs buildLinks. Transitions record the ids of their source and target states as links
 * while they are built, so that states built later in the file can still be found. buildLinks then
 * looks each id up in the object registry and reports ids that are missing or of the wrong type to
 * the error handler.
 */
package metamodel.Rose.io.mdl;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import metamodel.Rose.model.RoseAttribute;
import metamodel.Rose.model.RoseCategory;
import metamodel.Rose.model.RoseDefaultModelProperties;
import metamodel.Rose.model.RoseDeploymentUnit;
import metamodel.Rose.model.RoseElement;
import metamodel.Rose.model.RoseExternalDocument;
import metamodel.Rose.model.RoseModel;
import metamodel.Rose.model.RoseObjectFactory;
import metamodel.Rose.model.RoseProperty;
import metamodel.Rose.model.RoseStateVertex;
import metamodel.Rose.model.RoseSubsystem;
import metamodel.Rose.model.RoseTransition;

public class MDLParser extends GeneratedParser
{
    /**
     * Filled on first use by getLinkSupplierNames; maps a link key to the data key that names its
     * supplier.
     */
    private Map linkSupplierNames;

    /**
     * Transitions that had a supplier_quidu, waiting for buildLinks to set their target state.
     */
    private List links_RoseTransition_supplier_RoseState;


    /**
     * Transitions that had a client_quidu, waiting for buildLinks to set their source state.
     */
    private List links_RoseTransition_client_RoseState;

	/**
	 * Runs the inherited link resolution before the transition links.
	 */
	protected void buildLinks()
	{
		super.buildLinks();

        buildLinks_RoseTransition_supplier_RoseState () ;

        buildLinks_RoseTransition_client_RoseState () ;

	}
    private List getLinks_RoseTransition_client_RoseState ()
    {
        if (links_RoseTransition_client_RoseState  == null)
        {
            links_RoseTransition_client_RoseState  = newCollection();
        }
        return links_RoseTransition_client_RoseState;
    }

    private List getLinks_RoseTransition_supplier_RoseState ()
    {
        if (links_RoseTransition_supplier_RoseState  == null)
        {
            links_RoseTransition_supplier_RoseState  = newCollection();
        }
        return links_RoseTransition_supplier_RoseState;
    }

    /**
     * Sets each pending transition's source state from the client id. A missing id gives a warning
     * that names the supplier path, or the id when the path is empty. An object that is not a
     * RoseStateVertex raises ClassCastException, which is reported as a constructor error. In
     * either case the loop goes on with the next link.
     */
    private void buildLinks_RoseTransition_client_RoseState ()
    {
        ParserLink link;
        RoseTransition transition;
        RoseStateVertex client;


        for (Iterator i = getLinks_RoseTransition_client_RoseState().iterator(); i.hasNext();)
        {
            link = (ParserLink) i.next();
            try
            {
            	transition = (RoseTransition) link.getClient();
                // The id is looked up first, then the part after its last ':'.
                client = (RoseStateVertex) getObject (link.getSupplierId());

                if (client == null)
                {
                	String elementName = link.getSupplierPath();
                	if (elementName.length() == 0)
                		elementName = link.getSupplierId ();
                    getErrorHandler().warning ("Element \"" + elementName + "\" not found (" + link.getSupplierId () + ", _RoseTransition_client_RoseState)");
                }
                else
                {
                    transition.setSourceState (client);
                }
            }
            catch (ClassCastException e)
            {
                getErrorHandler().constructorError (e.getMessage () + " (_RoseTransition_client_RoseState)");
            }
        }
    }

    /**
     * Works like the client pass, but the resolved state becomes the transition's target.
     */
    private void buildLinks_RoseTransition_supplier_RoseState ()
    {
        ParserLink link;
        RoseTransition transition;
        RoseStateVertex supplier;


        for (Iterator i = getLinks_RoseTransition_supplier_RoseState().iterator(); i.hasNext();)
        {
            link = (ParserLink) i.next();
            try
            {
            	transition = (RoseTransition) link.getClient();
                supplier = (RoseStateVertex) getObject (link.getSupplierId());

                if (supplier == null)
                {
                	String elementName = link.getSupplierPath();
                	if (elementName.length() == 0)
                		elementName = link.getSupplierId ();
                    getErrorHandler().warning ("Element \"" + elementName + "\" not found (" + link.getSupplierId () + ", _RoseTransition_supplier_RoseState)");
                }
                else
                {
                    transition.setTargetState (supplier);
                }
            }
            catch (ClassCastException e)
            {
                getErrorHandler().constructorError (e.getMessage () + " (_RoseTransition_supplier_RoseState)");
            }
        }
    }

	/**
	 * Gives the data key that holds a link's supplier name, or 'supplier' when the link key has no
	 * entry. '_RoseAttribute_type_RoseClass' gives 'type'.
	 */
	protected String getLinkSupplierName(String valueForSuppliername)
	{
		String result = (String) getLinkSupplierNames().get(valueForSuppliername);
		
		if (result == null)
		{
			result = "supplier";
		}
		
		return result;
	}

	/**
	 * Built once on the first call; several link keys share the same supplier key.
	 */
	private Map getLinkSupplierNames()
	{
		if (linkSupplierNames == null)
		{
			linkSupplierNames = new HashMap();
	
			linkSupplierNames.put("_RoseAssociation_linkClass_RoseClass", "AssociationClass");
			linkSupplierNames.put("_RoseAttribute_type_RoseClass", "type");
			linkSupplierNames.put("_RoseCategory_subsystem_RoseSubsystem", "subsystem");
			linkSupplierNames.put("_RoseClass_assignedModule_RoseModule", "module");
			linkSupplierNames.put("_RoseLink_association_RoseAssociation", "Association");
			linkSupplierNames.put("_RoseMessage_operation_RoseOperation", "Operation");
			linkSupplierNames.put("_RoseObjectInstance_classifier_RoseClass", "class");
			linkSupplierNames.put("_RoseOperation_returnType_RoseClass", "result");
			linkSupplierNames.put("_RoseParameter_type_RoseClass", "type");
			linkSupplierNames.put("_RoseSwimlane_associatedClass_RoseClass", "class");
		}
	
		return linkSupplierNames;
	}

	/**
	 * Name, type and multiplicity are rewritten only when a trailing bracket was found. An
	 * attribute 'count' typed 'int[0..3]' gets type 'int' and multiplicity '0..3'.
	 */
	protected RoseAttribute buildRoseAttribute(RoseAttribute object, Map data)
	{
		super.buildRoseAttribute(object, data);
		AttributeNotation notation = new AttributeNotation(object);
		if (notation.hasMultiplicity())
		{
			object.setName(notation.getName());
			object.setTypeName(notation.getType());
			object.setMultiplicity(notation.getMultiplicity());
		}
		
		return object;
	}

	/**
	 * Queues one link for each end present in the data. The quidu value is the id to look up, and
	 * the plain 'supplier' or 'client' value is the name used in warnings.
	 */
	protected RoseTransition buildRoseTransition(RoseTransition object, Map data)
	{
		super.buildRoseTransition(object, data);
		String roseElementId = (String) data.get("supplier_quidu");
		if (roseElementId != null)
		{
			getLinks_RoseTransition_supplier_RoseState().add(new ParserLink(object, roseElementId, (String) data.get("supplier")));
		}
		roseElementId = (String) data.get("client_quidu");
		if (roseElementId != null)
		{
			getLinks_RoseTransition_client_RoseState().add(new ParserLink(object, roseElementId, (String) data.get("client")));
		}
		return object;
	}

	protected RoseExternalDocument buildRoseExternalDocument(RoseExternalDocument external, Map data)
	{
		super.buildRoseExternalDocument(external, data);
  		// Only non-empty paths are resolved: path-map lookup first, then '&' replaced by the
  		// absolute folder of the file being parsed.
  		if (external.getExternalDocPath().length()>0)
  		{
			if (getRoseEnvironment() != null)
			{
				external.setExternalDocPath(getRoseEnvironment().resolve(external.getExternalDocPath()));
  			}
  			external.setExternalDocPath(com.mia.common.util.Strings.replace(external.getExternalDocPath(),"&",new File(getFilename()).getAbsoluteFile().getParent()));
  		}
		return external;
	}

	protected RoseProperty buildRoseProperty(RoseProperty property, Map data)
	{
		super.buildRoseProperty(property, data);
		
		// A String value is used as it is; any other value type sets nothing here.
		Object value = data.get("value");
		if (value instanceof String)
		{
			property.setValue((String) value);
		}
		else if (value instanceof List)
		{
			List list = (List) value;
			// Three shapes are handled: (value Type "x") gives "x"; a pair (text id) gives the
			// value and enum id; (list Type ...) gives one sub-property for each nested list from
			// index 2 onward, and none for an empty (list Type).
			if (list.size()==3 && ((String) list.get(0)).equals("value"))
			{
				property.setValue((String) list.get(2));
			}
			else if (list.size()==2 && !((String) list.get(0)).equals("list"))
			{
				property.setValue((String) list.get(0));
				property.setEnumID((String) list.get(1));
			}
			else if (((String) list.get(0)).equals("list"))
			{
				int max = list.size();
				List subValue;
				for (int i=2; i<max; i++)
				{
					subValue = (List) list.get(i);
					// Each nested list goes through getMap and the one-argument buildRoseProperty,
					// and the result is added as a sub-property.
					property.subpropertiesAdd(buildRoseProperty(getMap(subValue)));
				}
			}
		}
		return property;
	}

	/**
	 * Pushes the file name so that getFilename reports it while building, then reads the file. The
	 * element type is index 1 of the second top-level form, as in (object Design ...). Design,
	 * Class_Category, Properties, SubSystem, Processes and Attribute_Set each get a unit from the
	 * factory. That unit becomes the controllable unit, is built from the form's map and has its
	 * links resolved. Any other type throws RuntimeException.
	 */
	protected RoseElement importRoseElement(String name)
		throws IOException
	{
		getFilenames().push(name);
		List data = parseFile(name);

		String objectName = (String) ((List) data.get(1)).get(1);
		if (objectName.equals("Design"))
		{
			RoseModel aRoseModel = getElementFactory().newRoseModel();
			setRoseControllableUnit(aRoseModel);
			buildRoseModel (aRoseModel, getMap ((List) data.get(1)));
			buildLinks();
			return aRoseModel;
		}
		
		if (objectName.equals("Class_Category"))
		{
			RoseCategory aRoseCategory = getElementFactory().newRoseCategory();
			setRoseControllableUnit(aRoseCategory);
			buildRoseCategory (aRoseCategory, getMap ((List) data.get(1)));
			buildLinks();
			return aRoseCategory;
		}
		
		if (objectName.equals("Properties"))
		{
			RoseDefaultModelProperties aRoseDefaultModelProperties = getElementFactory().newRoseDefaultModelProperties();
			setRoseControllableUnit(aRoseDefaultModelProperties);
			buildRoseDefaultModelProperties (aRoseDefaultModelProperties, getMap ((List) data.get(1)));
			buildLinks();
			return aRoseDefaultModelProperties;
		}
		
		if (objectName.equals("SubSystem"))
		{
			RoseSubsystem aRoseSubsystem = getElementFactory().newRoseSubsystem();
			setRoseControllableUnit(aRoseSubsystem);
			buildRoseSubsystem (aRoseSubsystem, getMap ((List) data.get(1)));
			buildLinks();
			return aRoseSubsystem;
		}
		
		
		if (objectName.equals("Processes"))
		{
			RoseDeploymentUnit aRoseDeploymentUnit = getElementFactory().newRoseDeploymentUnit();
			setRoseControllableUnit(aRoseDeploymentUnit);
			buildRoseDeploymentUnit (aRoseDeploymentUnit, getMap ((List) data.get(1)));
			buildLinks();
			return aRoseDeploymentUnit;
		}
		
		if (objectName.equals("Attribute_Set"))
		{
			// Wraps the attribute set in a Properties form. The list has 8 items, so getMap pairs
			// them from index 2: is_unit->TRUE, is_loaded->TRUE, and attributes->the original
			// form.
			List newData = new ArrayList();
			newData.add("object");
			newData.add("Properties");
			newData.add("is_unit");
			newData.add("TRUE");
			newData.add("is_loaded");
			newData.add("TRUE");
			newData.add("attributes");
			newData.add(data.get(1));
			RoseDefaultModelProperties aRoseDefaultModelProperties = getElementFactory().newRoseDefaultModelProperties();
			setRoseControllableUnit(aRoseDefaultModelProperties);
			buildRoseDefaultModelProperties (aRoseDefaultModelProperties, getMap (newData));
			buildLinks();
			return aRoseDefaultModelProperties;
		}
		
		
		throw new RuntimeException("Unknown Rose file structure");
	}







	/**
	 * Each public entry point sets the factory, imports through the matching import method and
	 * then clears the interner, so a later parse on this parser starts with a fresh one.
	 */
	public final RoseCategory parseCategory(RoseObjectFactory elementFactory, File file)
		throws IOException
	{
		setElementFactory(elementFactory);
		RoseCategory element = importRoseCategory(file.getPath());
		clear();
		return element;
	}
	public final RoseDefaultModelProperties parseDefaultModelProperties(RoseObjectFactory elementFactory, File file)
		throws IOException
	{
		setElementFactory(elementFactory);
		RoseDefaultModelProperties element = importRoseDefaultModelProperties(file.getPath());
		clear();
		return element;
	}
	public final RoseDeploymentUnit parseDeploymentUnit(RoseObjectFactory elementFactory, File file)
		throws IOException
	{
		setElementFactory(elementFactory);
		RoseDeploymentUnit element = importRoseDeploymentUnit(file.getPath());
		clear();
		return element;
	}
	public final RoseElement parseElement(RoseObjectFactory elementFactory, File file)
		throws IOException
	{
		setElementFactory(elementFactory);
		RoseElement element = importRoseElement(file.getPath());
		clear();
		return element;
	}
	public final RoseModel parseModel(RoseObjectFactory elementFactory, File file)
		throws IOException
	{
		setElementFactory(elementFactory);
		RoseModel element = importRoseModel(file.getPath());
		clear();
		return element;
	}
	public final RoseSubsystem parseSubsystem(RoseObjectFactory elementFactory, File file)
		throws IOException
	{
		setElementFactory(elementFactory);
		RoseSubsystem element = importRoseSubsystem(file.getPath());
		clear();
		return element;
	}
}
