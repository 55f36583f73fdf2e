/*
 * Maps a fixed set of feature name strings to int IDs, and returns 0 for any name it does not
 * hold. The class keeps one int constant per name and a private static map from each name to that
 * same value. The static block fills the map once, when the class is initialized, and getID only
 * reads it afterwards. No instance is ever made, so the static map is the only state.
 */
package metamodel.Rose.model.internal;

import java.util.HashMap;
import java.util.Map;

/**
 * Package-private, so only classes in metamodel.Rose.model.internal can call getID or read the ID_
 * constants.
 */
class RoseMIAFeatureTable {

  /**
   * Finds the name in ids by an exact, case-sensitive match and unboxes the stored Integer. For
   * example, getID("name") returns 3373707, while getID("Name") or getID("names") finds no entry
   * and returns 0. None of the ID_ constants is 0, so a result of 0 can only mean the name is not
   * in the table.
   */
  public static int getID(String featureName) {
    // The cast holds because the static block puts only Integer values into ids and nothing else
    // writes to it. A null featureName does not throw here: HashMap accepts a null key, none is
    // stored, so get returns null and the method falls through to 0.
    Integer ID = (Integer)ids.get(featureName);
    if (ID != null) {
      // The stored value can be negative, as ID_actions is, so a negative result is a valid ID and
      // not a failure signal.
      return ID.intValue();
    }
    // Every unmatched name, null included, comes back as this same value, so callers cannot tell
    // one unknown name from another.
    return 0;
  }


