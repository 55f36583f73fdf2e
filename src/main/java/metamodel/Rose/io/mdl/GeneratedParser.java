/*
 * Turns parsed Rose model files into a tree of Rose model objects, then resolves the references
 * between them. Each importX method pushes a filename and calls buildX(String), which parses the
 * file and checks that its top object has the expected kind. It then creates the unit through the
 * element factory and fills it with buildX(object, Map). Those fill methods recurse into child
 * lists, create children through the Map-only wrappers and register most of them with addObject.
 * Id references are not resolved while building: they are queued as ParserLink entries in sixteen
 * lazily created lists, and buildLinks later looks up each supplier with getObject and calls the
 * matching setter, so it must run only after all building is done.
 */
package metamodel.Rose.io.mdl;

import com.mia.common.util.Strings;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import metamodel.Rose.model.RoseAbstractState;
import metamodel.Rose.model.RoseAction;
import metamodel.Rose.model.RoseActionTime;
import metamodel.Rose.model.RoseActivity;
import metamodel.Rose.model.RoseAssociation;
import metamodel.Rose.model.RoseAttribute;
import metamodel.Rose.model.RoseCategory;
import metamodel.Rose.model.RoseClass;
import metamodel.Rose.model.RoseClassDependency;
import metamodel.Rose.model.RoseClassRelation;
import metamodel.Rose.model.RoseConnection;
import metamodel.Rose.model.RoseControllableUnit;
import metamodel.Rose.model.RoseDecision;
import metamodel.Rose.model.RoseDefaultModelProperties;
import metamodel.Rose.model.RoseDeploymentUnit;
import metamodel.Rose.model.RoseDevice;
import metamodel.Rose.model.RoseElement;
import metamodel.Rose.model.RoseEvent;
import metamodel.Rose.model.RoseExternalDocument;
import metamodel.Rose.model.RoseHasRelation;
import metamodel.Rose.model.RoseInheritRelation;
import metamodel.Rose.model.RoseInstantiateRelation;
import metamodel.Rose.model.RoseItem;
import metamodel.Rose.model.RoseLink;
import metamodel.Rose.model.RoseMechanism;
import metamodel.Rose.model.RoseMessage;
import metamodel.Rose.model.RoseModel;
import metamodel.Rose.model.RoseModule;
import metamodel.Rose.model.RoseModuleVisibilityRelation;
import metamodel.Rose.model.RoseObject;
import metamodel.Rose.model.RoseObjectFlow;
import metamodel.Rose.model.RoseObjectInstance;
import metamodel.Rose.model.RoseOperation;
import metamodel.Rose.model.RosePackage;
import metamodel.Rose.model.RoseParameter;
import metamodel.Rose.model.RoseProcess;
import metamodel.Rose.model.RoseProcessor;
import metamodel.Rose.model.RoseProcessorOrDevice;
import metamodel.Rose.model.RoseProperty;
import metamodel.Rose.model.RoseRealization;
import metamodel.Rose.model.RoseRelation;
import metamodel.Rose.model.RoseRole;
import metamodel.Rose.model.RoseSemanticInfo;
import metamodel.Rose.model.RoseState;
import metamodel.Rose.model.RoseStateMachine;
import metamodel.Rose.model.RoseStateVertex;
import metamodel.Rose.model.RoseSubsystem;
import metamodel.Rose.model.RoseSwimlane;
import metamodel.Rose.model.RoseSynchItem;
import metamodel.Rose.model.RoseTransition;
import metamodel.Rose.model.RoseVisibilityRelation;

/**
 * Class holding parser methods for each class.
 **/
