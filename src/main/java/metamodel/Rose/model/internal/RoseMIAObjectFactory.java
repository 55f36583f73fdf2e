/*
 * Creates Rose metamodel objects by meta-object name or by kind, extending RoseObjectFactory.
 * newMIAObject turns the name into an integer with RoseMIAMetaObjectTable.getID and sends each
 * known ID to the typed creator of the same kind. Each creator builds this package's
 * implementation class, passes it to notifyCreated, and returns it as the public interface from
 * metamodel.Rose.model. Names whose ID has no case go to the superclass. The model given to the
 * constructor is handed only to the superclass, and this class keeps no state of its own.
 */
package metamodel.Rose.model.internal;

import com.mia.openapi.MIAModel;
import com.mia.openapi.MIAObject;

import metamodel.Rose.model.RoseObjectFactory;

/**
 * Both the class and its constructor are package-private, so only code in
 * metamodel.Rose.model.internal can create this factory.
 */
class RoseMIAObjectFactory extends RoseObjectFactory {

	RoseMIAObjectFactory(MIAModel model)
	{
		// The model goes straight to RoseObjectFactory and no copy is kept here, so notifyCreated
		// and the fallback in newMIAObject work only with superclass state.
		super(model);
	}

	/**
	 * Creates a new object for the given meta object name.
	 */
	@Override
	public MIAObject newMIAObject(String metaName)
	{
		// The name is switched on through the integer that RoseMIAMetaObjectTable.getID returns
		// for it, so every case is one of that table's constants. A name the table maps to none of
		// these values reaches the superclass call below.
		switch (RoseMIAMetaObjectTable.getID(metaName))
		{				
			// Case labels must be compile-time constants, so each table ID used here is a constant
			// field, and two equal IDs would fail to compile. Every case returns at once, so no
			// case falls through into the next one or into the superclass call.
			case RoseMIAMetaObjectTable.ROSEREALIZATION:
				return newRoseRealization();
			case RoseMIAMetaObjectTable.ROSEPARAMETER:
				return newRoseParameter();
			case RoseMIAMetaObjectTable.ROSESEMANTICINFO:
				return newRoseSemanticInfo();
			case RoseMIAMetaObjectTable.ROSEOPERATION:
				return newRoseOperation();
			case RoseMIAMetaObjectTable.ROSECLASSDEPENDENCY:
				return newRoseClassDependency();
			case RoseMIAMetaObjectTable.ROSEINHERITRELATION:
				return newRoseInheritRelation();
			case RoseMIAMetaObjectTable.ROSEINSTANTIATERELATION:
				return newRoseInstantiateRelation();
			case RoseMIAMetaObjectTable.ROSEHASRELATION:
				return newRoseHasRelation();
			case RoseMIAMetaObjectTable.ROSEVISIBILITYRELATION:
				return newRoseVisibilityRelation();
			case RoseMIAMetaObjectTable.ROSEDEFAULTMODELPROPERTIES:
				return newRoseDefaultModelProperties();
			case RoseMIAMetaObjectTable.ROSEMODEL:
				return newRoseModel();
			case RoseMIAMetaObjectTable.ROSECATEGORY:
				return newRoseCategory();
			case RoseMIAMetaObjectTable.ROSEASSOCIATION:
				return newRoseAssociation();
			case RoseMIAMetaObjectTable.ROSEROLE:
				return newRoseRole();
			case RoseMIAMetaObjectTable.ROSEATTRIBUTE:
				return newRoseAttribute();
			case RoseMIAMetaObjectTable.ROSECLASS:
				return newRoseClass();
			case RoseMIAMetaObjectTable.ROSEPROPERTY:
				return newRoseProperty();
			case RoseMIAMetaObjectTable.ROSESUBSYSTEM:
				return newRoseSubsystem();
			case RoseMIAMetaObjectTable.ROSEMODULEVISIBILITYRELATION:
				return newRoseModuleVisibilityRelation();
			case RoseMIAMetaObjectTable.ROSEMODULE:
				return newRoseModule();
			case RoseMIAMetaObjectTable.ROSELINK:
				return newRoseLink();
			// Example: if getID gives ROSEMESSAGE for the name, the call runs newRoseMessage. The
			// caller gets a new internal RoseMessage that has already been passed to
			// notifyCreated, typed only as MIAObject.
			case RoseMIAMetaObjectTable.ROSEMESSAGE:
				return newRoseMessage();
			case RoseMIAMetaObjectTable.ROSEOBJECTINSTANCE:
				return newRoseObjectInstance();
			case RoseMIAMetaObjectTable.ROSEMECHANISM:
				return newRoseMechanism();
			case RoseMIAMetaObjectTable.ROSESWIMLANE:
				return newRoseSwimlane();
			case RoseMIAMetaObjectTable.ROSEACTIONTIME:
				return newRoseActionTime();
			case RoseMIAMetaObjectTable.ROSEACTIVITY:
				return newRoseActivity();
			case RoseMIAMetaObjectTable.ROSEDECISION:
				return newRoseDecision();
			case RoseMIAMetaObjectTable.ROSESTATE:
				return newRoseState();
			case RoseMIAMetaObjectTable.ROSEACTION:
				return newRoseAction();
			case RoseMIAMetaObjectTable.ROSEEVENT:
				return newRoseEvent();
			case RoseMIAMetaObjectTable.ROSESTATEMACHINE:
				return newRoseStateMachine();
			case RoseMIAMetaObjectTable.ROSESYNCHITEM:
				return newRoseSynchItem();
			case RoseMIAMetaObjectTable.ROSETRANSITION:
				return newRoseTransition();
			case RoseMIAMetaObjectTable.ROSEOBJECTFLOW:
				return newRoseObjectFlow();
			case RoseMIAMetaObjectTable.ROSEPROCESSOR:
				return newRoseProcessor();
			case RoseMIAMetaObjectTable.ROSEPROCESS:
				return newRoseProcess();
			case RoseMIAMetaObjectTable.ROSECONNECTION:
				return newRoseConnection();
			case RoseMIAMetaObjectTable.ROSEDEPLOYMENTUNIT:
				return newRoseDeploymentUnit();
			case RoseMIAMetaObjectTable.ROSEDEVICE:
				return newRoseDevice();
			// Cases call the creator methods instead of using new directly. A subclass that
			// overrides one creator therefore also changes what newMIAObject returns for that
			// name, and the notifyCreated step is never skipped.
			case RoseMIAMetaObjectTable.ROSEEXTERNALDOCUMENT:
				return newRoseExternalDocument();
		}
	
		// Reached only when the table ID matches none of the cases above. What comes back for such
		// names, including names the table does not know, is decided by RoseObjectFactory.
		return super.newMIAObject(metaName);
	}
	