	/**
	 * Each ID_ constant is the number that the static block stores for the same name, so callers
	 * can compare the constant with getID's result. These are compile-time constants, so their
	 * values are copied into calling classes. Changing one means recompiling those callers too.
	 */
	static final int ID_PDL = 79064;
	/**
	 * The values do not rise or fall with the alphabetical order of the names, so callers can only
	 * compare a result for equality with a constant, never test it against a range.
	 */
	static final int ID_actionTime = 1851865635;
	static final int ID_actions = -1161803523;
	static final int ID_aggregate = 175177151;
	static final int ID_arguments = -2035517098;
	static final int ID_assignedCategories = 975750794;
	static final int ID_assignedClasses = 1478442616;
	static final int ID_assignedLanguage = 576018246;
	static final int ID_assignedModule = 1860865498;
	static final int ID_associatedClass = -1853155310;
	static final int ID_association = -87499647;
	static final int ID_associations = 1582478354;
	static final int ID_attributes = 405645655;
	static final int ID_cardinality = 845213070;
	static final int ID_categories = 1296516636;
	static final int ID_characteristics = -1529171400;
	static final int ID_classDependencies = 716015297;
	static final int ID_classes = 853620774;
	static final int ID_classifier = -281470431;
	static final int ID_client = -1357712437;
	static final int ID_clientActivity = -1512419334;
	static final int ID_clientCardinality = -514857789;
	static final int ID_clientClass = -199791507;
	static final int ID_clientContainment = -1152211097;
	static final int ID_clientModule = -1609416169;
	static final int ID_clientObject = -1564000534;
	static final int ID_clientSubsystem = 690208996;
	static final int ID_clientVisibility = -1843318467;
	static final int ID_concurrency = 1476186003;
	static final int ID_condition = -861311717;
	static final int ID_connections = 1724603733;
	static final int ID_constraints = -1606703562;
	static final int ID_containment = 207859762;
	static final int ID_declarations = 1540831801;
	static final int ID_defaultLanguage = 384498873;
	static final int ID_defaultProperties = -613342636;
	static final int ID_deploymentUnit = 1588469225;
	static final int ID_derived = 1556125213;
	static final int ID_diagramRef = -1446528320;
	static final int ID_documentation = 1587405498;
	static final int ID_enumID = -1298243108;
	static final int ID_exceptions = -1314244092;
	static final int ID_exportControl = 2035226377;
	static final int ID_externalDocPath = -2038797518;
	static final int ID_externalDocURL = -897047358;
	static final int ID_externalDocuments = 290595629;
	static final int ID_filename = -734768633;
	static final int ID_frequency = -70023844;
	static final int ID_friend = -1266283874;
	static final int ID_friendshipRequired = 1557560217;
	static final int ID_fundamentalType = -1189366753;
	static final int ID_global = -1243020381;
	static final int ID_hasRelations = -1093787523;
	static final int ID_inheritRelations = -1542144196;
	static final int ID_initValue = -266541503;
	static final int ID_instantiateRelations = -1245083091;
	static final int ID_involvesFriendship = 1814451664;
	static final int ID_isAbstract = 939628396;
	static final int ID_isConst = 2056250457;
	static final int ID_isPrincipal = -633621980;
	static final int ID_isStatic = -218447816;
	static final int ID_keys = 3288564;
	static final int ID_label = 102727412;
	/**
	 * ID_link and ID_links are separate entries with unrelated numbers, as are the other singular
	 * and plural pairs such as role and roles, operation and operations, or subsystem and
	 * subsystems. getID does no stemming, so each spelling resolves only to its own constant.
	 */
	static final int ID_link = 3321850;
	static final int ID_linkAssociation = -1639451609;
	static final int ID_linkClass = -1650395746;
	static final int ID_links = 102977465;
	static final int ID_mechanism = 1225089881;
	static final int ID_messages = -462094004;
	static final int ID_model = 104069929;
	static final int ID_modules = 1227433863;
	static final int ID_multiple = 653829648;
	static final int ID_multipleInstances = -1926804914;
	static final int ID_multiplicity = 259921279;
	static final int ID_name = 3373707;
	static final int ID_navigable = 752805467;
	static final int ID_nestedClasses = -1032471761;
	static final int ID_notation = 1578392578;
	static final int ID_objectFlows = -1300512506;
	static final int ID_objectInstances = -146296321;
	static final int ID_objects = -1659648748;
	static final int ID_operation = 1662702951;
	static final int ID_operations = 4184044;
	static final int ID_ordering = 1234314708;
	static final int ID_ordinal = -1206994319;
	static final int ID_parameters = 458736106;
	static final int ID_parentCategory = -1989025848;
	static final int ID_parentClass = 989104878;
	static final int ID_parentOperation = -1433400355;
	static final int ID_parentState = 1004119559;
	static final int ID_parentStateMachine = -592334784;
	static final int ID_parentSubsystem = 1734063845;
	static final int ID_part = 3433459;
	static final int ID_persistence = -1293532513;
	static final int ID_postconditions = -255162536;
	static final int ID_preconditions = 1294809499;
	static final int ID_priority = -1165461084;
	static final int ID_processes = -1094759587;
	/**
	 * ID_processes and ID_processor lie only 309 apart although they name different features;
	 * closeness of two values says nothing about how the features relate.
	 */
	static final int ID_processor = -1094759278;
	static final int ID_processorsAndDevices = -147191801;
	static final int ID_properties = -926053069;
	static final int ID_protocol = -989163880;
	static final int ID_qualification = -631333393;
	static final int ID_rank = 3492908;
	static final int ID_realizations = -986274771;
	static final int ID_receiverObject = 114297358;
	static final int ID_returnType = 1337206922;
	static final int ID_returnTypeName = -1860320715;
	static final int ID_role = 3506294;
	static final int ID_roles = 108695229;
	static final int ID_rootCategory = 503095296;
	static final int ID_rootSubsystem = 1680407981;
	static final int ID_rootUseCaseCategory = 403606067;
	static final int ID_scenarios = 1726545635;
	static final int ID_scheduling = -687053420;
	static final int ID_semantics = -932820115;
	static final int ID_sendAction = -45976610;
	static final int ID_sendEvent = 2762738;
	static final int ID_senderObject = 739536340;
	static final int ID_sequence = 1349547969;
	static final int ID_size = 3530753;
	static final int ID_sourceState = -95730378;
	static final int ID_space = 109637894;
	static final int ID_state = 109757585;
	static final int ID_stateKind = -2086157371;
	static final int ID_stateMachine = 998572662;
	static final int ID_stateVertices = -908038230;
	static final int ID_stereotype = 688483122;
	static final int ID_subStateMachine = 728151254;
	static final int ID_subproperties = 1902541683;
	static final int ID_subsystem = 535199855;
	static final int ID_subsystems = -588673564;
	static final int ID_supplier = -1663305268;
	static final int ID_supplierCardinality = -579288030;
	static final int ID_supplierContainment = -1216641338;
	static final int ID_supplierIsSubsystem = 289118457;
	/**
	 * The key for this constant is spelled with a lowercase d, as in the constant's name, so
	 * getID("supplierIsDevice") returns 0.
	 */
	static final int ID_supplierIsdevice = 1533605356;
	static final int ID_supplierRelations = 974107019;
	static final int ID_supplierVisibility = -1983944194;
	static final int ID_swimlane = -91479948;
	static final int ID_swimlanes = 1459089023;
	static final int ID_synchronization = 1335489120;
	static final int ID_target = -880905839;
	static final int ID_targetState = -2095663744;
	static final int ID_time = 3560141;
	static final int ID_toolName = -983774141;
	static final int ID_transitions = -1909310018;
	static final int ID_triggerAction = -2108778994;
	static final int ID_triggerEvent = 351862722;
	static final int ID_type = 3575610;
	static final int ID_typeName = -676507419;
	static final int ID_uniqueId = -294460212;
	static final int ID_uponEvent = -447306496;
	static final int ID_value = 111972721;
	static final int ID_virtual = 466165515;
	static final int ID_visibleCategories = -1005147090;
	static final int ID_visibleModules = 801622709;
	static final int ID_when = 3648314;

