/*
 * Maps simple metaclass names such as "RoseClass" to fixed int codes through getID, and keeps one
 * shared zero-length array per model type. The name-to-code map is filled once when the class is
 * loaded and is only read after that. getID answers 0 for any name the map does not hold, and no
 * code in the table is 0, so callers can treat 0 as meaning the name is unknown. The class cannot
 * be instantiated and is package-private, so it is used only through its static members from
 * inside this package.
 */
package metamodel.Rose.model.internal;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds static data only; the private constructor below is its only constructor, so the class can
 * be neither created nor subclassed.
 */
class RoseMIAMetaObjectTable {

	/**
	 * A zero-length array has no slots that can be changed, so this one instance can be handed out
	 * wherever an empty RoseObject[] is needed instead of allocating a new one each time. Each
	 * field that follows does the same for the type in its name, and passing one to List.toArray
	 * would also fix the element type of the array returned.
	 */
	static metamodel.Rose.model.RoseObject[] EMPTY_ARRAY_RoseObject = new metamodel.Rose.model.RoseObject[0];
	static metamodel.Rose.model.RoseElement[] EMPTY_ARRAY_RoseElement = new metamodel.Rose.model.RoseElement[0];
	static metamodel.Rose.model.RoseExternalDocument[] EMPTY_ARRAY_RoseExternalDocument = new metamodel.Rose.model.RoseExternalDocument[0];
	static metamodel.Rose.model.RoseRelation[] EMPTY_ARRAY_RoseRelation = new metamodel.Rose.model.RoseRelation[0];
	static metamodel.Rose.model.RoseRealization[] EMPTY_ARRAY_RoseRealization = new metamodel.Rose.model.RoseRealization[0];
	static metamodel.Rose.model.RosePackage[] EMPTY_ARRAY_RosePackage = new metamodel.Rose.model.RosePackage[0];
	static metamodel.Rose.model.RoseParameter[] EMPTY_ARRAY_RoseParameter = new metamodel.Rose.model.RoseParameter[0];
	static metamodel.Rose.model.RoseSemanticInfo[] EMPTY_ARRAY_RoseSemanticInfo = new metamodel.Rose.model.RoseSemanticInfo[0];
	static metamodel.Rose.model.RoseOperation[] EMPTY_ARRAY_RoseOperation = new metamodel.Rose.model.RoseOperation[0];
	static metamodel.Rose.model.RoseClassRelation[] EMPTY_ARRAY_RoseClassRelation = new metamodel.Rose.model.RoseClassRelation[0];
	static metamodel.Rose.model.RoseClassDependency[] EMPTY_ARRAY_RoseClassDependency = new metamodel.Rose.model.RoseClassDependency[0];
	static metamodel.Rose.model.RoseInheritRelation[] EMPTY_ARRAY_RoseInheritRelation = new metamodel.Rose.model.RoseInheritRelation[0];
	static metamodel.Rose.model.RoseInstantiateRelation[] EMPTY_ARRAY_RoseInstantiateRelation = new metamodel.Rose.model.RoseInstantiateRelation[0];
	static metamodel.Rose.model.RoseHasRelation[] EMPTY_ARRAY_RoseHasRelation = new metamodel.Rose.model.RoseHasRelation[0];
	static metamodel.Rose.model.RoseVisibilityRelation[] EMPTY_ARRAY_RoseVisibilityRelation = new metamodel.Rose.model.RoseVisibilityRelation[0];
	static metamodel.Rose.model.RoseItem[] EMPTY_ARRAY_RoseItem = new metamodel.Rose.model.RoseItem[0];
	static metamodel.Rose.model.RoseControllableUnit[] EMPTY_ARRAY_RoseControllableUnit = new metamodel.Rose.model.RoseControllableUnit[0];
	static metamodel.Rose.model.RoseDefaultModelProperties[] EMPTY_ARRAY_RoseDefaultModelProperties = new metamodel.Rose.model.RoseDefaultModelProperties[0];
	static metamodel.Rose.model.RoseModel[] EMPTY_ARRAY_RoseModel = new metamodel.Rose.model.RoseModel[0];
	static metamodel.Rose.model.RoseCategory[] EMPTY_ARRAY_RoseCategory = new metamodel.Rose.model.RoseCategory[0];
	static metamodel.Rose.model.RoseAssociation[] EMPTY_ARRAY_RoseAssociation = new metamodel.Rose.model.RoseAssociation[0];
	static metamodel.Rose.model.RoseRole[] EMPTY_ARRAY_RoseRole = new metamodel.Rose.model.RoseRole[0];
	static metamodel.Rose.model.RoseAttribute[] EMPTY_ARRAY_RoseAttribute = new metamodel.Rose.model.RoseAttribute[0];
	static metamodel.Rose.model.RoseClass[] EMPTY_ARRAY_RoseClass = new metamodel.Rose.model.RoseClass[0];
	static metamodel.Rose.model.RoseProperty[] EMPTY_ARRAY_RoseProperty = new metamodel.Rose.model.RoseProperty[0];
	static metamodel.Rose.model.RoseSubsystem[] EMPTY_ARRAY_RoseSubsystem = new metamodel.Rose.model.RoseSubsystem[0];
	static metamodel.Rose.model.RoseModuleVisibilityRelation[] EMPTY_ARRAY_RoseModuleVisibilityRelation = new metamodel.Rose.model.RoseModuleVisibilityRelation[0];
	static metamodel.Rose.model.RoseModule[] EMPTY_ARRAY_RoseModule = new metamodel.Rose.model.RoseModule[0];
	static metamodel.Rose.model.RoseLink[] EMPTY_ARRAY_RoseLink = new metamodel.Rose.model.RoseLink[0];
	static metamodel.Rose.model.RoseMessage[] EMPTY_ARRAY_RoseMessage = new metamodel.Rose.model.RoseMessage[0];
	static metamodel.Rose.model.RoseObjectInstance[] EMPTY_ARRAY_RoseObjectInstance = new metamodel.Rose.model.RoseObjectInstance[0];
	static metamodel.Rose.model.RoseMechanism[] EMPTY_ARRAY_RoseMechanism = new metamodel.Rose.model.RoseMechanism[0];
	static metamodel.Rose.model.RoseSwimlane[] EMPTY_ARRAY_RoseSwimlane = new metamodel.Rose.model.RoseSwimlane[0];
	static metamodel.Rose.model.RoseActionTime[] EMPTY_ARRAY_RoseActionTime = new metamodel.Rose.model.RoseActionTime[0];
	static metamodel.Rose.model.RoseAbstractState[] EMPTY_ARRAY_RoseAbstractState = new metamodel.Rose.model.RoseAbstractState[0];
	static metamodel.Rose.model.RoseActivity[] EMPTY_ARRAY_RoseActivity = new metamodel.Rose.model.RoseActivity[0];
	static metamodel.Rose.model.RoseDecision[] EMPTY_ARRAY_RoseDecision = new metamodel.Rose.model.RoseDecision[0];
	static metamodel.Rose.model.RoseState[] EMPTY_ARRAY_RoseState = new metamodel.Rose.model.RoseState[0];
	static metamodel.Rose.model.RoseAction[] EMPTY_ARRAY_RoseAction = new metamodel.Rose.model.RoseAction[0];
	static metamodel.Rose.model.RoseEvent[] EMPTY_ARRAY_RoseEvent = new metamodel.Rose.model.RoseEvent[0];
	static metamodel.Rose.model.RoseStateMachine[] EMPTY_ARRAY_RoseStateMachine = new metamodel.Rose.model.RoseStateMachine[0];
	static metamodel.Rose.model.RoseStateVertex[] EMPTY_ARRAY_RoseStateVertex = new metamodel.Rose.model.RoseStateVertex[0];
	static metamodel.Rose.model.RoseSynchItem[] EMPTY_ARRAY_RoseSynchItem = new metamodel.Rose.model.RoseSynchItem[0];
	static metamodel.Rose.model.RoseTransition[] EMPTY_ARRAY_RoseTransition = new metamodel.Rose.model.RoseTransition[0];
	static metamodel.Rose.model.RoseObjectFlow[] EMPTY_ARRAY_RoseObjectFlow = new metamodel.Rose.model.RoseObjectFlow[0];
	static metamodel.Rose.model.RoseProcessor[] EMPTY_ARRAY_RoseProcessor = new metamodel.Rose.model.RoseProcessor[0];
	static metamodel.Rose.model.RoseProcess[] EMPTY_ARRAY_RoseProcess = new metamodel.Rose.model.RoseProcess[0];
	static metamodel.Rose.model.RoseConnection[] EMPTY_ARRAY_RoseConnection = new metamodel.Rose.model.RoseConnection[0];
	static metamodel.Rose.model.RoseDeploymentUnit[] EMPTY_ARRAY_RoseDeploymentUnit = new metamodel.Rose.model.RoseDeploymentUnit[0];
	static metamodel.Rose.model.RoseDevice[] EMPTY_ARRAY_RoseDevice = new metamodel.Rose.model.RoseDevice[0];
	static metamodel.Rose.model.RoseProcessorOrDevice[] EMPTY_ARRAY_RoseProcessorOrDevice = new metamodel.Rose.model.RoseProcessorOrDevice[0];