	/**
	 * @see RoseExternalDocument
	 */	
	@Override
	public metamodel.Rose.model.RoseExternalDocument newRoseExternalDocument()
	{
		// The unqualified name resolves to the package-private implementation class in this
		// package, while the declared type is the public interface in metamodel.Rose.model. Every
		// creator below has the same split, so callers outside the package see only the interface.
		metamodel.Rose.model.RoseExternalDocument object = new RoseExternalDocument();
		// Runs after construction and before the return, so notifyCreated gets the object before
		// the requesting caller does. Code that uses new on an implementation class directly skips
		// this step.
		notifyCreated(object);
		return object;
	}
	
	/**
	 * @see RoseRealization
	 */	
	@Override
	public metamodel.Rose.model.RoseRealization newRoseRealization()
	{
		// Every creator has the same three steps: construct, notify, return. A new kind needs a
		// creator of this shape plus a case above that uses its table ID; otherwise its name falls
		// through to the superclass.
		metamodel.Rose.model.RoseRealization object = new RoseRealization();
		notifyCreated(object);
		return object;
	}
	
	/**
	 * @see RoseParameter
	 */	
	@Override
	public metamodel.Rose.model.RoseParameter newRoseParameter()
	{
		metamodel.Rose.model.RoseParameter object = new RoseParameter();
		notifyCreated(object);
		return object;
	}
	