  /**
   * Raw Map from String name to Integer ID. It is written only by the static block during class
   * initialization and is read by getID afterwards, so lookups never see it change. Its
   * initializer must stay above the static block: static initializers run in source order, and a
   * block that read ids by simple name before its declaration would be rejected as an illegal
   * forward reference.
   */
  private static Map ids = new HashMap();

  /**
   * Private and empty so the class cannot be instantiated; every member is reached statically.
   */
  private RoseMIAFeatureTable() {
  }

  static {

    // Every put here stores a constant above under the same name. If a constant is added without
    // its entry, getID returns 0 for that name. Repeating a name would silently replace the
    // earlier value, because put overwrites.
    ids.put("PDL", new Integer(ID_PDL));
    // HashMap keeps no insertion order, so the order of these puts has no effect on lookups.
    // Keeping them in the same order as the constants lets a missing or mismatched pair be found
    // by reading the two lists side by side.
    ids.put("actionTime", new Integer(ID_actionTime));
    ids.put("actions", new Integer(ID_actions));
    ids.put("aggregate", new Integer(ID_aggregate));
    ids.put("arguments", new Integer(ID_arguments));
    ids.put("assignedCategories", new Integer(ID_assignedCategories));
    ids.put("assignedClasses", new Integer(ID_assignedClasses));
    ids.put("assignedLanguage", new Integer(ID_assignedLanguage));
    ids.put("assignedModule", new Integer(ID_assignedModule));
    ids.put("associatedClass", new Integer(ID_associatedClass));
    ids.put("association", new Integer(ID_association));
    ids.put("associations", new Integer(ID_associations));
    ids.put("attributes", new Integer(ID_attributes));
    ids.put("cardinality", new Integer(ID_cardinality));
    ids.put("categories", new Integer(ID_categories));
    ids.put("characteristics", new Integer(ID_characteristics));
    ids.put("classDependencies", new Integer(ID_classDependencies));
    ids.put("classes", new Integer(ID_classes));
    ids.put("classifier", new Integer(ID_classifier));
    ids.put("client", new Integer(ID_client));
    ids.put("clientActivity", new Integer(ID_clientActivity));
    ids.put("clientCardinality", new Integer(ID_clientCardinality));
    ids.put("clientClass", new Integer(ID_clientClass));
    ids.put("clientContainment", new Integer(ID_clientContainment));
    ids.put("clientModule", new Integer(ID_clientModule));
    ids.put("clientObject", new Integer(ID_clientObject));
    ids.put("clientSubsystem", new Integer(ID_clientSubsystem));
    ids.put("clientVisibility", new Integer(ID_clientVisibility));
    ids.put("concurrency", new Integer(ID_concurrency));
    ids.put("condition", new Integer(ID_condition));
    ids.put("connections", new Integer(ID_connections));
    ids.put("constraints", new Integer(ID_constraints));
    ids.put("containment", new Integer(ID_containment));
    ids.put("declarations", new Integer(ID_declarations));
    ids.put("defaultLanguage", new Integer(ID_defaultLanguage));
    ids.put("defaultProperties", new Integer(ID_defaultProperties));
    ids.put("deploymentUnit", new Integer(ID_deploymentUnit));
    ids.put("derived", new Integer(ID_derived));
    ids.put("diagramRef", new Integer(ID_diagramRef));
    ids.put("documentation", new Integer(ID_documentation));
    ids.put("enumID", new Integer(ID_enumID));
    ids.put("exceptions", new Integer(ID_exceptions));
    ids.put("exportControl", new Integer(ID_exportControl));
    ids.put("externalDocPath", new Integer(ID_externalDocPath));
    ids.put("externalDocURL", new Integer(ID_externalDocURL));
    ids.put("externalDocuments", new Integer(ID_externalDocuments));
    ids.put("filename", new Integer(ID_filename));
    ids.put("frequency", new Integer(ID_frequency));
    ids.put("friend", new Integer(ID_friend));
    ids.put("friendshipRequired", new Integer(ID_friendshipRequired));
    ids.put("fundamentalType", new Integer(ID_fundamentalType));
    ids.put("global", new Integer(ID_global));
    ids.put("hasRelations", new Integer(ID_hasRelations));
    ids.put("inheritRelations", new Integer(ID_inheritRelations));
    ids.put("initValue", new Integer(ID_initValue));
    ids.put("instantiateRelations", new Integer(ID_instantiateRelations));
    ids.put("involvesFriendship", new Integer(ID_involvesFriendship));
    ids.put("isAbstract", new Integer(ID_isAbstract));
    ids.put("isConst", new Integer(ID_isConst));
    ids.put("isPrincipal", new Integer(ID_isPrincipal));
    ids.put("isStatic", new Integer(ID_isStatic));
    ids.put("keys", new Integer(ID_keys));
    ids.put("label", new Integer(ID_label));
    ids.put("link", new Integer(ID_link));
    ids.put("linkAssociation", new Integer(ID_linkAssociation));
    ids.put("linkClass", new Integer(ID_linkClass));
    ids.put("links", new Integer(ID_links));
    ids.put("mechanism", new Integer(ID_mechanism));
    ids.put("messages", new Integer(ID_messages));
    ids.put("model", new Integer(ID_model));
    ids.put("modules", new Integer(ID_modules));
    ids.put("multiple", new Integer(ID_multiple));
    ids.put("multipleInstances", new Integer(ID_multipleInstances));
    ids.put("multiplicity", new Integer(ID_multiplicity));
    // This entry is what makes getID("name") return 3373707. The key string must be spelled
    // exactly as the suffix of its constant, because the lookup is case-sensitive.
    ids.put("name", new Integer(ID_name));
    ids.put("navigable", new Integer(ID_navigable));
    ids.put("nestedClasses", new Integer(ID_nestedClasses));
    ids.put("notation", new Integer(ID_notation));
    ids.put("objectFlows", new Integer(ID_objectFlows));
    ids.put("objectInstances", new Integer(ID_objectInstances));
    ids.put("objects", new Integer(ID_objects));
    ids.put("operation", new Integer(ID_operation));
    ids.put("operations", new Integer(ID_operations));
    ids.put("ordering", new Integer(ID_ordering));
    ids.put("ordinal", new Integer(ID_ordinal));
    ids.put("parameters", new Integer(ID_parameters));
    ids.put("parentCategory", new Integer(ID_parentCategory));
    ids.put("parentClass", new Integer(ID_parentClass));
    ids.put("parentOperation", new Integer(ID_parentOperation));
    ids.put("parentState", new Integer(ID_parentState));
    ids.put("parentStateMachine", new Integer(ID_parentStateMachine));
    ids.put("parentSubsystem", new Integer(ID_parentSubsystem));
    ids.put("part", new Integer(ID_part));
    ids.put("persistence", new Integer(ID_persistence));
    ids.put("postconditions", new Integer(ID_postconditions));
    ids.put("preconditions", new Integer(ID_preconditions));
    ids.put("priority", new Integer(ID_priority));
    ids.put("processes", new Integer(ID_processes));
    ids.put("processor", new Integer(ID_processor));
    ids.put("processorsAndDevices", new Integer(ID_processorsAndDevices));
    ids.put("properties", new Integer(ID_properties));
    ids.put("protocol", new Integer(ID_protocol));
    ids.put("qualification", new Integer(ID_qualification));
    ids.put("rank", new Integer(ID_rank));
    ids.put("realizations", new Integer(ID_realizations));
    ids.put("receiverObject", new Integer(ID_receiverObject));
    ids.put("returnType", new Integer(ID_returnType));
    ids.put("returnTypeName", new Integer(ID_returnTypeName));
    ids.put("role", new Integer(ID_role));
    ids.put("roles", new Integer(ID_roles));
    ids.put("rootCategory", new Integer(ID_rootCategory));
    ids.put("rootSubsystem", new Integer(ID_rootSubsystem));
    ids.put("rootUseCaseCategory", new Integer(ID_rootUseCaseCategory));
    ids.put("scenarios", new Integer(ID_scenarios));
    ids.put("scheduling", new Integer(ID_scheduling));
    ids.put("semantics", new Integer(ID_semantics));
    ids.put("sendAction", new Integer(ID_sendAction));
    ids.put("sendEvent", new Integer(ID_sendEvent));
    ids.put("senderObject", new Integer(ID_senderObject));
    ids.put("sequence", new Integer(ID_sequence));
    ids.put("size", new Integer(ID_size));
    ids.put("sourceState", new Integer(ID_sourceState));
    ids.put("space", new Integer(ID_space));
    ids.put("state", new Integer(ID_state));
    ids.put("stateKind", new Integer(ID_stateKind));
    ids.put("stateMachine", new Integer(ID_stateMachine));
    ids.put("stateVertices", new Integer(ID_stateVertices));
    ids.put("stereotype", new Integer(ID_stereotype));
    ids.put("subStateMachine", new Integer(ID_subStateMachine));
    ids.put("subproperties", new Integer(ID_subproperties));
    ids.put("subsystem", new Integer(ID_subsystem));
    ids.put("subsystems", new Integer(ID_subsystems));
    ids.put("supplier", new Integer(ID_supplier));
    ids.put("supplierCardinality", new Integer(ID_supplierCardinality));
    ids.put("supplierContainment", new Integer(ID_supplierContainment));
    ids.put("supplierIsSubsystem", new Integer(ID_supplierIsSubsystem));
    // Keyed as "supplierIsdevice" to match its constant, so the lowercase d is part of the lookup
    // name.
    ids.put("supplierIsdevice", new Integer(ID_supplierIsdevice));
    ids.put("supplierRelations", new Integer(ID_supplierRelations));
    ids.put("supplierVisibility", new Integer(ID_supplierVisibility));
    ids.put("swimlane", new Integer(ID_swimlane));
    ids.put("swimlanes", new Integer(ID_swimlanes));
    ids.put("synchronization", new Integer(ID_synchronization));
    ids.put("target", new Integer(ID_target));
    ids.put("targetState", new Integer(ID_targetState));
    ids.put("time", new Integer(ID_time));
    ids.put("toolName", new Integer(ID_toolName));
    ids.put("transitions", new Integer(ID_transitions));
    ids.put("triggerAction", new Integer(ID_triggerAction));
    ids.put("triggerEvent", new Integer(ID_triggerEvent));
    ids.put("type", new Integer(ID_type));
    ids.put("typeName", new Integer(ID_typeName));
    ids.put("uniqueId", new Integer(ID_uniqueId));
    ids.put("uponEvent", new Integer(ID_uponEvent));
    ids.put("value", new Integer(ID_value));
    ids.put("virtual", new Integer(ID_virtual));
    ids.put("visibleCategories", new Integer(ID_visibleCategories));
    ids.put("visibleModules", new Integer(ID_visibleModules));
    // A new feature needs both an ID_ constant above and a put here. A put that pairs a name with
    // the wrong constant, for instance "role" with ID_roles, compiles and runs without error, but
    // getID then returns another feature's number for that name.
    ids.put("when", new Integer(ID_when));

  }

}