	/**
	 * Codes returned by getID for the names registered in the static block below. Because these
	 * are static final ints with constant initializers, they are compile-time constants and can
	 * serve as case labels when switching on a getID result. None of them is 0, which leaves 0
	 * free for the not-found answer.
	 */
	static final int ROSEOBJECT = -1634437746;
	static final int ROSEELEMENT = 868849293;
	static final int ROSEEXTERNALDOCUMENT = -1746265707;
	static final int ROSERELATION = 618427531;
	static final int ROSEREALIZATION = -2135473129;
	static final int ROSEPACKAGE = 1724623831;
	static final int ROSEPARAMETER = -341472518;
	static final int ROSESEMANTICINFO = -1995665757;
	static final int ROSEOPERATION = -633230152;
	static final int ROSECLASSRELATION = 1864881765;
	static final int ROSECLASSDEPENDENCY = 1360869748;
	static final int ROSEINHERITRELATION = -2086266200;
	static final int ROSEINSTANTIATERELATION = -2071724777;
	static final int ROSEHASRELATION = -753467961;
	static final int ROSEVISIBILITYRELATION = 1360618237;
	static final int ROSEITEM = -1862366;
	static final int ROSECONTROLLABLEUNIT = -1848161988;
	static final int ROSEDEFAULTMODELPROPERTIES = -1649209078;
	static final int ROSEMODEL = -54189318;
	static final int ROSECATEGORY = 1223374733;
	static final int ROSEASSOCIATION = 1133978514;
	static final int ROSEROLE = -1598843;
	static final int ROSEATTRIBUTE = 2012119533;
	static final int ROSECLASS = -63516343;
	static final int ROSEPROPERTY = 179722340;
	static final int ROSESUBSYSTEM = -1760733248;
	static final int ROSEMODULEVISIBILITYRELATION = -1385419959;
	static final int ROSEMODULE = -1679853381;
	static final int ROSELINK = -1783287;
	static final int ROSEMESSAGE = -808355944;
	static final int ROSEOBJECTINSTANCE = 1949696067;
	static final int ROSEMECHANISM = -1070843222;
	static final int ROSESWIMLANE = 1081383683;
	static final int ROSEACTIONTIME = -602583822;
	static final int ROSEABSTRACTSTATE = -695111584;
	static final int ROSEACTIVITY = -483103330;
	static final int ROSEDECISION = 1738582635;
	static final int ROSESTATE = -48501662;
	static final int ROSEACTION = -2034020219;
	static final int ROSEEVENT = -61367701;
	static final int ROSESTATEMACHINE = 209689989;
	static final int ROSESTATEVERTEX = -1809631066;
	static final int ROSESYNCHITEM = -1794334415;
	static final int ROSETRANSITION = 116359204;
	static final int ROSEOBJECTFLOW = -1388022820;
	static final int ROSEPROCESSOR = 904274915;
	static final int ROSEPROCESS = -2072799744;
	static final int ROSECONNECTION = 1064866221;
	static final int ROSEDEPLOYMENTUNIT = -613535432;
	static final int ROSEDEVICE = -1946226523;
	static final int ROSEPROCESSORORDEVICE = -627779812;