	/**
	 * @see RoseSemanticInfo
	 */	
	@Override
	public metamodel.Rose.model.RoseSemanticInfo newRoseSemanticInfo()
	{
		metamodel.Rose.model.RoseSemanticInfo object = new RoseSemanticInfo();
		notifyCreated(object);
		return object;
	}
	
	/**
	 * @see RoseOperation
	 */	
	@Override
	public metamodel.Rose.model.RoseOperation newRoseOperation()
	{
		metamodel.Rose.model.RoseOperation object = new RoseOperation();
		notifyCreated(object);
		return object;
	}
	
	/**
	 * @see RoseClassDependency
	 */	
	@Override
	public metamodel.Rose.model.RoseClassDependency newRoseClassDependency()
	{
		metamodel.Rose.model.RoseClassDependency object = new RoseClassDependency();
		notifyCreated(object);
		return object;
	}
	
	/**
	 * @see RoseInheritRelation
	 */	
	@Override
	public metamodel.Rose.model.RoseInheritRelation newRoseInheritRelation()
	{
		metamodel.Rose.model.RoseInheritRelation object = new RoseInheritRelation();
		notifyCreated(object);
		return object;
	}
	
	/**
	 * @see RoseInstantiateRelation
	 */	
	@Override
	public metamodel.Rose.model.RoseInstantiateRelation newRoseInstantiateRelation()
	{
		metamodel.Rose.model.RoseInstantiateRelation object = new RoseInstantiateRelation();
		notifyCreated(object);
		return object;
	}
	
	/**
	 * @see RoseHasRelation
	 */	
	@Override
	public metamodel.Rose.model.RoseHasRelation newRoseHasRelation()
	{
		metamodel.Rose.model.RoseHasRelation object = new RoseHasRelation();
		notifyCreated(object);
		return object;
	}
	
	/**
	 * @see RoseVisibilityRelation
	 */	
	@Override
	public metamodel.Rose.model.RoseVisibilityRelation newRoseVisibilityRelation()
	{
		metamodel.Rose.model.RoseVisibilityRelation object = new RoseVisibilityRelation();
		notifyCreated(object);
		return object;
	}
	
	/**
	 * @see RoseDefaultModelProperties
	 */	
	@Override
	public metamodel.Rose.model.RoseDefaultModelProperties newRoseDefaultModelProperties()
	{
		metamodel.Rose.model.RoseDefaultModelProperties object = new RoseDefaultModelProperties();
		notifyCreated(object);
		return object;
	}
	
	/**
	 * @see RoseModel
	 */	
	@Override
	public metamodel.Rose.model.RoseModel newRoseModel()
	{
		metamodel.Rose.model.RoseModel object = new RoseModel();
		notifyCreated(object);
		return object;
	}
	
	/**
	 * @see RoseCategory
	 */	
	@Override
	public metamodel.Rose.model.RoseCategory newRoseCategory()
	{
		metamodel.Rose.model.RoseCategory object = new RoseCategory();
		notifyCreated(object);
		return object;
	}
	
	/**
	 * @see RoseAssociation
	 */	
	@Override
	public metamodel.Rose.model.RoseAssociation newRoseAssociation()
	{
		metamodel.Rose.model.RoseAssociation object = new RoseAssociation();
		notifyCreated(object);
		return object;
	}
	
	/**
	 * @see RoseRole
	 */	
	@Override
	public metamodel.Rose.model.RoseRole newRoseRole()
	{
		metamodel.Rose.model.RoseRole object = new RoseRole();
		notifyCreated(object);
		return object;
	}
	