abstract class GeneratedParser
        extends AbstractParser
{
    /**
     * Pending relation-supplier links, one ParserLink per relation whose map had a quidu entry.
     * Roles, realizations, class dependencies, inherit, instantiate and has relations, visibility
     * and module visibility relations, and object flows all queue here through buildRoseRelation.
     * Stays null until its getter first runs.
     */
    private List links_RoseRelation_supplier_RoseItem;

    /**
     * Pending parameter-type links, queued from a parameter's quidu whether the parameter belongs
     * to an operation or to a class.
     */
    private List links_RoseParameter_type_RoseClass;

    /**
     * Pending operation return-type links, queued from an operation's quidu.
     */
    private List links_RoseOperation_returnType_RoseClass;

    /**
     * Pending category-to-subsystem links, queued from a category's quidu.
     */
    private List links_RoseCategory_subsystem_RoseSubsystem;

    /**
     * Pending association link-class links, queued from the AssociationClass entry instead of
     * quidu.
     */
    private List links_RoseAssociation_linkClass_RoseClass;

    /**
     * Pending role associated-class links; the same ids are also queued in the relation-supplier
     * list, because a role is built as a relation first.
     */
    private List links_RoseRole_associatedClass_RoseClass;

    /**
     * Pending attribute-type links, queued from the quidu of class attributes and of role keys
     * alike.
     */
    private List links_RoseAttribute_type_RoseClass;

    /**
     * Pending class-to-module links, queued from a class's quidu.
     */
    private List links_RoseClass_assignedModule_RoseModule;

    /**
     * Pending link-to-association links, taken from a link's Association entry rather than quidu.
     */
    private List links_RoseLink_association_RoseAssociation;

    /**
     * Pending link receiver-object links, queued from a link's quidu.
     */
    private List links_RoseLink_receiverObject_RoseObjectInstance;

    /**
     * Pending message-to-operation links, queued from a message's quidu.
     */
    private List links_RoseMessage_operation_RoseOperation;

    /**
     * Pending object-instance classifier links, queued from an instance's quidu.
     */
    private List links_RoseObjectInstance_classifier_RoseClass;

    /**
     * Pending swimlane associated-class links, queued from a partition's quidu.
     */
    private List links_RoseSwimlane_associatedClass_RoseClass;

    /**
     * Pending transition target-state links, queued from a transition's quidu.
     */
    private List links_RoseTransition_targetState_RoseStateVertex;

    /**
     * Pending object-flow state links, queued from quidstate rather than quidu.
     */
    private List links_RoseObjectFlow_state_RoseStateVertex;

    /**
     * Pending connection supplier links, queued from a connection's quidu.
     */
    private List links_RoseConnection_supplier_RoseProcessorOrDevice;

    /**
     * Second phase of an import: runs each of the sixteen resolvers once, in a fixed order. A
     * supplier must already be registered when its resolver runs, or its link is reported as not
     * found. For that reason the import methods call this only after the whole unit tree has been
     * built, including any units loaded from other files.
     */
    protected void buildLinks()
    {
        // A list that nothing has touched is created empty by its getter, so a resolver with
        // nothing queued just iterates an empty list.
        buildLinks_RoseRelation_supplier_RoseItem();
        buildLinks_RoseParameter_type_RoseClass();
        buildLinks_RoseOperation_returnType_RoseClass();
        buildLinks_RoseCategory_subsystem_RoseSubsystem();
        buildLinks_RoseAssociation_linkClass_RoseClass();
        buildLinks_RoseRole_associatedClass_RoseClass();
        buildLinks_RoseAttribute_type_RoseClass();
        buildLinks_RoseClass_assignedModule_RoseModule();
        buildLinks_RoseLink_association_RoseAssociation();
        buildLinks_RoseLink_receiverObject_RoseObjectInstance();
        buildLinks_RoseMessage_operation_RoseOperation();
        buildLinks_RoseObjectInstance_classifier_RoseClass();
        buildLinks_RoseSwimlane_associatedClass_RoseClass();
        buildLinks_RoseTransition_targetState_RoseStateVertex();
        buildLinks_RoseObjectFlow_state_RoseStateVertex();
        buildLinks_RoseConnection_supplier_RoseProcessorOrDevice();
    }

    /**
     * Creates the queue lazily on first use through newCollection, so the builders that add links
     * and the resolver that reads them share one list. Nothing in this class clears it, so every
     * later buildLinks call walks the earlier links again. The other fifteen getters work the same
     * way.
     */
    protected List getLinks_RoseRelation_supplier_RoseItem()
    {
        if (links_RoseRelation_supplier_RoseItem == null)
        {
            links_RoseRelation_supplier_RoseItem = newCollection();
        }

        return links_RoseRelation_supplier_RoseItem;
    }

    /**
     * Resolves queued relation suppliers. For each ParserLink it takes the client as a
     * RoseRelation, looks up the supplier id with getObject, casts the result to RoseItem and
     * calls setSupplier. A missing supplier produces a warning and the link is skipped; a type
     * mismatch produces a constructorError. Neither stops the loop, so one bad reference leaves
     * only its own client unset. The other fifteen resolvers follow the same steps with their own
     * client type, supplier type and setter.
     */
    protected void buildLinks_RoseRelation_supplier_RoseItem()
    {
        RoseRelation client;
        RoseItem supplier;
        ParserLink link;
        String id;

        for (Iterator i = getLinks_RoseRelation_supplier_RoseItem()
                .iterator(); i.hasNext();)
        {
            link = (ParserLink) i.next();

            try
            {
                client = (RoseRelation) link.getClient();
                // The cast comes before the null check, and casting null succeeds in Java. An
                // unknown id therefore still reaches the null branch below, while an object of the
                // wrong type throws ClassCastException into the catch.
                supplier = (RoseItem) getObject(link.getSupplierId());

                if (supplier == null)
                {
                    // The warning names the element by its supplier path when that is non-empty
                    // and falls back to the raw id otherwise. With an empty path and the id abc,
                    // the text reads: Element "abc" not found (abc,
                    // _RoseRelation_supplier_RoseItem).
                    id = link.getSupplierPath();

                    if (id.length() == 0)
                    {
                        id = link.getSupplierId();
                    }

                    getErrorHandler().warning("Element \"" + id + "\" not found ("
                            + link.getSupplierId() + ", _RoseRelation_supplier_RoseItem)");

                    // Skipping leaves the client's supplier as it was before this pass and moves
                    // on to the next queued link.
                    continue;
                }

                client.setSupplier(supplier);
            }
            catch (ClassCastException e)
            {
                // A client that is not a RoseRelation, or a supplier registered under this id that
                // is not a RoseItem, ends up here. The relation tag is appended to the message so
                // this list can be told apart from the other fifteen.
                getErrorHandler().constructorError(e.getMessage() + 
                        " (_RoseRelation_supplier_RoseItem)");
            }
        }
    }

    protected List getLinks_RoseParameter_type_RoseClass()
    {
        if (links_RoseParameter_type_RoseClass == null)
        {
            links_RoseParameter_type_RoseClass = newCollection();
        }

        return links_RoseParameter_type_RoseClass;
    }

    /**
     * Sets the type of each queued RoseParameter to the RoseClass registered under the parameter's
     * quidu. If that id names, for example, a RoseOperation, the cast fails and only a
     * constructorError is reported. The parameter then keeps just the textual typeName read from
     * the file.
     */
    protected void buildLinks_RoseParameter_type_RoseClass()
    {
        RoseParameter client;
        RoseClass supplier;
        ParserLink link;
        String id;

        for (Iterator i = getLinks_RoseParameter_type_RoseClass()
                .iterator(); i.hasNext();)
        {
            link = (ParserLink) i.next();

            try
            {
                client = (RoseParameter) link.getClient();
                supplier = (RoseClass) getObject(link.getSupplierId());

                if (supplier == null)
                {
                    id = link.getSupplierPath();

                    if (id.length() == 0)
                    {
                        id = link.getSupplierId();
                    }

                    getErrorHandler().warning("Element \"" + id + "\" not found ("
                            + link.getSupplierId() + ", _RoseParameter_type_RoseClass)");

                    continue;
                }

                client.setType(supplier);
            }
            catch (ClassCastException e)
            {
                getErrorHandler().constructorError(e.getMessage() + 
                        " (_RoseParameter_type_RoseClass)");
            }
        }
    }

    protected List getLinks_RoseOperation_returnType_RoseClass()
    {
        if (links_RoseOperation_returnType_RoseClass == null)
        {
            links_RoseOperation_returnType_RoseClass = newCollection();
        }

        return links_RoseOperation_returnType_RoseClass;
    }

    /**
     * Sets the return type of each queued RoseOperation to the RoseClass registered under the
     * operation's quidu. The textual result name set at build time stays in returnTypeName whether
     * or not this lookup succeeds.
     */
    protected void buildLinks_RoseOperation_returnType_RoseClass()
    {
        RoseOperation client;
        RoseClass supplier;
        ParserLink link;
        String id;

        for (Iterator i = getLinks_RoseOperation_returnType_RoseClass()
                .iterator(); i.hasNext();)
        {
            link = (ParserLink) i.next();

            try
            {
                client = (RoseOperation) link.getClient();
                supplier = (RoseClass) getObject(link.getSupplierId());

                if (supplier == null)
                {
                    id = link.getSupplierPath();

                    if (id.length() == 0)
                    {
                        id = link.getSupplierId();
                    }

                    getErrorHandler().warning("Element \"" + id + "\" not found ("
                            + link.getSupplierId() + ", _RoseOperation_returnType_RoseClass)");

                    continue;
                }

                client.setReturnType(supplier);
            }
            catch (ClassCastException e)
            {
                getErrorHandler().constructorError(e.getMessage() + 
                        " (_RoseOperation_returnType_RoseClass)");
            }
        }
    }

    protected List getLinks_RoseCategory_subsystem_RoseSubsystem()
    {
        if (links_RoseCategory_subsystem_RoseSubsystem == null)
        {
            links_RoseCategory_subsystem_RoseSubsystem = newCollection();
        }

        return links_RoseCategory_subsystem_RoseSubsystem;
    }

    /**
     * Attaches each queued RoseCategory to the RoseSubsystem registered under the category's
     * quidu. An id that names anything other than a RoseSubsystem is reported as a
     * constructorError, and that category gets no subsystem from this pass.
     */
    protected void buildLinks_RoseCategory_subsystem_RoseSubsystem()
    {
        RoseCategory client;
        RoseSubsystem supplier;
        ParserLink link;
        String id;

        for (Iterator i = getLinks_RoseCategory_subsystem_RoseSubsystem()
                .iterator(); i.hasNext();)
        {
            link = (ParserLink) i.next();

            try
            {
                client = (RoseCategory) link.getClient();
                supplier = (RoseSubsystem) getObject(link.getSupplierId());

                if (supplier == null)
                {
                    id = link.getSupplierPath();

                    if (id.length() == 0)
                    {
                        id = link.getSupplierId();
                    }

                    getErrorHandler().warning("Element \"" + id + "\" not found ("
                            + link.getSupplierId() + ", _RoseCategory_subsystem_RoseSubsystem)");

                    continue;
                }

                client.setSubsystem(supplier);
            }
            catch (ClassCastException e)
            {
                getErrorHandler().constructorError(e.getMessage() + 
                        " (_RoseCategory_subsystem_RoseSubsystem)");
            }
        }
    }

    protected List getLinks_RoseAssociation_linkClass_RoseClass()
    {
        if (links_RoseAssociation_linkClass_RoseClass == null)
        {
            links_RoseAssociation_linkClass_RoseClass = newCollection();
        }

        return links_RoseAssociation_linkClass_RoseClass;
    }

    /**
     * Sets the link class of each queued RoseAssociation. The ids here come from the association's
     * AssociationClass entry rather than quidu, and each must name a registered RoseClass.
     */
    protected void buildLinks_RoseAssociation_linkClass_RoseClass()
    {
        RoseAssociation client;
        RoseClass supplier;
        ParserLink link;
        String id;

        for (Iterator i = getLinks_RoseAssociation_linkClass_RoseClass()
                .iterator(); i.hasNext();)
        {
            link = (ParserLink) i.next();

            try
            {
                client = (RoseAssociation) link.getClient();
                supplier = (RoseClass) getObject(link.getSupplierId());

                if (supplier == null)
                {
                    id = link.getSupplierPath();

                    if (id.length() == 0)
                    {
                        id = link.getSupplierId();
                    }

                    getErrorHandler().warning("Element \"" + id + "\" not found ("
                            + link.getSupplierId() + ", _RoseAssociation_linkClass_RoseClass)");

                    continue;
                }

                client.setLinkClass(supplier);
            }
            catch (ClassCastException e)
            {
                getErrorHandler().constructorError(e.getMessage() + 
                        " (_RoseAssociation_linkClass_RoseClass)");
            }
        }
    }

    protected List getLinks_RoseRole_associatedClass_RoseClass()
    {
        if (links_RoseRole_associatedClass_RoseClass == null)
        {
            links_RoseRole_associatedClass_RoseClass = newCollection();
        }

        return links_RoseRole_associatedClass_RoseClass;
    }

    /**
     * Sets the associated class of each queued RoseRole. buildRoseRelation also queued the same
     * quidu in the relation-supplier list. A role whose id names a RoseClass therefore gets that
     * class both as supplier, through the RoseItem cast there, and as associated class here.
     */
    protected void buildLinks_RoseRole_associatedClass_RoseClass()
    {
        RoseRole client;
        RoseClass supplier;
        ParserLink link;
        String id;

        for (Iterator i = getLinks_RoseRole_associatedClass_RoseClass()
                .iterator(); i.hasNext();)
        {
            link = (ParserLink) i.next();

            try
            {
                client = (RoseRole) link.getClient();
                supplier = (RoseClass) getObject(link.getSupplierId());

                if (supplier == null)
                {
                    id = link.getSupplierPath();

                    if (id.length() == 0)
                    {
                        id = link.getSupplierId();
                    }

                    getErrorHandler().warning("Element \"" + id + "\" not found ("
                            + link.getSupplierId() + ", _RoseRole_associatedClass_RoseClass)");

                    continue;
                }

                client.setAssociatedClass(supplier);
            }
            catch (ClassCastException e)
            {
                getErrorHandler().constructorError(e.getMessage() + 
                        " (_RoseRole_associatedClass_RoseClass)");
            }
        }
    }

    protected List getLinks_RoseAttribute_type_RoseClass()
    {
        if (links_RoseAttribute_type_RoseClass == null)
        {
            links_RoseAttribute_type_RoseClass = newCollection();
        }

        return links_RoseAttribute_type_RoseClass;
    }

    /**
     * Sets the type of each queued RoseAttribute to the RoseClass registered under its quidu. The
     * attribute may have come from a class's class_attributes or from a role's keys.
     */
    protected void buildLinks_RoseAttribute_type_RoseClass()
    {
        RoseAttribute client;
        RoseClass supplier;
        ParserLink link;
        String id;

        for (Iterator i = getLinks_RoseAttribute_type_RoseClass()
                .iterator(); i.hasNext();)
        {
            link = (ParserLink) i.next();

            try
            {
                client = (RoseAttribute) link.getClient();
                supplier = (RoseClass) getObject(link.getSupplierId());

                if (supplier == null)
                {
                    id = link.getSupplierPath();

                    if (id.length() == 0)
                    {
                        id = link.getSupplierId();
                    }

                    getErrorHandler().warning("Element \"" + id + "\" not found ("
                            + link.getSupplierId() + ", _RoseAttribute_type_RoseClass)");

                    continue;
                }

                client.setType(supplier);
            }
            catch (ClassCastException e)
            {
                getErrorHandler().constructorError(e.getMessage() + 
                        " (_RoseAttribute_type_RoseClass)");
            }
        }
    }

    protected List getLinks_RoseClass_assignedModule_RoseModule()
    {
        if (links_RoseClass_assignedModule_RoseModule == null)
        {
            links_RoseClass_assignedModule_RoseModule = newCollection();
        }

        return links_RoseClass_assignedModule_RoseModule;
    }

    /**
     * Assigns each queued RoseClass to the RoseModule registered under the class's quidu. Classes
     * from category logical models and from nested class lists all land in this one list.
     */
    protected void buildLinks_RoseClass_assignedModule_RoseModule()
    {
        RoseClass client;
        RoseModule supplier;
        ParserLink link;
        String id;

        for (Iterator i = getLinks_RoseClass_assignedModule_RoseModule()
                .iterator(); i.hasNext();)
        {
            link = (ParserLink) i.next();

            try
            {
                client = (RoseClass) link.getClient();
                supplier = (RoseModule) getObject(link.getSupplierId());

                if (supplier == null)
                {
                    id = link.getSupplierPath();

                    if (id.length() == 0)
                    {
                        id = link.getSupplierId();
                    }

                    getErrorHandler().warning("Element \"" + id + "\" not found ("
                            + link.getSupplierId() + ", _RoseClass_assignedModule_RoseModule)");

                    continue;
                }

                client.setAssignedModule(supplier);
            }
            catch (ClassCastException e)
            {
                getErrorHandler().constructorError(e.getMessage() + 
                        " (_RoseClass_assignedModule_RoseModule)");
            }
        }
    }

    protected List getLinks_RoseLink_association_RoseAssociation()
    {
        if (links_RoseLink_association_RoseAssociation == null)
        {
            links_RoseLink_association_RoseAssociation = newCollection();
        }

        return links_RoseLink_association_RoseAssociation;
    }

    /**
     * Sets the association of each queued RoseLink to the RoseAssociation registered under the id
     * taken from the link's Association entry. An id registered for another kind of element is
     * reported through constructorError.
     */
    protected void buildLinks_RoseLink_association_RoseAssociation()
    {
        RoseLink client;
        RoseAssociation supplier;
        ParserLink link;
        String id;

        for (Iterator i = getLinks_RoseLink_association_RoseAssociation()
                .iterator(); i.hasNext();)
        {
            link = (ParserLink) i.next();

            try
            {
                client = (RoseLink) link.getClient();
                supplier = (RoseAssociation) getObject(link.getSupplierId());

                if (supplier == null)
                {
                    id = link.getSupplierPath();

                    if (id.length() == 0)
                    {
                        id = link.getSupplierId();
                    }

                    getErrorHandler().warning("Element \"" + id + "\" not found ("
                            + link.getSupplierId() + ", _RoseLink_association_RoseAssociation)");

                    continue;
                }

                client.setAssociation(supplier);
            }
            catch (ClassCastException e)
            {
                getErrorHandler().constructorError(e.getMessage() + 
                        " (_RoseLink_association_RoseAssociation)");
            }
        }
    }

    protected List getLinks_RoseLink_receiverObject_RoseObjectInstance()
    {
        if (links_RoseLink_receiverObject_RoseObjectInstance == null)
        {
            links_RoseLink_receiverObject_RoseObjectInstance = newCollection();
        }

        return links_RoseLink_receiverObject_RoseObjectInstance;
    }

    /**
     * Sets the receiver object of each queued RoseLink to the RoseObjectInstance registered under
     * the link's quidu. One RoseLink can sit both in this list and in the association list, and
     * the two passes set different properties on it.
     */
    protected void buildLinks_RoseLink_receiverObject_RoseObjectInstance()
    {
        RoseLink client;
        RoseObjectInstance supplier;
        ParserLink link;
        String id;

        for (Iterator i = getLinks_RoseLink_receiverObject_RoseObjectInstance()
                .iterator(); i.hasNext();)
        {
            link = (ParserLink) i.next();

            try
            {
                client = (RoseLink) link.getClient();
                supplier = (RoseObjectInstance) getObject(link.getSupplierId());

                if (supplier == null)
                {
                    id = link.getSupplierPath();

                    if (id.length() == 0)
                    {
                        id = link.getSupplierId();
                    }

                    getErrorHandler().warning("Element \"" + id + "\" not found ("
                            + link.getSupplierId() + ", _RoseLink_receiverObject_RoseObjectInstance)");

                    continue;
                }

                client.setReceiverObject(supplier);
            }
            catch (ClassCastException e)
            {
                getErrorHandler().constructorError(e.getMessage() + 
                        " (_RoseLink_receiverObject_RoseObjectInstance)");
            }
        }
    }

    protected List getLinks_RoseMessage_operation_RoseOperation()
    {
        if (links_RoseMessage_operation_RoseOperation == null)
        {
            links_RoseMessage_operation_RoseOperation = newCollection();
        }

        return links_RoseMessage_operation_RoseOperation;
    }

    /**
     * Sets the operation of each queued RoseMessage to the RoseOperation registered under the
     * message's quidu. The operation may have been registered while building a class from another
     * file loaded in the same import.
     */
    protected void buildLinks_RoseMessage_operation_RoseOperation()
    {
        RoseMessage client;
        RoseOperation supplier;
        ParserLink link;
        String id;

        for (Iterator i = getLinks_RoseMessage_operation_RoseOperation()
                .iterator(); i.hasNext();)
        {
            link = (ParserLink) i.next();

            try
            {
                client = (RoseMessage) link.getClient();
                supplier = (RoseOperation) getObject(link.getSupplierId());

                if (supplier == null)
                {
                    id = link.getSupplierPath();

                    if (id.length() == 0)
                    {
                        id = link.getSupplierId();
                    }

                    getErrorHandler().warning("Element \"" + id + "\" not found ("
                            + link.getSupplierId() + ", _RoseMessage_operation_RoseOperation)");

                    continue;
                }

                client.setOperation(supplier);
            }
            catch (ClassCastException e)
            {
                getErrorHandler().constructorError(e.getMessage() + 
                        " (_RoseMessage_operation_RoseOperation)");
            }
        }
    }

    protected List getLinks_RoseObjectInstance_classifier_RoseClass()
    {
        if (links_RoseObjectInstance_classifier_RoseClass == null)
        {
            links_RoseObjectInstance_classifier_RoseClass = newCollection();
        }

        return links_RoseObjectInstance_classifier_RoseClass;
    }

    /**
     * Sets the classifier of each queued RoseObjectInstance to the RoseClass registered under the
     * instance's quidu. The instances may have been collected from mechanisms or from state
     * machines.
     */
    protected void buildLinks_RoseObjectInstance_classifier_RoseClass()
    {
        RoseObjectInstance client;
        RoseClass supplier;
        ParserLink link;
        String id;

        for (Iterator i = getLinks_RoseObjectInstance_classifier_RoseClass()
                .iterator(); i.hasNext();)
        {
            link = (ParserLink) i.next();

            try
            {
                client = (RoseObjectInstance) link.getClient();
                supplier = (RoseClass) getObject(link.getSupplierId());

                if (supplier == null)
                {
                    id = link.getSupplierPath();

                    if (id.length() == 0)
                    {
                        id = link.getSupplierId();
                    }

                    getErrorHandler().warning("Element \"" + id + "\" not found ("
                            + link.getSupplierId() + ", _RoseObjectInstance_classifier_RoseClass)");

                    continue;
                }

                client.setClassifier(supplier);
            }
            catch (ClassCastException e)
            {
                getErrorHandler().constructorError(e.getMessage() + 
                        " (_RoseObjectInstance_classifier_RoseClass)");
            }
        }
    }

    protected List getLinks_RoseSwimlane_associatedClass_RoseClass()
    {
        if (links_RoseSwimlane_associatedClass_RoseClass == null)
        {
            links_RoseSwimlane_associatedClass_RoseClass = newCollection();
        }

        return links_RoseSwimlane_associatedClass_RoseClass;
    }

    /**
     * Sets the associated class of each queued RoseSwimlane to the RoseClass registered under its
     * quidu.
     */
    protected void buildLinks_RoseSwimlane_associatedClass_RoseClass()
    {
        RoseSwimlane client;
        RoseClass supplier;
        ParserLink link;
        String id;

        for (Iterator i = getLinks_RoseSwimlane_associatedClass_RoseClass()
                .iterator(); i.hasNext();)
        {
            link = (ParserLink) i.next();

            try
            {
                client = (RoseSwimlane) link.getClient();
                supplier = (RoseClass) getObject(link.getSupplierId());

                if (supplier == null)
                {
                    id = link.getSupplierPath();

                    if (id.length() == 0)
                    {
                        id = link.getSupplierId();
                    }

                    getErrorHandler().warning("Element \"" + id + "\" not found ("
                            + link.getSupplierId() + ", _RoseSwimlane_associatedClass_RoseClass)");

                    continue;
                }

                client.setAssociatedClass(supplier);
            }
            catch (ClassCastException e)
            {
                getErrorHandler().constructorError(e.getMessage() + 
                        " (_RoseSwimlane_associatedClass_RoseClass)");
            }
        }
    }

    protected List getLinks_RoseTransition_targetState_RoseStateVertex()
    {
        if (links_RoseTransition_targetState_RoseStateVertex == null)
        {
            links_RoseTransition_targetState_RoseStateVertex = newCollection();
        }

        return links_RoseTransition_targetState_RoseStateVertex;
    }

    /**
     * Sets the target state of each queued RoseTransition. The supplier may be any RoseStateVertex
     * subtype built here: activity, decision, state or synchronization state. An id that names a
     * class or any other non-vertex is reported as a constructorError.
     */
    protected void buildLinks_RoseTransition_targetState_RoseStateVertex()
    {
        RoseTransition client;
        RoseStateVertex supplier;
        ParserLink link;
        String id;

        for (Iterator i = getLinks_RoseTransition_targetState_RoseStateVertex()
                .iterator(); i.hasNext();)
        {
            link = (ParserLink) i.next();

            try
            {
                client = (RoseTransition) link.getClient();
                supplier = (RoseStateVertex) getObject(link.getSupplierId());

                if (supplier == null)
                {
                    id = link.getSupplierPath();

                    if (id.length() == 0)
                    {
                        id = link.getSupplierId();
                    }

                    getErrorHandler().warning("Element \"" + id + "\" not found ("
                            + link.getSupplierId() + ", _RoseTransition_targetState_RoseStateVertex)");

                    continue;
                }

                client.setTargetState(supplier);
            }
            catch (ClassCastException e)
            {
                getErrorHandler().constructorError(e.getMessage() + 
                        " (_RoseTransition_targetState_RoseStateVertex)");
            }
        }
    }

    protected List getLinks_RoseObjectFlow_state_RoseStateVertex()
    {
        if (links_RoseObjectFlow_state_RoseStateVertex == null)
        {
            links_RoseObjectFlow_state_RoseStateVertex = newCollection();
        }

        return links_RoseObjectFlow_state_RoseStateVertex;
    }

    /**
     * Sets the state of each queued RoseObjectFlow from its quidstate id. Object flows are also
     * relations, so their quidu went separately into the relation-supplier list, and both passes
     * touch the same flow.
     */
    protected void buildLinks_RoseObjectFlow_state_RoseStateVertex()
    {
        RoseObjectFlow client;
        RoseStateVertex supplier;
        ParserLink link;
        String id;

        for (Iterator i = getLinks_RoseObjectFlow_state_RoseStateVertex()
                .iterator(); i.hasNext();)
        {
            link = (ParserLink) i.next();

            try
            {
                client = (RoseObjectFlow) link.getClient();
                supplier = (RoseStateVertex) getObject(link.getSupplierId());

                if (supplier == null)
                {
                    id = link.getSupplierPath();

                    if (id.length() == 0)
                    {
                        id = link.getSupplierId();
                    }

                    getErrorHandler().warning("Element \"" + id + "\" not found ("
                            + link.getSupplierId() + ", _RoseObjectFlow_state_RoseStateVertex)");

                    continue;
                }

                client.setState(supplier);
            }
            catch (ClassCastException e)
            {
                getErrorHandler().constructorError(e.getMessage() + 
                        " (_RoseObjectFlow_state_RoseStateVertex)");
            }
        }
    }

    protected List getLinks_RoseConnection_supplier_RoseProcessorOrDevice()
    {
        if (links_RoseConnection_supplier_RoseProcessorOrDevice == null)
        {
            links_RoseConnection_supplier_RoseProcessorOrDevice = newCollection();
        }

        return links_RoseConnection_supplier_RoseProcessorOrDevice;
    }

    /**
     * Sets the supplier of each queued RoseConnection to the RoseProcessorOrDevice registered
     * under its quidu. Both RoseProcessor and RoseDevice qualify, since both are built through
     * buildRoseProcessorOrDevice.
     */
    protected void buildLinks_RoseConnection_supplier_RoseProcessorOrDevice()
    {
        RoseConnection client;
        RoseProcessorOrDevice supplier;
        ParserLink link;
        String id;

        for (Iterator i = getLinks_RoseConnection_supplier_RoseProcessorOrDevice()
                .iterator(); i.hasNext();)
        {
            link = (ParserLink) i.next();

            try
            {
                client = (RoseConnection) link.getClient();
                supplier = (RoseProcessorOrDevice) getObject(link.getSupplierId());

                if (supplier == null)
                {
                    id = link.getSupplierPath();

                    if (id.length() == 0)
                    {
                        id = link.getSupplierId();
                    }

                    getErrorHandler().warning("Element \"" + id + "\" not found ("
                            + link.getSupplierId() + ", _RoseConnection_supplier_RoseProcessorOrDevice)");

                    continue;
                }

                client.setSupplier(supplier);
            }
            catch (ClassCastException e)
            {
                getErrorHandler().constructorError(e.getMessage() + 
                        " (_RoseConnection_supplier_RoseProcessorOrDevice)");
            }
        }
    }

    /**
     * Loads a properties unit from its own file. The name is resolved against the current
     * filename, pushed on the filename stack for the duration and recorded as parsed. The parsed
     * file's top object must be of kind Properties. The new unit is filled by the Map-based
     * overload while it is the current controllable unit. The other four file loaders below follow
     * the same steps for their own kinds.
     */
    protected RoseDefaultModelProperties buildRoseDefaultModelProperties(String filename) throws IOException
    {
        RoseDefaultModelProperties unit = null;

        try
        {
            // Normalizing happens before the push, so a relative name is resolved against the file
            // that refers to it.
            String normalizedFilename = getNormalizedFilename(getFilename(), filename);

            // Paired with the pop in the finally block, which restores the stack even when
            // parsing, the kind check or the build throws.
            getFilenames().push(normalizedFilename);

            // Nothing here removes entries from the parsed set, so any second load of the same
            // normalized path is treated as circular, not just a true cycle. For example, if two
            // category entries name one file, the second load throws here. The Map-based caller
            // turns that into a warning and builds from inline data.
            if (getParsedFilenames().contains(normalizedFilename))
            {
                throw new CircularFileReferenceException("Circular Rose file reference : \"" + filename + 
                        "\" from \"" + getFilename() + "\"");
            }

            getParsedFilenames().add(normalizedFilename);

            // The parsed result is read by position: element 1 is the top object's list, and that
            // list's element 1 is its kind name. The child loops below rely on the same layout.
            List data = parseFile(normalizedFilename);
            String objectName = (String) ((List) data.get(1)).get(1);

            // A file of the wrong kind raises a RuntimeException. When the load came from a
            // Map-based builder, its generic catch prints the stack trace and reports the file as
            // an unloaded unit.
            if (!objectName.equals("Properties"))
            {
                throw new RuntimeException("Rose file contains \"" + objectName + "\" while wanted to read \"Properties\"");
            }

            // The new unit is current while its contents are built, and the previous one is put
            // back afterwards. If there was no previous unit, the new one stays current after
            // return.
            RoseControllableUnit oldUnit = getRoseControllableUnit();

            unit = getElementFactory().newRoseDefaultModelProperties();
            setRoseControllableUnit(unit);

            // The Map-based overload receives this same unit, so the file's contents go into the
            // object returned here. The map comes from getMap applied to the top object list.
            buildRoseDefaultModelProperties(unit , getMap((List) data.get(1)));

            if (oldUnit != null)
            {
                setRoseControllableUnit(oldUnit);
            }            
        }
        finally
        {
            getFilenames().pop();
        }

        return unit;
    }

    /**
     * Entry point for a properties file: pushes the name as given, builds the unit, then resolves
     * all queued links. Only the normalized name pushed inside the build is popped there, so the
     * name pushed here stays on the stack after return.
     */
    protected RoseDefaultModelProperties importRoseDefaultModelProperties(String filename) throws IOException
    {
        getFilenames().push(filename);

        RoseDefaultModelProperties aRoseDefaultModelProperties = buildRoseDefaultModelProperties(filename);

        buildLinks();

        return aRoseDefaultModelProperties;
    }

    /**
     * Same load sequence as for properties, for a file whose top object must be a Design; the
     * result is a RoseModel.
     */
    protected RoseModel buildRoseModel(String filename) throws IOException
    {
        RoseModel unit = null;

        try
        {
            // Resolved against the current filename before anything is pushed, exactly as in the
            // properties loader.
            String normalizedFilename = getNormalizedFilename(getFilename(), filename);

            getFilenames().push(normalizedFilename);

            // A second load of the same normalized path within one run is rejected here, before
            // the file is parsed again.
            if (getParsedFilenames().contains(normalizedFilename))
            {
                throw new CircularFileReferenceException("Circular Rose file reference : \"" + filename + 
                        "\" from \"" + getFilename() + "\"");
            }

            getParsedFilenames().add(normalizedFilename);

            List data = parseFile(normalizedFilename);
            String objectName = (String) ((List) data.get(1)).get(1);

            if (!objectName.equals("Design"))
            {
                throw new RuntimeException("Rose file contains \"" + objectName + "\" while wanted to read \"Design\"");
            }

            // Same save and restore of the current controllable unit as in the properties loader;
            // a build failure propagates before the restore.
            RoseControllableUnit oldUnit = getRoseControllableUnit();

            unit = getElementFactory().newRoseModel();
            setRoseControllableUnit(unit);

            buildRoseModel(unit , getMap((List) data.get(1)));

            if (oldUnit != null)
            {
                setRoseControllableUnit(oldUnit);
            }            
        }
        finally
        {
            getFilenames().pop();
        }

        return unit;
    }

    /**
     * Entry point for a whole model file. Once the model and every unit it pulls in from other
     * files are built, buildLinks resolves the cross-references collected from all of them in one
     * pass.
     */
    protected RoseModel importRoseModel(String filename) throws IOException
    {
        getFilenames().push(filename);

        RoseModel aRoseModel = buildRoseModel(filename);

        buildLinks();

        return aRoseModel;
    }

    /**
     * Loads a category from its own file; the top object must be a Class_Category.
     */
    protected RoseCategory buildRoseCategory(String filename) throws IOException
    {
        RoseCategory unit = null;

        try
        {
            String normalizedFilename = getNormalizedFilename(getFilename(), filename);

            getFilenames().push(normalizedFilename);

            if (getParsedFilenames().contains(normalizedFilename))
            {
                throw new CircularFileReferenceException("Circular Rose file reference : \"" + filename + 
                        "\" from \"" + getFilename() + "\"");
            }

            getParsedFilenames().add(normalizedFilename);

            List data = parseFile(normalizedFilename);
            String objectName = (String) ((List) data.get(1)).get(1);

            if (!objectName.equals("Class_Category"))
            {
                throw new RuntimeException("Rose file contains \"" + objectName + "\" while wanted to read \"Class_Category\"");
            }

            RoseControllableUnit oldUnit = getRoseControllableUnit();

            unit = getElementFactory().newRoseCategory();
            setRoseControllableUnit(unit);

            buildRoseCategory(unit , getMap((List) data.get(1)));
            // Unlike the other loaders, the category then records the normalized path. This
            // replaces whatever filename the Map-based build set from the file's own contents.
            unit.setFilename(normalizedFilename);
            if (oldUnit != null)
            {
                setRoseControllableUnit(oldUnit);
            }            
        }
        finally
        {
            getFilenames().pop();
        }

        return unit;
    }

    /**
     * Entry point for a standalone category file; its links are resolved right after the build.
     */
    protected RoseCategory importRoseCategory(String filename) throws IOException
    {
        getFilenames().push(filename);

        RoseCategory aRoseCategory = buildRoseCategory(filename);

        buildLinks();

        return aRoseCategory;
    }

    /**
     * Loads a subsystem from its own file; the top object must be a SubSystem.
     */
    protected RoseSubsystem buildRoseSubsystem(String filename) throws IOException
    {
        RoseSubsystem unit = null;

        try
        {
            String normalizedFilename = getNormalizedFilename(getFilename(), filename);

            getFilenames().push(normalizedFilename);

            if (getParsedFilenames().contains(normalizedFilename))
            {
                throw new CircularFileReferenceException("Circular Rose file reference : \"" + filename + 
                        "\" from \"" + getFilename() + "\"");
            }

            getParsedFilenames().add(normalizedFilename);

            List data = parseFile(normalizedFilename);
            String objectName = (String) ((List) data.get(1)).get(1);

            if (!objectName.equals("SubSystem"))
            {
                throw new RuntimeException("Rose file contains \"" + objectName + "\" while wanted to read \"SubSystem\"");
            }

            RoseControllableUnit oldUnit = getRoseControllableUnit();

            unit = getElementFactory().newRoseSubsystem();
            setRoseControllableUnit(unit);

            buildRoseSubsystem(unit , getMap((List) data.get(1)));

            if (oldUnit != null)
            {
                setRoseControllableUnit(oldUnit);
            }            
        }
        finally
        {
            getFilenames().pop();
        }

        return unit;
    }

    /**
     * Entry point for a standalone subsystem file, following the same push, build and link order
     * as the other entry points.
     */
    protected RoseSubsystem importRoseSubsystem(String filename) throws IOException
    {
        getFilenames().push(filename);

        RoseSubsystem aRoseSubsystem = buildRoseSubsystem(filename);

        buildLinks();

        return aRoseSubsystem;
    }

    /**
     * Loads a deployment unit from its own file; the top object must be Processes.
     */
    protected RoseDeploymentUnit buildRoseDeploymentUnit(String filename) throws IOException
    {
        RoseDeploymentUnit unit = null;

        try
        {
            String normalizedFilename = getNormalizedFilename(getFilename(), filename);

            getFilenames().push(normalizedFilename);

            if (getParsedFilenames().contains(normalizedFilename))
            {
                throw new CircularFileReferenceException("Circular Rose file reference : \"" + filename + 
                        "\" from \"" + getFilename() + "\"");
            }

            getParsedFilenames().add(normalizedFilename);

            List data = parseFile(normalizedFilename);
            String objectName = (String) ((List) data.get(1)).get(1);

            if (!objectName.equals("Processes"))
            {
                throw new RuntimeException("Rose file contains \"" + objectName + "\" while wanted to read \"Processes\"");
            }

            RoseControllableUnit oldUnit = getRoseControllableUnit();

            unit = getElementFactory().newRoseDeploymentUnit();
            setRoseControllableUnit(unit);

            buildRoseDeploymentUnit(unit , getMap((List) data.get(1)));

            if (oldUnit != null)
            {
                setRoseControllableUnit(oldUnit);
            }            
        }
        finally
        {
            getFilenames().pop();
        }

        return unit;
    }

    /**
     * Entry point for a standalone deployment-unit file, following the same push, build and link
     * order.
     */
    protected RoseDeploymentUnit importRoseDeploymentUnit(String filename) throws IOException
    {
        getFilenames().push(filename);

        RoseDeploymentUnit aRoseDeploymentUnit = buildRoseDeploymentUnit(filename);

        buildLinks();

        return aRoseDeploymentUnit;
    }

    /**
     * Copies the quid entry into the unique id; a missing entry leaves the id null. The Map-based
     * wrappers pass this id to addObject.
     */
    protected RoseObject buildRoseObject(RoseObject object, Map data)
    {
        object.setUniqueId((String) data.get("quid"));
        return object;
    }

    /**
     * Fills the object part, then adds one RoseProperty for each child of kind Attribute in the
     * attributes list; children of other kinds are skipped.
     */
    protected RoseElement buildRoseElement(RoseElement object, Map data)
    {
        buildRoseObject(object , data);

        List properties = (List) data.get("attributes");

        if (properties != null)
        {
            // The scan starts at the position reported by getFirstRoseObjectPosition and reads
            // element 1 of each child as its kind. The child loops throughout this class use the
            // same layout.
            for (int i = getFirstRoseObjectPosition(properties); i < properties.size(); i++)
            {
                List aRoseProperty = (List) properties.get(i);
                String objectName = (String) aRoseProperty.get(1);

                if (objectName.equals("Attribute"))
                {
                    object.propertiesAdd(buildRoseProperty(getMap(aRoseProperty)));
                }
            }
        }
                    
        return object;
    }

    /**
     * An external document carries only a path and a URL. Its wrapper does not pass it to
     * addObject.
     */
    protected RoseExternalDocument buildRoseExternalDocument(RoseExternalDocument object, Map data)
    {
        object.setExternalDocPath((String) data.get("external_doc_path"));
        object.setExternalDocURL((String) data.get("external_doc_url"));
        return object;
    }

    /**
     * Fills the item part, then queues the quidu as the supplier to resolve later. The third
     * ParserLink argument is the supplier path, read from the map under a key that
     * getLinkSupplierName derives from the relation tag. In this class it is used only in the
     * not-found warning.
     */
    protected RoseRelation buildRoseRelation(RoseRelation object, Map data)
    {
        buildRoseItem(object , data);

        String supplier = (String) data.get("quidu");

        if (supplier != null)
        {
            getLinks_RoseRelation_supplier_RoseItem()
                .add(new ParserLink(object, 
                        supplier,
                        (String) data.get(getLinkSupplierName("_RoseRelation_supplier_RoseItem"))));
                
        }
        return object;
    }

    /**
     * A realization is a relation named from its Realize_Relationship entry; its quidu becomes the
     * supplier.
     */
    protected RoseRealization buildRoseRealization(RoseRealization object, Map data)
    {
        buildRoseRelation(object , data);

        String name = null;
        
        if (name == null)
        {
            name = (String) data.get("Realize_Relationship");
        }

        object.setName(name);
        return object;
    }

    protected RosePackage buildRosePackage(RosePackage object, Map data)
    {
        buildRoseControllableUnit(object , data);
        return object;
    }

    /**
     * Builds a parameter. The name comes from Parameter and the initial value from initv. The type
     * is kept both as text from type and as a RoseClass link queued from quidu, so the textual
     * name is available even if the link does not resolve.
     */
    protected RoseParameter buildRoseParameter(RoseParameter object, Map data)
    {
        buildRoseItem(object , data);

        String name = null;
        
        if (name == null)
        {
            name = (String) data.get("Parameter");
        }

        object.setName(name);
        object.setInitValue((String) data.get("initv"));
        object.setTypeName((String) data.get("type"));

        String type = (String) data.get("quidu");

        if (type != null)
        {
            getLinks_RoseParameter_type_RoseClass()
                .add(new ParserLink(object, 
                        type,
                        (String) data.get(getLinkSupplierName("_RoseParameter_type_RoseClass"))));
                
        }
        return object;
    }

    /**
     * Semantic info holds the PDL text and a diagram reference. Its wrapper does not register it
     * with addObject.
     */
    protected RoseSemanticInfo buildRoseSemanticInfo(RoseSemanticInfo object, Map data)
    {
        object.setPDL((String) data.get("PDL"));
        object.setDiagramRef((String) data.get("diagram_ref"));
        return object;
    }

    /**
     * Builds an operation from its map. It sets scalar values first, then adds parameters, pre-
     * and postconditions, semantics and an optional state machine. The return type is left as a
     * queued link.
     */
    protected RoseOperation buildRoseOperation(RoseOperation object, Map data)
    {
        buildRoseItem(object , data);

        String name = null;
        
        if (name == null)
        {
            name = (String) data.get("Operation");
        }

        object.setName(name);

        // Enumerated values arrive either as a plain string or as a list. A list contributes its
        // third element (index 2), a string is used as is, and any other value, or none, leaves
        // the setting untouched. The same rule applies below wherever a value is checked with
        // instanceof List.
        Object concurrency = data.get("concurrency");

        if (concurrency != null)
        {
            if (concurrency instanceof List)
            {
                object.setConcurrency((String) ((List) concurrency).get(2));
            }
            else if (concurrency instanceof String)
            {
                object.setConcurrency((String) concurrency);
            }
        }
        object.setExceptions((String) data.get("exceptions"));

        // Operations keep their export control under opExportControl, not exportControl as classes
        // and relations do.
        Object exportControl = data.get("opExportControl");

        if (exportControl != null)
        {
            if (exportControl instanceof List)
            {
                object.setExportControl((String) ((List) exportControl).get(2));
            }
            else if (exportControl instanceof String)
            {
                object.setExportControl((String) exportControl);
            }
        }
        // A flag is true only for the exact string TRUE: a missing entry, FALSE or lowercase true
        // all give false. Every boolean read in this class follows this rule.
        String isAbstract = (String) data.get("abstract");
        object.setIsAbstract(isAbstract != null && isAbstract.equals("TRUE"));
        object.setProtocol((String) data.get("protocol"));
        object.setQualification((String) data.get("qualification"));
        // result holds the textual return type; the resolved class arrives later through the quidu
        // link.
        object.setReturnTypeName((String) data.get("result"));
        // The space entry is stored as the size, and time_complexity as the time.
        object.setSize((String) data.get("space"));
        object.setTime((String) data.get("time_complexity"));
        // Only Parameter children become parameters; each one is built, registered and queued for
        // its own type link.
        List parameters = (List) data.get("parameters");

        if (parameters != null)
        {
            for (int i = getFirstRoseObjectPosition(parameters); i < parameters.size(); i++)
            {
                List aRoseParameter = (List) parameters.get(i);
                String objectName = (String) aRoseParameter.get(1);

                if (objectName.equals("Parameter"))
                {
                    object.parametersAdd(buildRoseParameter(getMap(aRoseParameter)));
                }
            }
        }
                    
        // Postconditions, preconditions and semantics are single nested objects, each built into a
        // RoseSemanticInfo.
        List postconditions = (List) data.get("post_condition");

        if (postconditions != null)
        {
            object.setPostconditions(buildRoseSemanticInfo(getMap(postconditions)));
        }
        List preconditions = (List) data.get("pre_condition");

        if (preconditions != null)
        {
            object.setPreconditions(buildRoseSemanticInfo(getMap(preconditions)));
        }
        // An operation is not a relation, so its quidu is queued only once, as the return type.
        String returnType = (String) data.get("quidu");

        if (returnType != null)
        {
            getLinks_RoseOperation_returnType_RoseClass()
                .add(new ParserLink(object, 
                        returnType,
                        (String) data.get(getLinkSupplierName("_RoseOperation_returnType_RoseClass"))));
                
        }
        List semantics = (List) data.get("semantics");

        if (semantics != null)
        {
            object.setSemantics(buildRoseSemanticInfo(getMap(semantics)));
        }
        // An operation may own a state machine, built the same way as those of classes and
        // categories.
        List stateMachine = (List) data.get("statemachine");

        if (stateMachine != null)
        {
            object.setStateMachine(buildRoseStateMachine(getMap(stateMachine)));
        }
        return object;
    }

    /**
     * A class relation adds nothing to a plain relation; the supplier link is queued by
     * buildRoseRelation.
     */
    protected RoseClassRelation buildRoseClassRelation(RoseClassRelation object, Map data)
    {
        buildRoseRelation(object , data);
        return object;
    }

    /**
     * Builds a uses relationship: the relation part, then cardinalities at both ends, export
     * control, friendship and label. The same builder serves entries from a class's used_nodes and
     * from its visible_modules.
     */
    protected RoseClassDependency buildRoseClassDependency(RoseClassDependency object, Map data)
    {
        buildRoseClassRelation(object , data);

        String name = null;
        
        if (name == null)
        {
            name = (String) data.get("Uses_Relationship");
        }

        object.setName(name);

        Object clientCardinality = data.get("client_cardinality");

        if (clientCardinality != null)
        {
            if (clientCardinality instanceof List)
            {
                object.setClientCardinality((String) ((List) clientCardinality).get(2));
            }
            else if (clientCardinality instanceof String)
            {
                object.setClientCardinality((String) clientCardinality);
            }
        }

        Object exportControl = data.get("exportControl");

        if (exportControl != null)
        {
            if (exportControl instanceof List)
            {
                object.setExportControl((String) ((List) exportControl).get(2));
            }
            else if (exportControl instanceof String)
            {
                object.setExportControl((String) exportControl);
            }
        }
        // The friend flag is stored as involvesFriendship here.
        String involvesFriendship = (String) data.get("friend");
        object.setInvolvesFriendship(involvesFriendship != null && involvesFriendship.equals("TRUE"));
        object.setLabel((String) data.get("label"));

        Object supplierCardinality = data.get("supplier_cardinality");

        if (supplierCardinality != null)
        {
            if (supplierCardinality instanceof List)
            {
                object.setSupplierCardinality((String) ((List) supplierCardinality).get(2));
            }
            else if (supplierCardinality instanceof String)
            {
                object.setSupplierCardinality((String) supplierCardinality);
            }
        }
        return object;
    }

    /**
     * Builds an inheritance relationship. The superclass comes only through the relation-supplier
     * link queued from quidu.
     */
    protected RoseInheritRelation buildRoseInheritRelation(RoseInheritRelation object, Map data)
    {
        buildRoseClassRelation(object , data);

        String name = null;
        
        if (name == null)
        {
            name = (String) data.get("Inheritance_Relationship");
        }

        object.setName(name);

        Object exportControl = data.get("exportControl");

        if (exportControl != null)
        {
            if (exportControl instanceof List)
            {
                object.setExportControl((String) ((List) exportControl).get(2));
            }
            else if (exportControl instanceof String)
            {
                object.setExportControl((String) exportControl);
            }
        }
        // friend maps to friendshipRequired here, and virtual is read as a separate flag.
        String friendshipRequired = (String) data.get("friend");
        object.setFriendshipRequired(friendshipRequired != null && friendshipRequired.equals("TRUE"));
        object.setLabel((String) data.get("label"));
        String virtual = (String) data.get("virtual");
        object.setVirtual(virtual != null && virtual.equals("TRUE"));
        return object;
    }

    /**
     * Builds an instantiation relationship named from its Instantiation_Relationship entry; apart
     * from the relation part, that is all it reads.
     */
    protected RoseInstantiateRelation buildRoseInstantiateRelation(RoseInstantiateRelation object, Map data)
    {
        buildRoseClassRelation(object , data);

        String name = null;
        
        if (name == null)
        {
            name = (String) data.get("Instantiation_Relationship");
        }

        object.setName(name);
        return object;
    }

    /**
     * Builds a has relationship from a class's fields list, with cardinalities, containment,
     * export control, the static flag and a label.
     */
    protected RoseHasRelation buildRoseHasRelation(RoseHasRelation object, Map data)
    {
        buildRoseClassRelation(object , data);

        String name = null;
        
        if (name == null)
        {
            name = (String) data.get("Has_Relationship");
        }

        object.setName(name);

        Object clientCardinality = data.get("client_cardinality");

        if (clientCardinality != null)
        {
            if (clientCardinality instanceof List)
            {
                object.setClientCardinality((String) ((List) clientCardinality).get(2));
            }
            else if (clientCardinality instanceof String)
            {
                object.setClientCardinality((String) clientCardinality);
            }
        }

        // The containment key is capitalized here, as it is for roles and attributes.
        Object containment = data.get("Containment");

        if (containment != null)
        {
            if (containment instanceof List)
            {
                object.setContainment((String) ((List) containment).get(2));
            }
            else if (containment instanceof String)
            {
                object.setContainment((String) containment);
            }
        }

        Object exportControl = data.get("exportControl");

        if (exportControl != null)
        {
            if (exportControl instanceof List)
            {
                object.setExportControl((String) ((List) exportControl).get(2));
            }
            else if (exportControl instanceof String)
            {
                object.setExportControl((String) exportControl);
            }
        }
        String isStatic = (String) data.get("static");
        object.setIsStatic(isStatic != null && isStatic.equals("TRUE"));
        object.setLabel((String) data.get("label"));

        Object supplierCardinality = data.get("supplier_cardinality");

        if (supplierCardinality != null)
        {
            if (supplierCardinality instanceof List)
            {
                object.setSupplierCardinality((String) ((List) supplierCardinality).get(2));
            }
            else if (supplierCardinality instanceof String)
            {
                object.setSupplierCardinality((String) supplierCardinality);
            }
        }
        return object;
    }

    /**
     * Builds a category visibility relationship from visible_categories; apart from the relation
     * part, only its name is read.
     */
    protected RoseVisibilityRelation buildRoseVisibilityRelation(RoseVisibilityRelation object, Map data)
    {
        buildRoseRelation(object , data);

        String name = null;
        
        if (name == null)
        {
            name = (String) data.get("Visibility_Relationship");
        }

        object.setName(name);
        return object;
    }

    /**
     * Fills the element part, then documentation, stereotype and external documents. external_docs
     * children are kept only when their kind is external_doc.
     */
    protected RoseItem buildRoseItem(RoseItem object, Map data)
    {
        buildRoseElement(object , data);
        object.setDocumentation((String) data.get("documentation"));
        object.setStereotype((String) data.get("stereotype"));

        List externalDocuments = (List) data.get("external_docs");

        if (externalDocuments != null)
        {
            for (int i = getFirstRoseObjectPosition(externalDocuments); i < externalDocuments.size(); i++)
            {
                List aRoseExternalDocument = (List) externalDocuments.get(i);
                String objectName = (String) aRoseExternalDocument.get(1);

                if (objectName.equals("external_doc"))
                {
                    object.externalDocumentsAdd(buildRoseExternalDocument(getMap(aRoseExternalDocument)));
                }
            }
        }
                    
        return object;
    }

    /**
     * Fills the item part and records the unit's file_name, which stays null when the entry is
     * missing.
     */
    protected RoseControllableUnit buildRoseControllableUnit(RoseControllableUnit object, Map data)
    {
        buildRoseItem(object , data);

        // We need to replace all of the backslashes in the file name
        // depending on the current platform.
        String filename = (String)data.get("file_name");
        if (filename != null)
            filename = Strings.replace(filename, "\\", System.getProperty("file.separator"));

        object.setFilename(filename);
        return object;
    }

    /**
     * Builds a properties unit from a map. If file_name is present and is_loaded is not TRUE, the
     * unit's real contents live in another file. That file is loaded with the String overload, and
     * the unit built from it is returned in place of the passed object. If the load fails, or the
     * map is marked as loaded, the unit is built from the map itself.
     */
    protected RoseDefaultModelProperties buildRoseDefaultModelProperties(RoseDefaultModelProperties object, Map data)
    {
        String filename = (String) data.get("file_name");

        if (filename != null)
        {
            String isLoaded = (String) data.get("is_loaded");

            // is_loaded TRUE means the contents are inline in this map; a missing or different
            // value means they must be read from file_name.
            if (isLoaded == null || !isLoaded.equals("TRUE"))
            {
                object.setFilename(filename);

                try
                {
                    // On success the passed object is dropped and the file-built unit is returned.
                    // The wrapper that called this method then registers that unit with addObject.
                    return buildRoseDefaultModelProperties(filename);
                }
                catch (CircularFileReferenceException e)
                {
                    // A repeated file only produces a warning; execution continues with the inline
                    // build below.
                    getErrorHandler().warning(e.getMessage());
                }
                catch (IOException e)
                {
                    // A read failure reports the normalized path as an unloaded unit, then falls
                    // through to the inline build.
                    getErrorHandler().unloadedUnit(new File(getNormalizedFilename(getFilename(), filename)));
                }
                catch (Exception e)
                {
                    // Other failures, including the RuntimeException for a file of the wrong kind,
                    // print their stack trace and are reported the same way.
                    e.printStackTrace();
                    getErrorHandler().unloadedUnit(new File(getNormalizedFilename(getFilename(), filename)));
                }
            }
        }

        // Reached when no load was attempted or the load failed. buildRoseControllableUnit then
        // sets the filename again from file_name, with backslashes replaced.
        buildRoseControllableUnit(object , data);

        String name = null;
        
        if (name == null)
        {
            name = (String) data.get("Properties");
        }

        object.setName(name);
        return object;
    }

    /**
     * Builds the model from a map, first loading it from file_name unless the map is marked as
     * loaded, as the properties builder does. Otherwise it fills the package part, name and
     * default language. It also builds five optional nested units: default properties, deployment
     * unit, root category, root subsystem and root use-case category.
     */
    protected RoseModel buildRoseModel(RoseModel object, Map data)
    {
        String filename = (String) data.get("file_name");

        if (filename != null)
        {
            String isLoaded = (String) data.get("is_loaded");

            if (isLoaded == null || !isLoaded.equals("TRUE"))
            {
                object.setFilename(filename);

                try
                {
                    return buildRoseModel(filename);
                }
                catch (CircularFileReferenceException e)
                {
                    getErrorHandler().warning(e.getMessage());
                }
                catch (IOException e)
                {
                    getErrorHandler().unloadedUnit(new File(getNormalizedFilename(getFilename(), filename)));
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                    getErrorHandler().unloadedUnit(new File(getNormalizedFilename(getFilename(), filename)));
                }
            }
        }

        // Models and categories go through buildRosePackage, which adds nothing beyond the
        // controllable-unit fields.
        buildRosePackage(object , data);

        String name = null;
        
        if (name == null)
        {
            name = (String) data.get("Design");
        }

        object.setName(name);
        object.setDefaultLanguage((String) data.get("language"));

        List defaultProperties = (List) data.get("properties");

        if (defaultProperties != null)
        {
            // Each nested unit goes through its Map-based wrapper. That wrapper may load the unit
            // from another file and registers the result with addObject.
            object.setDefaultProperties(buildRoseDefaultModelProperties(getMap(defaultProperties)));
        }
        List deploymentUnit = (List) data.get("process_structure");

        if (deploymentUnit != null)
        {
            object.setDeploymentUnit(buildRoseDeploymentUnit(getMap(deploymentUnit)));
        }
        List rootCategory = (List) data.get("root_category");

        if (rootCategory != null)
        {
            object.setRootCategory(buildRoseCategory(getMap(rootCategory)));
        }
        List rootSubsystem = (List) data.get("root_subsystem");

        if (rootSubsystem != null)
        {
            object.setRootSubsystem(buildRoseSubsystem(getMap(rootSubsystem)));
        }
        List rootUseCaseCategory = (List) data.get("root_usecase_package");

        if (rootUseCaseCategory != null)
        {
            // The use-case root is also a category, built by the same category builder as the
            // logical root.
            object.setRootUseCaseCategory(buildRoseCategory(getMap(rootUseCaseCategory)));
        }
        return object;
    }

    /**
     * Builds a category from a map, first loading it from file_name unless it is marked as loaded.
     * Otherwise it fills export control and the global flag, then adds its logical-model children,
     * an optional state machine, its subsystem link and its visible categories.
     */
    protected RoseCategory buildRoseCategory(RoseCategory object, Map data)
    {
        String filename = (String) data.get("file_name");

        if (filename != null)
        {
            String isLoaded = (String) data.get("is_loaded");

            if (isLoaded == null || !isLoaded.equals("TRUE"))
            {
                object.setFilename(filename);

                try
                {
                    return buildRoseCategory(filename);
                }
                catch (CircularFileReferenceException e)
                {
                    getErrorHandler().warning(e.getMessage());
                }
                catch (IOException e)
                {
                    getErrorHandler().unloadedUnit(new File(getNormalizedFilename(getFilename(), filename)));
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                    getErrorHandler().unloadedUnit(new File(getNormalizedFilename(getFilename(), filename)));
                }
            }
        }

        buildRosePackage(object , data);

        String name = null;
        
        if (name == null)
        {
            name = (String) data.get("Class_Category");
        }

        object.setName(name);

        Object exportControl = data.get("exportControl");

        if (exportControl != null)
        {
            if (exportControl instanceof List)
            {
                object.setExportControl((String) ((List) exportControl).get(2));
            }
            else if (exportControl instanceof String)
            {
                object.setExportControl((String) exportControl);
            }
        }
        String global = (String) data.get("global");
        object.setGlobal(global != null && global.equals("TRUE"));

        // The logical_models list is scanned four times, once per child kind. Children are
        // therefore added grouped by kind, whatever their order in the file: associations, then
        // categories, then classes, then mechanisms. A child of any other kind is ignored.
        List associations = (List) data.get("logical_models");

        if (associations != null)
        {
            for (int i = getFirstRoseObjectPosition(associations); i < associations.size(); i++)
            {
                List aRoseAssociation = (List) associations.get(i);
                String objectName = (String) aRoseAssociation.get(1);

                if (objectName.equals("Association"))
                {
                    object.associationsAdd(buildRoseAssociation(getMap(aRoseAssociation)));
                }
            }
        }
                    
        List categories = (List) data.get("logical_models");

        if (categories != null)
        {
            for (int i = getFirstRoseObjectPosition(categories); i < categories.size(); i++)
            {
                List aRoseCategory = (List) categories.get(i);
                String objectName = (String) aRoseCategory.get(1);

                if (objectName.equals("Class_Category"))
                {
                    // Nested categories recurse through the wrapper, so a child category can pull
                    // in another file, and the parsed-file check applies to it as well.
                    object.categoriesAdd(buildRoseCategory(getMap(aRoseCategory)));
                }
            }
        }
                    
        List classes = (List) data.get("logical_models");

        if (classes != null)
        {
            for (int i = getFirstRoseObjectPosition(classes); i < classes.size(); i++)
            {
                List aRoseClass = (List) classes.get(i);
                String objectName = (String) aRoseClass.get(1);

                // Eight kinds count as classes; buildRoseClass records which one as the class's
                // fundamental type.
                if (objectName.equals("Class") ||
                    objectName.equals("Parameterized_Class") ||
                    objectName.equals("Instantiated_Class") ||
                    objectName.equals("Class_Utility") ||
                    objectName.equals("Parameterized_Class_Utility") ||
                    objectName.equals("Instantiated_Class_Utility") ||
                    objectName.equals("Metaclass") ||
                    objectName.equals("UseCase"))
                {
                    object.classesAdd(buildRoseClass(getMap(aRoseClass)));
                }
            }
        }
                    
        List scenarios = (List) data.get("logical_models");

        if (scenarios != null)
        {
            for (int i = getFirstRoseObjectPosition(scenarios); i < scenarios.size(); i++)
            {
                List aRoseMechanism = (List) scenarios.get(i);
                String objectName = (String) aRoseMechanism.get(1);

                if (objectName.equals("Mechanism"))
                {
                    // Mechanisms carry the object instances of a scenario; their links and flows
                    // queue their own lookups.
                    object.scenariosAdd(buildRoseMechanism(getMap(aRoseMechanism)));
                }
            }
        }
                    

        List stateMachine = (List) data.get("statemachine");

        if (stateMachine != null)
        {
            object.setStateMachine(buildRoseStateMachine(getMap(stateMachine)));
        }
        // A category's quidu names its subsystem.
        String subsystem = (String) data.get("quidu");

        if (subsystem != null)
        {
            getLinks_RoseCategory_subsystem_RoseSubsystem()
                .add(new ParserLink(object, 
                        subsystem,
                        (String) data.get(getLinkSupplierName("_RoseCategory_subsystem_RoseSubsystem"))));
                
        }

        // Visible categories are kept as visibility relations, whose suppliers are resolved
        // through the relation-supplier list.
        List visibleCategories = (List) data.get("visible_categories");

        if (visibleCategories != null)
        {
            for (int i = getFirstRoseObjectPosition(visibleCategories); i < visibleCategories.size(); i++)
            {
                List aRoseVisibilityRelation = (List) visibleCategories.get(i);
                String objectName = (String) aRoseVisibilityRelation.get(1);

                if (objectName.equals("Visibility_Relationship"))
                {
                    object.visibleCategoriesAdd(buildRoseVisibilityRelation(getMap(aRoseVisibilityRelation)));
                }
            }
        }
                    
        return object;
    }

    /**
     * Builds an association: name, constraints, the derived flag, an optional link class queued
     * from AssociationClass, and its roles.
     */
    protected RoseAssociation buildRoseAssociation(RoseAssociation object, Map data)
    {
        buildRoseItem(object , data);

        String name = null;
        
        if (name == null)
        {
            name = (String) data.get("Association");
        }

        object.setName(name);
        object.setConstraints((String) data.get("Constraints"));
        String derived = (String) data.get("derived");
        object.setDerived(derived != null && derived.equals("TRUE"));

        String linkClass = (String) data.get("AssociationClass");

        if (linkClass != null)
        {
            getLinks_RoseAssociation_linkClass_RoseClass()
                .add(new ParserLink(object, 
                        linkClass,
                        (String) data.get(getLinkSupplierName("_RoseAssociation_linkClass_RoseClass"))));
                
        }
        // Only Role children are kept; each role queues its own links.
        List roles = (List) data.get("roles");

        if (roles != null)
        {
            for (int i = getFirstRoseObjectPosition(roles); i < roles.size(); i++)
            {
                List aRoseRole = (List) roles.get(i);
                String objectName = (String) aRoseRole.get(1);

                if (objectName.equals("Role"))
                {
                    object.rolesAdd(buildRoseRole(getMap(aRoseRole)));
                }
            }
        }
                    
        return object;
    }

    /**
     * Builds a role. It fills the relation part, then flags, cardinality, constraints,
     * containment, export control and label. It finishes with the associated-class link and the
     * key attributes.
     */
    protected RoseRole buildRoseRole(RoseRole object, Map data)
    {
        buildRoseRelation(object , data);

        String name = null;
        
        if (name == null)
        {
            name = (String) data.get("Role");
        }

        object.setName(name);
        String aggregate = (String) data.get("is_aggregate");
        object.setAggregate(aggregate != null && aggregate.equals("TRUE"));

        // A role's cardinality comes from its client_cardinality entry.
        Object cardinality = data.get("client_cardinality");

        if (cardinality != null)
        {
            if (cardinality instanceof List)
            {
                object.setCardinality((String) ((List) cardinality).get(2));
            }
            else if (cardinality instanceof String)
            {
                object.setCardinality((String) cardinality);
            }
        }
        object.setConstraints((String) data.get("Constraints"));

        Object containment = data.get("Containment");

        if (containment != null)
        {
            if (containment instanceof List)
            {
                object.setContainment((String) ((List) containment).get(2));
            }
            else if (containment instanceof String)
            {
                object.setContainment((String) containment);
            }
        }

        Object exportControl = data.get("exportControl");

        if (exportControl != null)
        {
            if (exportControl instanceof List)
            {
                object.setExportControl((String) ((List) exportControl).get(2));
            }
            else if (exportControl instanceof String)
            {
                object.setExportControl((String) exportControl);
            }
        }
        String friend = (String) data.get("friend");
        object.setFriend(friend != null && friend.equals("TRUE"));
        String isPrincipal = (String) data.get("is_principal");
        object.setIsPrincipal(isPrincipal != null && isPrincipal.equals("TRUE"));
        String isStatic = (String) data.get("static");
        object.setIsStatic(isStatic != null && isStatic.equals("TRUE"));
        object.setLabel((String) data.get("label"));
        String navigable = (String) data.get("is_navigable");
        object.setNavigable(navigable != null && navigable.equals("TRUE"));

        // buildRoseRelation above already queued quidu as the relation supplier. It is queued
        // again here as the associated class, so the role gets both from one id.
        String associatedClass = (String) data.get("quidu");

        if (associatedClass != null)
        {
            getLinks_RoseRole_associatedClass_RoseClass()
                .add(new ParserLink(object, 
                        associatedClass,
                        (String) data.get(getLinkSupplierName("_RoseRole_associatedClass_RoseClass"))));
                
        }
        // Keys are ClassAttribute children, built as ordinary attributes and registered like them.
        List keys = (List) data.get("keys");

        if (keys != null)
        {
            for (int i = getFirstRoseObjectPosition(keys); i < keys.size(); i++)
            {
                List aRoseAttribute = (List) keys.get(i);
                String objectName = (String) aRoseAttribute.get(1);

                if (objectName.equals("ClassAttribute"))
                {
                    object.keysAdd(buildRoseAttribute(getMap(aRoseAttribute)));
                }
            }
        }
                    
        return object;
    }

    /**
     * Builds an attribute: containment, derived flag, export control, initial value, static flag,
     * and a type kept both as text and as a queued link.
     */
    protected RoseAttribute buildRoseAttribute(RoseAttribute object, Map data)
    {
        buildRoseItem(object , data);

        String name = null;
        
        if (name == null)
        {
            name = (String) data.get("ClassAttribute");
        }

        object.setName(name);

        Object containment = data.get("Containment");

        if (containment != null)
        {
            if (containment instanceof List)
            {
                object.setContainment((String) ((List) containment).get(2));
            }
            else if (containment instanceof String)
            {
                object.setContainment((String) containment);
            }
        }
        String derived = (String) data.get("derived");
        object.setDerived(derived != null && derived.equals("TRUE"));
        object.setExportControl((String) data.get("exportControl"));
        object.setInitValue((String) data.get("initv"));
        String isStatic = (String) data.get("static");
        object.setIsStatic(isStatic != null && isStatic.equals("TRUE"));
        object.setTypeName((String) data.get("type"));

        String type = (String) data.get("quidu");

        if (type != null)
        {
            getLinks_RoseAttribute_type_RoseClass()
                .add(new ParserLink(object, 
                        type,
                        (String) data.get(getLinkSupplierName("_RoseAttribute_type_RoseClass"))));
                
        }
        return object;
    }

    /**
     * Builds any of the eight class kinds. The name comes from the first of the eight kind keys
     * present, which also fixes the fundamental type. Scalar values, the module link and each
     * nested list follow.
     */
    protected RoseClass buildRoseClass(RoseClass object, Map data)
    {
        buildRoseItem(object , data);

        String name = null;
        
        // The keys are tried in a fixed order and the first non-null one wins. A map with a
        // Class_Utility entry but no Class, Parameterized_Class or Instantiated_Class entry gets
        // that name and the fundamental type Class_Utility. With none of the eight keys, the name
        // stays null and no fundamental type is set.
        if (name == null)
        {
            name = (String) data.get("Class");

            if (name != null)
            {
                object.setFundamentalType("Class");
            }
        }

        if (name == null)
        {
            name = (String) data.get("Parameterized_Class");

            if (name != null)
            {
                object.setFundamentalType("Parameterized_Class");
            }
        }

        if (name == null)
        {
            name = (String) data.get("Instantiated_Class");

            if (name != null)
            {
                object.setFundamentalType("Instantiated_Class");
            }
        }

        if (name == null)
        {
            name = (String) data.get("Class_Utility");

            if (name != null)
            {
                object.setFundamentalType("Class_Utility");
            }
        }

        if (name == null)
        {
            name = (String) data.get("Parameterized_Class_Utility");

            if (name != null)
            {
                object.setFundamentalType("Parameterized_Class_Utility");
            }
        }

        if (name == null)
        {
            name = (String) data.get("Instantiated_Class_Utility");

            if (name != null)
            {
                object.setFundamentalType("Instantiated_Class_Utility");
            }
        }

        if (name == null)
        {
            name = (String) data.get("Metaclass");

            if (name != null)
            {
                object.setFundamentalType("Metaclass");
            }
        }

        if (name == null)
        {
            name = (String) data.get("UseCase");

            if (name != null)
            {
                object.setFundamentalType("UseCase");
            }
        }

        object.setName(name);
        // The language entry is stored as the assigned language.
        object.setAssignedLanguage((String) data.get("language"));

        Object cardinality = data.get("cardinality");

        if (cardinality != null)
        {
            if (cardinality instanceof List)
            {
                object.setCardinality((String) ((List) cardinality).get(2));
            }
            else if (cardinality instanceof String)
            {
                object.setCardinality((String) cardinality);
            }
        }

        Object concurrency = data.get("concurrency");

        if (concurrency != null)
        {
            if (concurrency instanceof List)
            {
                object.setConcurrency((String) ((List) concurrency).get(2));
            }
            else if (concurrency instanceof String)
            {
                object.setConcurrency((String) concurrency);
            }
        }

        Object exportControl = data.get("exportControl");

        if (exportControl != null)
        {
            if (exportControl instanceof List)
            {
                object.setExportControl((String) ((List) exportControl).get(2));
            }
            else if (exportControl instanceof String)
            {
                object.setExportControl((String) exportControl);
            }
        }
        String isAbstract = (String) data.get("abstract");
        object.setIsAbstract(isAbstract != null && isAbstract.equals("TRUE"));
        object.setPersistence((String) data.get("persistence"));
        object.setRank((String) data.get("rank"));
        object.setSpace((String) data.get("space"));

        // A class's quidu names its assigned module.
        String assignedModule = (String) data.get("quidu");

        if (assignedModule != null)
        {
            getLinks_RoseClass_assignedModule_RoseModule()
                .add(new ParserLink(object, 
                        assignedModule,
                        (String) data.get(getLinkSupplierName("_RoseClass_assignedModule_RoseModule"))));
                
        }
        List attributes = (List) data.get("class_attributes");

        if (attributes != null)
        {
            for (int i = getFirstRoseObjectPosition(attributes); i < attributes.size(); i++)
            {
                List aRoseAttribute = (List) attributes.get(i);
                String objectName = (String) aRoseAttribute.get(1);

                if (objectName.equals("ClassAttribute"))
                {
                    object.attributesAdd(buildRoseAttribute(getMap(aRoseAttribute)));
                }
            }
        }
                    
        List classDependencies = (List) data.get("used_nodes");

        if (classDependencies != null)
        {
            for (int i = getFirstRoseObjectPosition(classDependencies); i < classDependencies.size(); i++)
            {
                List aRoseClassDependency = (List) classDependencies.get(i);
                String objectName = (String) aRoseClassDependency.get(1);

                if (objectName.equals("Uses_Relationship"))
                {
                    object.classDependenciesAdd(buildRoseClassDependency(getMap(aRoseClassDependency)));
                }
            }
        }
                    
        // Has relationships come from the fields list; inheritance relationships come from
        // superclasses.
        List hasRelations = (List) data.get("fields");

        if (hasRelations != null)
        {
            for (int i = getFirstRoseObjectPosition(hasRelations); i < hasRelations.size(); i++)
            {
                List aRoseHasRelation = (List) hasRelations.get(i);
                String objectName = (String) aRoseHasRelation.get(1);

                if (objectName.equals("Has_Relationship"))
                {
                    object.hasRelationsAdd(buildRoseHasRelation(getMap(aRoseHasRelation)));
                }
            }
        }
                    
        List inheritRelations = (List) data.get("superclasses");

        if (inheritRelations != null)
        {
            for (int i = getFirstRoseObjectPosition(inheritRelations); i < inheritRelations.size(); i++)
            {
                List aRoseInheritRelation = (List) inheritRelations.get(i);
                String objectName = (String) aRoseInheritRelation.get(1);

                if (objectName.equals("Inheritance_Relationship"))
                {
                    object.inheritRelationsAdd(buildRoseInheritRelation(getMap(aRoseInheritRelation)));
                }
            }
        }
                    
        // Unlike the other children, instantiation_relationship is a single nested object, stored
        // with setInstantiateRelations.
        List instantiateRelations = (List) data.get("instantiation_relationship");

        if (instantiateRelations != null)
        {
            object.setInstantiateRelations(buildRoseInstantiateRelation(getMap(instantiateRelations)));
        }
        // Nested classes recurse through buildRoseClass and accept the same eight kinds.
        List nestedClasses = (List) data.get("nestedClasses");

        if (nestedClasses != null)
        {
            for (int i = getFirstRoseObjectPosition(nestedClasses); i < nestedClasses.size(); i++)
            {
                List aRoseClass = (List) nestedClasses.get(i);
                String objectName = (String) aRoseClass.get(1);

                if (objectName.equals("Class") ||
                    objectName.equals("Parameterized_Class") ||
                    objectName.equals("Instantiated_Class") ||
                    objectName.equals("Class_Utility") ||
                    objectName.equals("Parameterized_Class_Utility") ||
                    objectName.equals("Instantiated_Class_Utility") ||
                    objectName.equals("Metaclass") ||
                    objectName.equals("UseCase"))
                {
                    object.nestedClassesAdd(buildRoseClass(getMap(aRoseClass)));
                }
            }
        }
                    
        List operations = (List) data.get("operations");

        if (operations != null)
        {
            for (int i = getFirstRoseObjectPosition(operations); i < operations.size(); i++)
            {
                List aRoseOperation = (List) operations.get(i);
                String objectName = (String) aRoseOperation.get(1);

                if (objectName.equals("Operation"))
                {
                    object.operationsAdd(buildRoseOperation(getMap(aRoseOperation)));
                }
            }
        }
                    
        // Class parameters use the same builder as operation parameters and share its type-link
        // queue.
        List parameters = (List) data.get("parameters");

        if (parameters != null)
        {
            for (int i = getFirstRoseObjectPosition(parameters); i < parameters.size(); i++)
            {
                List aRoseParameter = (List) parameters.get(i);
                String objectName = (String) aRoseParameter.get(1);

                if (objectName.equals("Parameter"))
                {
                    object.parametersAdd(buildRoseParameter(getMap(aRoseParameter)));
                }
            }
        }
                    
        List realizations = (List) data.get("realized_interfaces");

        if (realizations != null)
        {
            for (int i = getFirstRoseObjectPosition(realizations); i < realizations.size(); i++)
            {
                List aRoseRealization = (List) realizations.get(i);
                String objectName = (String) aRoseRealization.get(1);

                if (objectName.equals("Realize_Relationship"))
                {
                    object.realizationsAdd(buildRoseRealization(getMap(aRoseRealization)));
                }
            }
        }
                    
        List stateMachine = (List) data.get("statemachine");

        if (stateMachine != null)
        {
            object.setStateMachine(buildRoseStateMachine(getMap(stateMachine)));
        }
        // A class's visible modules accept both Uses_Relationship and Dependency_Relationship
        // children and build both as class dependencies. Subsystems and modules build only
        // Dependency_Relationship children, as module visibility relations.
        List visibleModules = (List) data.get("visible_modules");

        if (visibleModules != null)
        {
            for (int i = getFirstRoseObjectPosition(visibleModules); i < visibleModules.size(); i++)
            {
                List aRoseClassDependency = (List) visibleModules.get(i);
                String objectName = (String) aRoseClassDependency.get(1);

                if (objectName.equals("Uses_Relationship") ||
                    objectName.equals("Dependency_Relationship"))
                {
                    object.visibleModulesAdd(buildRoseClassDependency(getMap(aRoseClassDependency)));
                }
            }
        }
                    
        return object;
    }

    /**
     * A property keeps only its name and tool name. Its wrapper does not register it with
     * addObject.
     */
    protected RoseProperty buildRoseProperty(RoseProperty object, Map data)
    {
        object.setName((String) data.get("name"));
        object.setToolName((String) data.get("tool"));
        return object;
    }

    /**
     * Builds a subsystem from a map, with the same load-from-file step as categories. Otherwise it
     * fills the package part and name, then adds modules, child subsystems and visible modules.
     */
    protected RoseSubsystem buildRoseSubsystem(RoseSubsystem object, Map data)
    {
        String filename = (String) data.get("file_name");

        if (filename != null)
        {
            String isLoaded = (String) data.get("is_loaded");

            if (isLoaded == null || !isLoaded.equals("TRUE"))
            {
                object.setFilename(filename);

                try
                {
                    return buildRoseSubsystem(filename);
                }
                catch (CircularFileReferenceException e)
                {
                    getErrorHandler().warning(e.getMessage());
                }
                catch (IOException e)
                {
                    getErrorHandler().unloadedUnit(new File(getNormalizedFilename(getFilename(), filename)));
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                    getErrorHandler().unloadedUnit(new File(getNormalizedFilename(getFilename(), filename)));
                }
            }
        }

        buildRosePackage(object , data);

        String name = null;
        
        if (name == null)
        {
            name = (String) data.get("SubSystem");
        }

        object.setName(name);

        // physical_models is scanned twice, for modules first and then for subsystems, so modules
        // come before subsystems in the result whatever the file order.
        List modules = (List) data.get("physical_models");

        if (modules != null)
        {
            for (int i = getFirstRoseObjectPosition(modules); i < modules.size(); i++)
            {
                List aRoseModule = (List) modules.get(i);
                String objectName = (String) aRoseModule.get(1);

                if (objectName.equals("module"))
                {
                    // Module children are turned into maps with getModuleMap rather than getMap;
                    // this is the only place in this class that does so.
                    object.modulesAdd(buildRoseModule(getModuleMap(aRoseModule)));
                }
            }
        }
                    
        List subsystems = (List) data.get("physical_models");

        if (subsystems != null)
        {
            for (int i = getFirstRoseObjectPosition(subsystems); i < subsystems.size(); i++)
            {
                List aRoseSubsystem = (List) subsystems.get(i);
                String objectName = (String) aRoseSubsystem.get(1);

                if (objectName.equals("SubSystem"))
                {
                    object.subsystemsAdd(buildRoseSubsystem(getMap(aRoseSubsystem)));
                }
            }
        }
                    
        List visibleModules = (List) data.get("visible_modules");

        if (visibleModules != null)
        {
            for (int i = getFirstRoseObjectPosition(visibleModules); i < visibleModules.size(); i++)
            {
                List aRoseModuleVisibilityRelation = (List) visibleModules.get(i);
                String objectName = (String) aRoseModuleVisibilityRelation.get(1);

                if (objectName.equals("Dependency_Relationship"))
                {
                    object.visibleModulesAdd(buildRoseModuleVisibilityRelation(getMap(aRoseModuleVisibilityRelation)));
                }
            }
        }
                    
        return object;
    }

    /**
     * Builds a module dependency: the relation part, name and the supplier_is_subsystem flag. The
     * supplier itself comes from the relation-supplier link.
     */
    protected RoseModuleVisibilityRelation buildRoseModuleVisibilityRelation(RoseModuleVisibilityRelation object, Map data)
    {
        buildRoseRelation(object , data);

        String name = null;
        
        if (name == null)
        {
            name = (String) data.get("Dependency_Relationship");
        }

        object.setName(name);
        String supplierIsSubsystem = (String) data.get("supplier_is_subsystem");
        object.setSupplierIsSubsystem(supplierIsSubsystem != null && supplierIsSubsystem.equals("TRUE"));
        return object;
    }

    /**
     * Builds a module: name, language, declarations, part and type, then realized interfaces and
     * visible modules.
     */
    protected RoseModule buildRoseModule(RoseModule object, Map data)
    {
        buildRoseItem(object , data);

        String name = null;
        
        if (name == null)
        {
            name = (String) data.get("module");
        }

        object.setName(name);
        object.setAssignedLanguage((String) data.get("language"));
        object.setDeclarations((String) data.get("declarations"));
        object.setPart((String) data.get("part"));
        object.setType((String) data.get("type"));

        List realizations = (List) data.get("realized_interfaces");

        if (realizations != null)
        {
            for (int i = getFirstRoseObjectPosition(realizations); i < realizations.size(); i++)
            {
                List aRoseRealization = (List) realizations.get(i);
                String objectName = (String) aRoseRealization.get(1);

                if (objectName.equals("Realize_Relationship"))
                {
                    object.realizationsAdd(buildRoseRealization(getMap(aRoseRealization)));
                }
            }
        }
                    
        List visibleModules = (List) data.get("visible_modules");

        if (visibleModules != null)
        {
            for (int i = getFirstRoseObjectPosition(visibleModules); i < visibleModules.size(); i++)
            {
                List aRoseModuleVisibilityRelation = (List) visibleModules.get(i);
                String objectName = (String) aRoseModuleVisibilityRelation.get(1);

                if (objectName.equals("Dependency_Relationship"))
                {
                    object.visibleModulesAdd(buildRoseModuleVisibilityRelation(getMap(aRoseModuleVisibilityRelation)));
                }
            }
        }
                    
        return object;
    }

    /**
     * Builds a collaboration link. It sets containment and visibility at both ends and the label,
     * then the association link, messages and the receiver-object link.
     */
    protected RoseLink buildRoseLink(RoseLink object, Map data)
    {
        buildRoseItem(object , data);

        String name = null;
        
        if (name == null)
        {
            name = (String) data.get("Link");
        }

        object.setName(name);

        Object clientContainment = data.get("client_containment");

        if (clientContainment != null)
        {
            if (clientContainment instanceof List)
            {
                object.setClientContainment((String) ((List) clientContainment).get(2));
            }
            else if (clientContainment instanceof String)
            {
                object.setClientContainment((String) clientContainment);
            }
        }

        Object clientVisibility = data.get("client_visibility");

        if (clientVisibility != null)
        {
            if (clientVisibility instanceof List)
            {
                object.setClientVisibility((String) ((List) clientVisibility).get(2));
            }
            else if (clientVisibility instanceof String)
            {
                object.setClientVisibility((String) clientVisibility);
            }
        }
        object.setLabel((String) data.get("label"));

        Object supplierContainment = data.get("supplier_containment");

        if (supplierContainment != null)
        {
            if (supplierContainment instanceof List)
            {
                object.setSupplierContainment((String) ((List) supplierContainment).get(2));
            }
            else if (supplierContainment instanceof String)
            {
                object.setSupplierContainment((String) supplierContainment);
            }
        }

        Object supplierVisibility = data.get("supplier_visibility");

        if (supplierVisibility != null)
        {
            if (supplierVisibility instanceof List)
            {
                object.setSupplierVisibility((String) ((List) supplierVisibility).get(2));
            }
            else if (supplierVisibility instanceof String)
            {
                object.setSupplierVisibility((String) supplierVisibility);
            }
        }

        // The association id comes from the Association entry and the receiver id from quidu
        // further down, so one link can queue two lookups.
        String association = (String) data.get("Association");

        if (association != null)
        {
            getLinks_RoseLink_association_RoseAssociation()
                .add(new ParserLink(object, 
                        association,
                        (String) data.get(getLinkSupplierName("_RoseLink_association_RoseAssociation"))));
                
        }
        List messages = (List) data.get("messages");

        if (messages != null)
        {
            for (int i = getFirstRoseObjectPosition(messages); i < messages.size(); i++)
            {
                List aRoseMessage = (List) messages.get(i);
                String objectName = (String) aRoseMessage.get(1);

                if (objectName.equals("Message"))
                {
                    object.messagesAdd(buildRoseMessage(getMap(aRoseMessage)));
                }
            }
        }
                    

        String receiverObject = (String) data.get("quidu");

        if (receiverObject != null)
        {
            getLinks_RoseLink_receiverObject_RoseObjectInstance()
                .add(new ParserLink(object, 
                        receiverObject,
                        (String) data.get(getLinkSupplierName("_RoseLink_receiverObject_RoseObjectInstance"))));
                
        }
        return object;
    }

    /**
     * Builds a message: frequency, ordinal, sequence, synchronization and an operation link.
     */
    protected RoseMessage buildRoseMessage(RoseMessage object, Map data)
    {
        buildRoseItem(object , data);

        String name = null;
        
        if (name == null)
        {
            name = (String) data.get("Message");
        }

        object.setName(name);
        object.setFrequency((String) data.get("frequency"));

        // The ordinal is parsed as a decimal integer, so the string 3 becomes 3. A non-numeric
        // string makes new Integer throw NumberFormatException, which this method does not catch.
        // A missing entry leaves the ordinal unset.
        String ordinal = (String) data.get("ordinal");

        if (ordinal != null)
        {
            object.setOrdinal(new Integer(ordinal));
        }
        object.setSequence((String) data.get("sequence"));
        object.setSynchronization((String) data.get("synchronization"));

        String operation = (String) data.get("quidu");

        if (operation != null)
        {
            getLinks_RoseMessage_operation_RoseOperation()
                .add(new ParserLink(object, 
                        operation,
                        (String) data.get(getLinkSupplierName("_RoseMessage_operation_RoseOperation"))));
                
        }
        return object;
    }

    /**
     * Builds an object instance: multi flag, persistence and classifier link, then its
     * collaborator links and object flows.
     */
    protected RoseObjectInstance buildRoseObjectInstance(RoseObjectInstance object, Map data)
    {
        buildRoseItem(object , data);

        String name = null;
        
        if (name == null)
        {
            name = (String) data.get("Object");
        }

        object.setName(name);
        String multipleInstances = (String) data.get("multi");
        object.setMultipleInstances(multipleInstances != null && multipleInstances.equals("TRUE"));
        object.setPersistence((String) data.get("persistence"));

        String classifier = (String) data.get("quidu");

        if (classifier != null)
        {
            getLinks_RoseObjectInstance_classifier_RoseClass()
                .add(new ParserLink(object, 
                        classifier,
                        (String) data.get(getLinkSupplierName("_RoseObjectInstance_classifier_RoseClass"))));
                
        }
        List links = (List) data.get("collaborators");

        if (links != null)
        {
            for (int i = getFirstRoseObjectPosition(links); i < links.size(); i++)
            {
                List aRoseLink = (List) links.get(i);
                String objectName = (String) aRoseLink.get(1);

                if (objectName.equals("Link"))
                {
                    object.linksAdd(buildRoseLink(getMap(aRoseLink)));
                }
            }
        }
                    
        List objectFlows = (List) data.get("objectflows");

        if (objectFlows != null)
        {
            for (int i = getFirstRoseObjectPosition(objectFlows); i < objectFlows.size(); i++)
            {
                List aRoseObjectFlow = (List) objectFlows.get(i);
                String objectName = (String) aRoseObjectFlow.get(1);

                if (objectName.equals("Object_Flow"))
                {
                    object.objectFlowsAdd(buildRoseObjectFlow(getMap(aRoseObjectFlow)));
                }
            }
        }
                    
        return object;
    }

    /**
     * Builds a mechanism; only the Object children of its logical_models become object instances.
     */
    protected RoseMechanism buildRoseMechanism(RoseMechanism object, Map data)
    {
        buildRoseItem(object , data);

        String name = null;
        
        if (name == null)
        {
            name = (String) data.get("Mechanism");
        }

        object.setName(name);

        List objectInstances = (List) data.get("logical_models");

        if (objectInstances != null)
        {
            for (int i = getFirstRoseObjectPosition(objectInstances); i < objectInstances.size(); i++)
            {
                List aRoseObjectInstance = (List) objectInstances.get(i);
                String objectName = (String) aRoseObjectInstance.get(1);

                if (objectName.equals("Object"))
                {
                    object.objectInstancesAdd(buildRoseObjectInstance(getMap(aRoseObjectInstance)));
                }
            }
        }
                    
        return object;
    }

    /**
     * Builds a swimlane from a Partition entry: multi flag, persistence and associated-class link.
     */
    protected RoseSwimlane buildRoseSwimlane(RoseSwimlane object, Map data)
    {
        buildRoseItem(object , data);

        String name = null;
        
        if (name == null)
        {
            name = (String) data.get("Partition");
        }

        object.setName(name);
        String multiple = (String) data.get("multi");
        object.setMultiple(multiple != null && multiple.equals("TRUE"));
        object.setPersistence((String) data.get("persistence"));

        String associatedClass = (String) data.get("quidu");

        if (associatedClass != null)
        {
            getLinks_RoseSwimlane_associatedClass_RoseClass()
                .add(new ParserLink(object, 
                        associatedClass,
                        (String) data.get(getLinkSupplierName("_RoseSwimlane_associatedClass_RoseClass"))));
                
        }
        return object;
    }

    /**
     * Action time holds a condition, a when value and an optional triggering event from the Event
     * entry. Its wrapper does not call addObject.
     */
    protected RoseActionTime buildRoseActionTime(RoseActionTime object, Map data)
    {
        object.setCondition((String) data.get("condition"));
        object.setWhen((String) data.get("when"));

        List uponEvent = (List) data.get("Event");

        if (uponEvent != null)
        {
            object.setUponEvent(buildRoseEvent(getMap(uponEvent)));
        }
        return object;
    }

    /**
     * Fills the state-vertex part, then adds actions from children of kind action or sendEvent.
     */
    protected RoseAbstractState buildRoseAbstractState(RoseAbstractState object, Map data)
    {
        buildRoseStateVertex(object , data);

        List actions = (List) data.get("actions");

        if (actions != null)
        {
            for (int i = getFirstRoseObjectPosition(actions); i < actions.size(); i++)
            {
                List aRoseAction = (List) actions.get(i);
                String objectName = (String) aRoseAction.get(1);

                if (objectName.equals("action") ||
                    objectName.equals("sendEvent"))
                {
                    object.actionsAdd(buildRoseAction(getMap(aRoseAction)));
                }
            }
        }
                    
        return object;
    }

    /**
     * Builds an activity state: the abstract-state part plus object flows.
     */
    protected RoseActivity buildRoseActivity(RoseActivity object, Map data)
    {
        buildRoseAbstractState(object , data);

        String name = null;
        
        if (name == null)
        {
            name = (String) data.get("ActivityState");
        }

        object.setName(name);

        List objectFlows = (List) data.get("objectflows");

        if (objectFlows != null)
        {
            for (int i = getFirstRoseObjectPosition(objectFlows); i < objectFlows.size(); i++)
            {
                List aRoseObjectFlow = (List) objectFlows.get(i);
                String objectName = (String) aRoseObjectFlow.get(1);

                if (objectName.equals("Object_Flow"))
                {
                    object.objectFlowsAdd(buildRoseObjectFlow(getMap(aRoseObjectFlow)));
                }
            }
        }
                    
        return object;
    }

    protected RoseDecision buildRoseDecision(RoseDecision object, Map data)
    {
        buildRoseAbstractState(object , data);

        String name = null;
        
        if (name == null)
        {
            name = (String) data.get("Decision");
        }

        object.setName(name);
        return object;
    }

    /**
     * Builds a state; its kind comes from the type entry, given either as a list or as a string.
     */
    protected RoseState buildRoseState(RoseState object, Map data)
    {
        buildRoseAbstractState(object , data);

        String name = null;
        
        if (name == null)
        {
            name = (String) data.get("State");
        }

        object.setName(name);

        Object stateKind = data.get("type");

        if (stateKind != null)
        {
            if (stateKind instanceof List)
            {
                object.setStateKind((String) ((List) stateKind).get(2));
            }
            else if (stateKind instanceof String)
            {
                object.setStateKind((String) stateKind);
            }
        }
        return object;
    }

    /**
     * Builds an action named from the action entry or, failing that, the sendEvent entry; the key
     * that supplies the name also sets the fundamental type. Arguments, target, action time and
     * event follow.
     */
    protected RoseAction buildRoseAction(RoseAction object, Map data)
    {
        buildRoseItem(object , data);

        String name = null;
        
        if (name == null)
        {
            name = (String) data.get("action");

            if (name != null)
            {
                object.setFundamentalType("action");
            }
        }

        if (name == null)
        {
            name = (String) data.get("sendEvent");

            if (name != null)
            {
                object.setFundamentalType("sendEvent");
            }
        }

        object.setName(name);
        // The parameters entry is kept here as a plain argument string, unlike operations, where
        // it is a list of children.
        object.setArguments((String) data.get("parameters"));
        object.setTarget((String) data.get("target"));

        List actionTime = (List) data.get("ActionTime");

        if (actionTime != null)
        {
            object.setActionTime(buildRoseActionTime(getMap(actionTime)));
        }
        List sendEvent = (List) data.get("Event");

        if (sendEvent != null)
        {
            object.setSendEvent(buildRoseEvent(getMap(sendEvent)));
        }
        return object;
    }

    /**
     * Builds an event through buildRoseElement only, so it gets properties but no documentation,
     * stereotype or external documents.
     */
    protected RoseEvent buildRoseEvent(RoseEvent object, Map data)
    {
        buildRoseElement(object , data);

        String name = null;
        
        if (name == null)
        {
            name = (String) data.get("Event");
        }

        object.setName(name);
        object.setArguments((String) data.get("parameters"));
        return object;
    }

    /**
     * Builds a state machine: objects, state vertices of four kinds, swimlanes from partitions,
     * and transitions.
     */
    protected RoseStateMachine buildRoseStateMachine(RoseStateMachine object, Map data)
    {
        buildRoseItem(object , data);

        String name = null;
        
        if (name == null)
        {
            name = (String) data.get("State_Machine");
        }

        object.setName(name);

        List objects = (List) data.get("objects");

        if (objects != null)
        {
            for (int i = getFirstRoseObjectPosition(objects); i < objects.size(); i++)
            {
                List aRoseObjectInstance = (List) objects.get(i);
                String objectName = (String) aRoseObjectInstance.get(1);

                if (objectName.equals("Object"))
                {
                    object.objectsAdd(buildRoseObjectInstance(getMap(aRoseObjectInstance)));
                }
            }
        }
                    
        List stateVertices = (List) data.get("states");

        if (stateVertices != null)
        {
            for (int i = getFirstRoseObjectPosition(stateVertices); i < stateVertices.size(); i++)
            {
                List aRoseStateVertex = (List) stateVertices.get(i);
                String objectName = (String) aRoseStateVertex.get(1);

                // The four kinds are checked with separate if statements. Since they are distinct
                // strings, at most one matches, and other kinds are skipped.
                if (objectName.equals("ActivityState"))
                {
                    object.stateVerticesAdd(buildRoseActivity(getMap(aRoseStateVertex)));
                }
                if (objectName.equals("Decision"))
                {
                    object.stateVerticesAdd(buildRoseDecision(getMap(aRoseStateVertex)));
                }
                if (objectName.equals("State"))
                {
                    object.stateVerticesAdd(buildRoseState(getMap(aRoseStateVertex)));
                }
                if (objectName.equals("SynchronizationState"))
                {
                    object.stateVerticesAdd(buildRoseSynchItem(getMap(aRoseStateVertex)));
                }
            }
        }
                    
        List swimlanes = (List) data.get("partitions");

        if (swimlanes != null)
        {
            for (int i = getFirstRoseObjectPosition(swimlanes); i < swimlanes.size(); i++)
            {
                List aRoseSwimlane = (List) swimlanes.get(i);
                String objectName = (String) aRoseSwimlane.get(1);

                if (objectName.equals("Partition"))
                {
                    object.swimlanesAdd(buildRoseSwimlane(getMap(aRoseSwimlane)));
                }
            }
        }
                    
        List transitions = (List) data.get("transitions");

        if (transitions != null)
        {
            for (int i = getFirstRoseObjectPosition(transitions); i < transitions.size(); i++)
            {
                List aRoseTransition = (List) transitions.get(i);
                String objectName = (String) aRoseTransition.get(1);

                if (objectName.equals("State_Transition"))
                {
                    object.transitionsAdd(buildRoseTransition(getMap(aRoseTransition)));
                }
            }
        }
                    
        return object;
    }

    /**
     * Fills the item part, an optional nested state machine and the vertex's own transitions.
     */
    protected RoseStateVertex buildRoseStateVertex(RoseStateVertex object, Map data)
    {
        buildRoseItem(object , data);

        List subStateMachine = (List) data.get("statemachine");

        if (subStateMachine != null)
        {
            object.setSubStateMachine(buildRoseStateMachine(getMap(subStateMachine)));
        }
        List transitions = (List) data.get("transitions");

        if (transitions != null)
        {
            for (int i = getFirstRoseObjectPosition(transitions); i < transitions.size(); i++)
            {
                List aRoseTransition = (List) transitions.get(i);
                String objectName = (String) aRoseTransition.get(1);

                if (objectName.equals("State_Transition"))
                {
                    object.transitionsAdd(buildRoseTransition(getMap(aRoseTransition)));
                }
            }
        }
                    
        return object;
    }

    /**
     * Builds a synchronization state. It is a vertex but not an abstract state, so no actions are
     * read.
     */
    protected RoseSynchItem buildRoseSynchItem(RoseSynchItem object, Map data)
    {
        buildRoseStateVertex(object , data);

        String name = null;
        
        if (name == null)
        {
            name = (String) data.get("SynchronizationState");
        }

        object.setName(name);
        return object;
    }

    /**
     * Builds a transition: name, condition, send action, target link, trigger action and trigger
     * event.
     */
    protected RoseTransition buildRoseTransition(RoseTransition object, Map data)
    {
        buildRoseItem(object , data);

        String name = null;
        
        if (name == null)
        {
            name = (String) data.get("State_Transition");
        }

        object.setName(name);
        object.setCondition((String) data.get("condition"));

        // Nested actions are looked up by key: action gives the send action and sendEvent the
        // trigger action, both built by buildRoseAction.
        List sendAction = (List) data.get("action");

        if (sendAction != null)
        {
            object.setSendAction(buildRoseAction(getMap(sendAction)));
        }
        String targetState = (String) data.get("quidu");

        if (targetState != null)
        {
            getLinks_RoseTransition_targetState_RoseStateVertex()
                .add(new ParserLink(object, 
                        targetState,
                        (String) data.get(getLinkSupplierName("_RoseTransition_targetState_RoseStateVertex"))));
                
        }

        List triggerAction = (List) data.get("sendEvent");

        if (triggerAction != null)
        {
            object.setTriggerAction(buildRoseAction(getMap(triggerAction)));
        }
        // The Event entry gives the trigger event.
        List triggerEvent = (List) data.get("Event");

        if (triggerEvent != null)
        {
            object.setTriggerEvent(buildRoseEvent(getMap(triggerEvent)));
        }
        return object;
    }

    /**
     * Builds an object flow. It fills the relation part, so quidu becomes its supplier, then the
     * label and the state link from quidstate.
     */
    protected RoseObjectFlow buildRoseObjectFlow(RoseObjectFlow object, Map data)
    {
        buildRoseRelation(object , data);

        String name = null;
        
        if (name == null)
        {
            name = (String) data.get("Object_Flow");
        }

        object.setName(name);
        object.setLabel((String) data.get("label"));

        String state = (String) data.get("quidstate");

        if (state != null)
        {
            getLinks_RoseObjectFlow_state_RoseStateVertex()
                .add(new ParserLink(object, 
                        state,
                        (String) data.get(getLinkSupplierName("_RoseObjectFlow_state_RoseStateVertex"))));
                
        }
        return object;
    }

    /**
     * Builds a processor: connections through the processor-or-device part, then characteristics,
     * scheduling and processes.
     */
    protected RoseProcessor buildRoseProcessor(RoseProcessor object, Map data)
    {
        buildRoseProcessorOrDevice(object , data);

        String name = null;
        
        if (name == null)
        {
            name = (String) data.get("Processor");
        }

        object.setName(name);
        object.setCharacteristics((String) data.get("characteristics"));

        Object scheduling = data.get("scheduling");

        if (scheduling != null)
        {
            if (scheduling instanceof List)
            {
                object.setScheduling((String) ((List) scheduling).get(2));
            }
            else if (scheduling instanceof String)
            {
                object.setScheduling((String) scheduling);
            }
        }

        List processes = (List) data.get("processes");

        if (processes != null)
        {
            for (int i = getFirstRoseObjectPosition(processes); i < processes.size(); i++)
            {
                List aRoseProcess = (List) processes.get(i);
                String objectName = (String) aRoseProcess.get(1);

                if (objectName.equals("Process"))
                {
                    object.processesAdd(buildRoseProcess(getMap(aRoseProcess)));
                }
            }
        }
                    
        return object;
    }

    /**
     * Builds a process with its priority.
     */
    protected RoseProcess buildRoseProcess(RoseProcess object, Map data)
    {
        buildRoseItem(object , data);

        String name = null;
        
        if (name == null)
        {
            name = (String) data.get("Process");
        }

        object.setName(name);
        object.setPriority((String) data.get("priority"));
        return object;
    }

    /**
     * Builds a connection through buildRoseItem, not buildRoseRelation, so its quidu is queued
     * only as the connection supplier.
     */
    protected RoseConnection buildRoseConnection(RoseConnection object, Map data)
    {
        buildRoseItem(object , data);

        String name = null;
        
        if (name == null)
        {
            name = (String) data.get("Connection_Relationship");
        }

        object.setName(name);
        object.setCharacteristics((String) data.get("characteristics"));
        object.setLabel((String) data.get("label"));
        String supplierIsdevice = (String) data.get("supplier_is_device");
        object.setSupplierIsdevice(supplierIsdevice != null && supplierIsdevice.equals("TRUE"));

        String supplier = (String) data.get("quidu");

        if (supplier != null)
        {
            getLinks_RoseConnection_supplier_RoseProcessorOrDevice()
                .add(new ParserLink(object, 
                        supplier,
                        (String) data.get(getLinkSupplierName("_RoseConnection_supplier_RoseProcessorOrDevice"))));
                
        }
        return object;
    }

    /**
     * Builds a deployment unit from a map, first loading it from file_name unless it is marked as
     * loaded. Otherwise it fills the controllable-unit part and name, then adds processors and
     * devices from ProcsNDevs.
     */
    protected RoseDeploymentUnit buildRoseDeploymentUnit(RoseDeploymentUnit object, Map data)
    {
        String filename = (String) data.get("file_name");

        if (filename != null)
        {
            String isLoaded = (String) data.get("is_loaded");

            if (isLoaded == null || !isLoaded.equals("TRUE"))
            {
                object.setFilename(filename);

                try
                {
                    return buildRoseDeploymentUnit(filename);
                }
                catch (CircularFileReferenceException e)
                {
                    getErrorHandler().warning(e.getMessage());
                }
                catch (IOException e)
                {
                    getErrorHandler().unloadedUnit(new File(getNormalizedFilename(getFilename(), filename)));
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                    getErrorHandler().unloadedUnit(new File(getNormalizedFilename(getFilename(), filename)));
                }
            }
        }

        buildRoseControllableUnit(object , data);

        String name = null;
        
        if (name == null)
        {
            name = (String) data.get("Processes");
        }

        object.setName(name);

        List processorsAndDevices = (List) data.get("ProcsNDevs");

        if (processorsAndDevices != null)
        {
            for (int i = getFirstRoseObjectPosition(processorsAndDevices); i < processorsAndDevices.size(); i++)
            {
                List aRoseProcessorOrDevice = (List) processorsAndDevices.get(i);
                String objectName = (String) aRoseProcessorOrDevice.get(1);

                // Processor and Device children are kept in one list, in file order.
                if (objectName.equals("Processor"))
                {
                    object.processorsAndDevicesAdd(buildRoseProcessor(getMap(aRoseProcessorOrDevice)));
                }
                if (objectName.equals("Device"))
                {
                    object.processorsAndDevicesAdd(buildRoseDevice(getMap(aRoseProcessorOrDevice)));
                }
            }
        }
                    
        return object;
    }

    /**
     * Builds a device; apart from the connections read by the shared part, only its name is read.
     */
    protected RoseDevice buildRoseDevice(RoseDevice object, Map data)
    {
        buildRoseProcessorOrDevice(object , data);

        String name = null;
        
        if (name == null)
        {
            name = (String) data.get("Device");
        }

        object.setName(name);
        return object;
    }

    /**
     * Shared part of processors and devices: item fields plus connection children.
     */
    protected RoseProcessorOrDevice buildRoseProcessorOrDevice(RoseProcessorOrDevice object, Map data)
    {
        buildRoseItem(object , data);

        List connections = (List) data.get("connections");

        if (connections != null)
        {
            for (int i = getFirstRoseObjectPosition(connections); i < connections.size(); i++)
            {
                List aRoseConnection = (List) connections.get(i);
                String objectName = (String) aRoseConnection.get(1);

                if (objectName.equals("Connection_Relationship"))
                {
                    object.connectionsAdd(buildRoseConnection(getMap(aRoseConnection)));
                }
            }
        }
                    
        return object;
    }

    /**
     * Wrapper pattern: create through the element factory, then fill through the two-argument
     * overload. Most wrappers then register the result with addObject under its unique id and
     * name. This one does not, nor do those for semantic info, properties and action times.
     */
    protected RoseExternalDocument buildRoseExternalDocument(Map data)
    {
        RoseExternalDocument aRoseExternalDocument = buildRoseExternalDocument(getElementFactory()
                .newRoseExternalDocument(), data);

        return aRoseExternalDocument;
    }

    /**
     * Registers the realization only after it is filled, so its unique id and name are already set
     * when addObject receives them.
     */
    protected RoseRealization buildRoseRealization(Map data)
    {
        RoseRealization aRoseRealization = buildRoseRealization(getElementFactory()
                .newRoseRealization(), data);

        addObject(aRoseRealization, aRoseRealization.getUniqueId(), aRoseRealization.getName());

        return aRoseRealization;
    }

    protected RoseParameter buildRoseParameter(Map data)
    {
        RoseParameter aRoseParameter = buildRoseParameter(getElementFactory()
                .newRoseParameter(), data);

        addObject(aRoseParameter, aRoseParameter.getUniqueId(), aRoseParameter.getName());

        return aRoseParameter;
    }

    protected RoseSemanticInfo buildRoseSemanticInfo(Map data)
    {
        RoseSemanticInfo aRoseSemanticInfo = buildRoseSemanticInfo(getElementFactory()
                .newRoseSemanticInfo(), data);

        return aRoseSemanticInfo;
    }

    protected RoseOperation buildRoseOperation(Map data)
    {
        RoseOperation aRoseOperation = buildRoseOperation(getElementFactory()
                .newRoseOperation(), data);

        addObject(aRoseOperation, aRoseOperation.getUniqueId(), aRoseOperation.getName());

        return aRoseOperation;
    }

    protected RoseClassDependency buildRoseClassDependency(Map data)
    {
        RoseClassDependency aRoseClassDependency = buildRoseClassDependency(getElementFactory()
                .newRoseClassDependency(), data);

        addObject(aRoseClassDependency, aRoseClassDependency.getUniqueId(), aRoseClassDependency.getName());

        return aRoseClassDependency;
    }

    protected RoseInheritRelation buildRoseInheritRelation(Map data)
    {
        RoseInheritRelation aRoseInheritRelation = buildRoseInheritRelation(getElementFactory()
                .newRoseInheritRelation(), data);

        addObject(aRoseInheritRelation, aRoseInheritRelation.getUniqueId(), aRoseInheritRelation.getName());

        return aRoseInheritRelation;
    }

    protected RoseInstantiateRelation buildRoseInstantiateRelation(Map data)
    {
        RoseInstantiateRelation aRoseInstantiateRelation = buildRoseInstantiateRelation(getElementFactory()
                .newRoseInstantiateRelation(), data);

        addObject(aRoseInstantiateRelation, aRoseInstantiateRelation.getUniqueId(), aRoseInstantiateRelation.getName());

        return aRoseInstantiateRelation;
    }

    protected RoseHasRelation buildRoseHasRelation(Map data)
    {
        RoseHasRelation aRoseHasRelation = buildRoseHasRelation(getElementFactory()
                .newRoseHasRelation(), data);

        addObject(aRoseHasRelation, aRoseHasRelation.getUniqueId(), aRoseHasRelation.getName());

        return aRoseHasRelation;
    }

    protected RoseVisibilityRelation buildRoseVisibilityRelation(Map data)
    {
        RoseVisibilityRelation aRoseVisibilityRelation = buildRoseVisibilityRelation(getElementFactory()
                .newRoseVisibilityRelation(), data);

        addObject(aRoseVisibilityRelation, aRoseVisibilityRelation.getUniqueId(), aRoseVisibilityRelation.getName());

        return aRoseVisibilityRelation;
    }

    /**
     * The registered object may not be the one the factory created. When the properties were
     * loaded from another file, the fill method returns the file-built unit, and that is the one
     * registered.
     */
    protected RoseDefaultModelProperties buildRoseDefaultModelProperties(Map data)
    {
        RoseDefaultModelProperties aRoseDefaultModelProperties = buildRoseDefaultModelProperties(getElementFactory()
                .newRoseDefaultModelProperties(), data);

        addObject(aRoseDefaultModelProperties, aRoseDefaultModelProperties.getUniqueId(), aRoseDefaultModelProperties.getName());

        return aRoseDefaultModelProperties;
    }

    /**
     * As with properties, a model loaded from file_name is registered as the file-built unit, not
     * the discarded factory object.
     */
    protected RoseModel buildRoseModel(Map data)
    {
        RoseModel aRoseModel = buildRoseModel(getElementFactory()
                .newRoseModel(), data);

        addObject(aRoseModel, aRoseModel.getUniqueId(), aRoseModel.getName());

        return aRoseModel;
    }

    /**
     * Categories are registered after all their children, which their own wrappers registered
     * during the fill.
     */
    protected RoseCategory buildRoseCategory(Map data)
    {
        RoseCategory aRoseCategory = buildRoseCategory(getElementFactory()
                .newRoseCategory(), data);

        addObject(aRoseCategory, aRoseCategory.getUniqueId(), aRoseCategory.getName());

        return aRoseCategory;
    }

    protected RoseAssociation buildRoseAssociation(Map data)
    {
        RoseAssociation aRoseAssociation = buildRoseAssociation(getElementFactory()
                .newRoseAssociation(), data);

        addObject(aRoseAssociation, aRoseAssociation.getUniqueId(), aRoseAssociation.getName());

        return aRoseAssociation;
    }

    protected RoseRole buildRoseRole(Map data)
    {
        RoseRole aRoseRole = buildRoseRole(getElementFactory()
                .newRoseRole(), data);

        addObject(aRoseRole, aRoseRole.getUniqueId(), aRoseRole.getName());

        return aRoseRole;
    }

    protected RoseAttribute buildRoseAttribute(Map data)
    {
        RoseAttribute aRoseAttribute = buildRoseAttribute(getElementFactory()
                .newRoseAttribute(), data);

        addObject(aRoseAttribute, aRoseAttribute.getUniqueId(), aRoseAttribute.getName());

        return aRoseAttribute;
    }

    /**
     * A class is registered after its nested classes, attributes and operations, which their own
     * wrappers registered during the fill.
     */
    protected RoseClass buildRoseClass(Map data)
    {
        RoseClass aRoseClass = buildRoseClass(getElementFactory()
                .newRoseClass(), data);

        addObject(aRoseClass, aRoseClass.getUniqueId(), aRoseClass.getName());

        return aRoseClass;
    }

    protected RoseProperty buildRoseProperty(Map data)
    {
        RoseProperty aRoseProperty = buildRoseProperty(getElementFactory()
                .newRoseProperty(), data);

        return aRoseProperty;
    }

    /**
     * A subsystem loaded from another file is registered as the file-built unit returned by the
     * fill method.
     */
    protected RoseSubsystem buildRoseSubsystem(Map data)
    {
        RoseSubsystem aRoseSubsystem = buildRoseSubsystem(getElementFactory()
                .newRoseSubsystem(), data);

        addObject(aRoseSubsystem, aRoseSubsystem.getUniqueId(), aRoseSubsystem.getName());

        return aRoseSubsystem;
    }

    protected RoseModuleVisibilityRelation buildRoseModuleVisibilityRelation(Map data)
    {
        RoseModuleVisibilityRelation aRoseModuleVisibilityRelation = buildRoseModuleVisibilityRelation(getElementFactory()
                .newRoseModuleVisibilityRelation(), data);

        addObject(aRoseModuleVisibilityRelation, aRoseModuleVisibilityRelation.getUniqueId(), aRoseModuleVisibilityRelation.getName());

        return aRoseModuleVisibilityRelation;
    }

    protected RoseModule buildRoseModule(Map data)
    {
        RoseModule aRoseModule = buildRoseModule(getElementFactory()
                .newRoseModule(), data);

        addObject(aRoseModule, aRoseModule.getUniqueId(), aRoseModule.getName());

        return aRoseModule;
    }

    protected RoseLink buildRoseLink(Map data)
    {
        RoseLink aRoseLink = buildRoseLink(getElementFactory()
                .newRoseLink(), data);

        addObject(aRoseLink, aRoseLink.getUniqueId(), aRoseLink.getName());

        return aRoseLink;
    }

    protected RoseMessage buildRoseMessage(Map data)
    {
        RoseMessage aRoseMessage = buildRoseMessage(getElementFactory()
                .newRoseMessage(), data);

        addObject(aRoseMessage, aRoseMessage.getUniqueId(), aRoseMessage.getName());

        return aRoseMessage;
    }

    protected RoseObjectInstance buildRoseObjectInstance(Map data)
    {
        RoseObjectInstance aRoseObjectInstance = buildRoseObjectInstance(getElementFactory()
                .newRoseObjectInstance(), data);

        addObject(aRoseObjectInstance, aRoseObjectInstance.getUniqueId(), aRoseObjectInstance.getName());

        return aRoseObjectInstance;
    }

    protected RoseMechanism buildRoseMechanism(Map data)
    {
        RoseMechanism aRoseMechanism = buildRoseMechanism(getElementFactory()
                .newRoseMechanism(), data);

        addObject(aRoseMechanism, aRoseMechanism.getUniqueId(), aRoseMechanism.getName());

        return aRoseMechanism;
    }

    protected RoseSwimlane buildRoseSwimlane(Map data)
    {
        RoseSwimlane aRoseSwimlane = buildRoseSwimlane(getElementFactory()
                .newRoseSwimlane(), data);

        addObject(aRoseSwimlane, aRoseSwimlane.getUniqueId(), aRoseSwimlane.getName());

        return aRoseSwimlane;
    }

    protected RoseActionTime buildRoseActionTime(Map data)
    {
        RoseActionTime aRoseActionTime = buildRoseActionTime(getElementFactory()
                .newRoseActionTime(), data);

        return aRoseActionTime;
    }

    protected RoseActivity buildRoseActivity(Map data)
    {
        RoseActivity aRoseActivity = buildRoseActivity(getElementFactory()
                .newRoseActivity(), data);

        addObject(aRoseActivity, aRoseActivity.getUniqueId(), aRoseActivity.getName());

        return aRoseActivity;
    }

    protected RoseDecision buildRoseDecision(Map data)
    {
        RoseDecision aRoseDecision = buildRoseDecision(getElementFactory()
                .newRoseDecision(), data);

        addObject(aRoseDecision, aRoseDecision.getUniqueId(), aRoseDecision.getName());

        return aRoseDecision;
    }

    protected RoseState buildRoseState(Map data)
    {
        RoseState aRoseState = buildRoseState(getElementFactory()
                .newRoseState(), data);

        addObject(aRoseState, aRoseState.getUniqueId(), aRoseState.getName());

        return aRoseState;
    }

    protected RoseAction buildRoseAction(Map data)
    {
        RoseAction aRoseAction = buildRoseAction(getElementFactory()
                .newRoseAction(), data);

        addObject(aRoseAction, aRoseAction.getUniqueId(), aRoseAction.getName());

        return aRoseAction;
    }

    protected RoseEvent buildRoseEvent(Map data)
    {
        RoseEvent aRoseEvent = buildRoseEvent(getElementFactory()
                .newRoseEvent(), data);

        addObject(aRoseEvent, aRoseEvent.getUniqueId(), aRoseEvent.getName());

        return aRoseEvent;
    }

    protected RoseStateMachine buildRoseStateMachine(Map data)
    {
        RoseStateMachine aRoseStateMachine = buildRoseStateMachine(getElementFactory()
                .newRoseStateMachine(), data);

        addObject(aRoseStateMachine, aRoseStateMachine.getUniqueId(), aRoseStateMachine.getName());

        return aRoseStateMachine;
    }

    protected RoseSynchItem buildRoseSynchItem(Map data)
    {
        RoseSynchItem aRoseSynchItem = buildRoseSynchItem(getElementFactory()
                .newRoseSynchItem(), data);

        addObject(aRoseSynchItem, aRoseSynchItem.getUniqueId(), aRoseSynchItem.getName());

        return aRoseSynchItem;
    }

    protected RoseTransition buildRoseTransition(Map data)
    {
        RoseTransition aRoseTransition = buildRoseTransition(getElementFactory()
                .newRoseTransition(), data);

        addObject(aRoseTransition, aRoseTransition.getUniqueId(), aRoseTransition.getName());

        return aRoseTransition;
    }

    protected RoseObjectFlow buildRoseObjectFlow(Map data)
    {
        RoseObjectFlow aRoseObjectFlow = buildRoseObjectFlow(getElementFactory()
                .newRoseObjectFlow(), data);

        addObject(aRoseObjectFlow, aRoseObjectFlow.getUniqueId(), aRoseObjectFlow.getName());

        return aRoseObjectFlow;
    }

    protected RoseProcessor buildRoseProcessor(Map data)
    {
        RoseProcessor aRoseProcessor = buildRoseProcessor(getElementFactory()
                .newRoseProcessor(), data);

        addObject(aRoseProcessor, aRoseProcessor.getUniqueId(), aRoseProcessor.getName());

        return aRoseProcessor;
    }

    protected RoseProcess buildRoseProcess(Map data)
    {
        RoseProcess aRoseProcess = buildRoseProcess(getElementFactory()
                .newRoseProcess(), data);

        addObject(aRoseProcess, aRoseProcess.getUniqueId(), aRoseProcess.getName());

        return aRoseProcess;
    }

    protected RoseConnection buildRoseConnection(Map data)
    {
        RoseConnection aRoseConnection = buildRoseConnection(getElementFactory()
                .newRoseConnection(), data);

        addObject(aRoseConnection, aRoseConnection.getUniqueId(), aRoseConnection.getName());

        return aRoseConnection;
    }

    /**
     * A deployment unit loaded from another file is registered as the file-built unit returned by
     * the fill method.
     */
    protected RoseDeploymentUnit buildRoseDeploymentUnit(Map data)
    {
        RoseDeploymentUnit aRoseDeploymentUnit = buildRoseDeploymentUnit(getElementFactory()
                .newRoseDeploymentUnit(), data);

        addObject(aRoseDeploymentUnit, aRoseDeploymentUnit.getUniqueId(), aRoseDeploymentUnit.getName());

        return aRoseDeploymentUnit;
    }

    protected RoseDevice buildRoseDevice(Map data)
    {
        RoseDevice aRoseDevice = buildRoseDevice(getElementFactory()
                .newRoseDevice(), data);

        addObject(aRoseDevice, aRoseDevice.getUniqueId(), aRoseDevice.getName());

        return aRoseDevice;
    }

}