	/**
	 * Raw map from metaclass name to its boxed code. It must be declared above the static block,
	 * because static initializers run in textual order and that block fills it. Only the static
	 * block writes to it. Class initialization finishes before any thread can use the class, so
	 * readers on any thread see the filled map.
	 */
	private static Map ids = new HashMap();

	static {
		// Keys are exact and case-sensitive strings. "RoseClass" and "RoseClassRelation" are
		// separate entries and no prefix matching is done. Each key is paired with the constant
		// spelled the same way in upper case. A name becomes known to getID only when it has both
		// a constant above and a put here. A repeated key would quietly replace the earlier value,
		// because HashMap.put overwrites.
		ids.put("RoseObject",new Integer(ROSEOBJECT));
		ids.put("RoseElement",new Integer(ROSEELEMENT));
		ids.put("RoseExternalDocument",new Integer(ROSEEXTERNALDOCUMENT));
		ids.put("RoseRelation",new Integer(ROSERELATION));
		ids.put("RoseRealization",new Integer(ROSEREALIZATION));
		ids.put("RosePackage",new Integer(ROSEPACKAGE));
		ids.put("RoseParameter",new Integer(ROSEPARAMETER));
		ids.put("RoseSemanticInfo",new Integer(ROSESEMANTICINFO));
		ids.put("RoseOperation",new Integer(ROSEOPERATION));
		ids.put("RoseClassRelation",new Integer(ROSECLASSRELATION));
		ids.put("RoseClassDependency",new Integer(ROSECLASSDEPENDENCY));
		ids.put("RoseInheritRelation",new Integer(ROSEINHERITRELATION));
		ids.put("RoseInstantiateRelation",new Integer(ROSEINSTANTIATERELATION));
		ids.put("RoseHasRelation",new Integer(ROSEHASRELATION));
		ids.put("RoseVisibilityRelation",new Integer(ROSEVISIBILITYRELATION));
		ids.put("RoseItem",new Integer(ROSEITEM));
		ids.put("RoseControllableUnit",new Integer(ROSECONTROLLABLEUNIT));
		ids.put("RoseDefaultModelProperties",new Integer(ROSEDEFAULTMODELPROPERTIES));
		ids.put("RoseModel",new Integer(ROSEMODEL));
		ids.put("RoseCategory",new Integer(ROSECATEGORY));
		ids.put("RoseAssociation",new Integer(ROSEASSOCIATION));
		ids.put("RoseRole",new Integer(ROSEROLE));
		ids.put("RoseAttribute",new Integer(ROSEATTRIBUTE));
		ids.put("RoseClass",new Integer(ROSECLASS));
		ids.put("RoseProperty",new Integer(ROSEPROPERTY));
		ids.put("RoseSubsystem",new Integer(ROSESUBSYSTEM));
		ids.put("RoseModuleVisibilityRelation",new Integer(ROSEMODULEVISIBILITYRELATION));
		ids.put("RoseModule",new Integer(ROSEMODULE));
		ids.put("RoseLink",new Integer(ROSELINK));
		ids.put("RoseMessage",new Integer(ROSEMESSAGE));
		ids.put("RoseObjectInstance",new Integer(ROSEOBJECTINSTANCE));
		ids.put("RoseMechanism",new Integer(ROSEMECHANISM));
		ids.put("RoseSwimlane",new Integer(ROSESWIMLANE));
		ids.put("RoseActionTime",new Integer(ROSEACTIONTIME));
		ids.put("RoseAbstractState",new Integer(ROSEABSTRACTSTATE));
		ids.put("RoseActivity",new Integer(ROSEACTIVITY));
		ids.put("RoseDecision",new Integer(ROSEDECISION));
		ids.put("RoseState",new Integer(ROSESTATE));
		ids.put("RoseAction",new Integer(ROSEACTION));
		ids.put("RoseEvent",new Integer(ROSEEVENT));
		ids.put("RoseStateMachine",new Integer(ROSESTATEMACHINE));
		ids.put("RoseStateVertex",new Integer(ROSESTATEVERTEX));
		ids.put("RoseSynchItem",new Integer(ROSESYNCHITEM));
		ids.put("RoseTransition",new Integer(ROSETRANSITION));
		ids.put("RoseObjectFlow",new Integer(ROSEOBJECTFLOW));
		ids.put("RoseProcessor",new Integer(ROSEPROCESSOR));
		ids.put("RoseProcess",new Integer(ROSEPROCESS));
		ids.put("RoseConnection",new Integer(ROSECONNECTION));
		ids.put("RoseDeploymentUnit",new Integer(ROSEDEPLOYMENTUNIT));
		ids.put("RoseDevice",new Integer(ROSEDEVICE));
		ids.put("RoseProcessorOrDevice",new Integer(ROSEPROCESSORORDEVICE));

	}

	/**
	 * Blocks instantiation, since all state and behaviour are static.
	 */
	private RoseMIAMetaObjectTable() {
	}

	/**
	 * Looks metaName up in the map and unboxes the stored code, or returns 0 when nothing is
	 * stored. A null metaName also gives 0, because HashMap allows a lookup with a null key and
	 * finds no entry here. Example: getID("RoseClass") returns ROSECLASS, -63516343, while
	 * getID("roseClass") or getID("Class") returns 0.
	 */
	public static int getID(String metaName) {
		// The cast is needed because the map is raw. Reading the value through intValue means the
		// separate Integer objects created at load time never have to be identical.
		Integer ID = (Integer) ids.get(metaName);
		if (ID != null)
			return ID.intValue();
		// 0 is the not-found signal, so callers must test for it before treating the result as a
		// real code.
		return 0;
	}

}