	/**
	 * @see RoseAttribute
	 */	
	@Override
	public metamodel.Rose.model.RoseAttribute newRoseAttribute()
	{
		metamodel.Rose.model.RoseAttribute object = new RoseAttribute();
		notifyCreated(object);
		return object;
	}
	
	/**
	 * @see RoseClass
	 */	
	@Override
	public metamodel.Rose.model.RoseClass newRoseClass()
	{
		// The interface is named in full because it shares its simple name with the implementation
		// class built here. This also keeps the unqualified RoseClass bound to the package class
		// rather than to the interface.
		metamodel.Rose.model.RoseClass object = new RoseClass();
		notifyCreated(object);
		return object;
	}
	
	/**
	 * @see RoseProperty
	 */	
	@Override
	public metamodel.Rose.model.RoseProperty newRoseProperty()
	{
		metamodel.Rose.model.RoseProperty object = new RoseProperty();
		notifyCreated(object);
		return object;
	}
	
	/**
	 * @see RoseSubsystem
	 */	
	@Override
	public metamodel.Rose.model.RoseSubsystem newRoseSubsystem()
	{
		metamodel.Rose.model.RoseSubsystem object = new RoseSubsystem();
		notifyCreated(object);
		return object;
	}
	
	/**
	 * @see RoseModuleVisibilityRelation
	 */	
	@Override
	public metamodel.Rose.model.RoseModuleVisibilityRelation newRoseModuleVisibilityRelation()
	{
		metamodel.Rose.model.RoseModuleVisibilityRelation object = new RoseModuleVisibilityRelation();
		notifyCreated(object);
		return object;
	}
	
	/**
	 * @see RoseModule
	 */	
	@Override
	public metamodel.Rose.model.RoseModule newRoseModule()
	{
		metamodel.Rose.model.RoseModule object = new RoseModule();
		notifyCreated(object);
		return object;
	}
	
	/**
	 * @see RoseLink
	 */	
	@Override
	public metamodel.Rose.model.RoseLink newRoseLink()
	{
		metamodel.Rose.model.RoseLink object = new RoseLink();
		notifyCreated(object);
		return object;
	}
	
	/**
	 * @see RoseMessage
	 */	
	@Override
	public metamodel.Rose.model.RoseMessage newRoseMessage()
	{
		// Builds the internal RoseMessage, whose accessors all read and write through a
		// RoseMessageImpl data record.
		metamodel.Rose.model.RoseMessage object = new RoseMessage();
		notifyCreated(object);
		return object;
	}
	
	/**
	 * @see RoseObjectInstance
	 */	
	@Override
	public metamodel.Rose.model.RoseObjectInstance newRoseObjectInstance()
	{
		metamodel.Rose.model.RoseObjectInstance object = new RoseObjectInstance();
		notifyCreated(object);
		return object;
	}
	
	/**
	 * @see RoseMechanism
	 */	
	@Override
	public metamodel.Rose.model.RoseMechanism newRoseMechanism()
	{
		metamodel.Rose.model.RoseMechanism object = new RoseMechanism();
		notifyCreated(object);
		return object;
	}
	
	/**
	 * @see RoseSwimlane
	 */	
	@Override
	public metamodel.Rose.model.RoseSwimlane newRoseSwimlane()
	{
		metamodel.Rose.model.RoseSwimlane object = new RoseSwimlane();
		notifyCreated(object);
		return object;
	}
	
	/**
	 * @see RoseActionTime
	 */	
	@Override
	public metamodel.Rose.model.RoseActionTime newRoseActionTime()
	{
		metamodel.Rose.model.RoseActionTime object = new RoseActionTime();
		notifyCreated(object);
		return object;
	}
	
	/**
	 * @see RoseActivity
	 */	
	@Override
	public metamodel.Rose.model.RoseActivity newRoseActivity()
	{
		metamodel.Rose.model.RoseActivity object = new RoseActivity();
		notifyCreated(object);
		return object;
	}
	
	/**
	 * @see RoseDecision
	 */	
	@Override
	public metamodel.Rose.model.RoseDecision newRoseDecision()
	{
		metamodel.Rose.model.RoseDecision object = new RoseDecision();
		notifyCreated(object);
		return object;
	}
	
	/**
	 * @see RoseState
	 */	
	@Override
	public metamodel.Rose.model.RoseState newRoseState()
	{
		metamodel.Rose.model.RoseState object = new RoseState();
		notifyCreated(object);
		return object;
	}
	
	/**
	 * @see RoseAction
	 */	
	@Override
	public metamodel.Rose.model.RoseAction newRoseAction()
	{
		metamodel.Rose.model.RoseAction object = new RoseAction();
		notifyCreated(object);
		return object;
	}
	
	/**
	 * @see RoseEvent
	 */	
	@Override
	public metamodel.Rose.model.RoseEvent newRoseEvent()
	{
		metamodel.Rose.model.RoseEvent object = new RoseEvent();
		notifyCreated(object);
		return object;
	}
	
	/**
	 * @see RoseStateMachine
	 */	
	@Override
	public metamodel.Rose.model.RoseStateMachine newRoseStateMachine()
	{
		metamodel.Rose.model.RoseStateMachine object = new RoseStateMachine();
		notifyCreated(object);
		return object;
	}
	
	/**
	 * @see RoseSynchItem
	 */	
	@Override
	public metamodel.Rose.model.RoseSynchItem newRoseSynchItem()
	{
		metamodel.Rose.model.RoseSynchItem object = new RoseSynchItem();
		notifyCreated(object);
		return object;
	}
	
	/**
	 * @see RoseTransition
	 */	
	@Override
	public metamodel.Rose.model.RoseTransition newRoseTransition()
	{
		metamodel.Rose.model.RoseTransition object = new RoseTransition();
		notifyCreated(object);
		return object;
	}
	
	/**
	 * @see RoseObjectFlow
	 */	
	@Override
	public metamodel.Rose.model.RoseObjectFlow newRoseObjectFlow()
	{
		metamodel.Rose.model.RoseObjectFlow object = new RoseObjectFlow();
		notifyCreated(object);
		return object;
	}
	
	/**
	 * @see RoseProcessor
	 */	
	@Override
	public metamodel.Rose.model.RoseProcessor newRoseProcessor()
	{
		metamodel.Rose.model.RoseProcessor object = new RoseProcessor();
		notifyCreated(object);
		return object;
	}
	
	/**
	 * @see RoseProcess
	 */	
	@Override
	public metamodel.Rose.model.RoseProcess newRoseProcess()
	{
		metamodel.Rose.model.RoseProcess object = new RoseProcess();
		notifyCreated(object);
		return object;
	}
	
	/**
	 * @see RoseConnection
	 */	
	@Override
	public metamodel.Rose.model.RoseConnection newRoseConnection()
	{
		metamodel.Rose.model.RoseConnection object = new RoseConnection();
		notifyCreated(object);
		return object;
	}
	
	/**
	 * @see RoseDeploymentUnit
	 */	
	@Override
	public metamodel.Rose.model.RoseDeploymentUnit newRoseDeploymentUnit()
	{
		metamodel.Rose.model.RoseDeploymentUnit object = new RoseDeploymentUnit();
		notifyCreated(object);
		return object;
	}
	
	/**
	 * @see RoseDevice
	 */	
	@Override
	public metamodel.Rose.model.RoseDevice newRoseDevice()
	{
		// Like every creator here, each call builds and announces a distinct new object; nothing
		// is cached or reused between calls.
		metamodel.Rose.model.RoseDevice object = new RoseDevice();
		notifyCreated(object);
		return object;
	}
	

}
