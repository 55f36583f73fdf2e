package metamodel.Rose.model.internal;

import java.util.HashMap;
import java.util.Map;

class RoseMIAFeatureTable {

  /**
   * Returns the number paired with featureName in the table, or 0 when the name is not in it.
   * Lookup is exact and case-sensitive, so "Name" gives 0 while "name" gives 3373707. No constant
   * here is 0, so callers can treat 0 as "unknown feature". A null name also yields 0, because
   * HashMap accepts a null key and finds no entry for it.
   */
  public static int getID(String featureName) {
    // The cast is needed because the map is raw. Every value stored is an Integer, so the cast
    // cannot fail.
    Integer ID = (Integer)ids.get(featureName);
    if (ID != null) {
      return ID.intValue();
    }
    return 0;
  }


	/**
	 * Each ID_ constant must equal the number that the static block stores for the same name.
	 * Callers can compare the constant with getID's result, so a mismatch would make that feature
	 * unrecognisable. These are compile-time constants, so their values are copied into calling
	 * classes. Changing one means recompiling those callers too.
	 */
	static final int ID_PDL = 79064;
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
   * This declaration must stay above the static block. Static initialisers run in textual order,
   * and the block needs the map to exist. The map is only written while the class is being
   * initialised, and the JVM makes those writes visible to any thread that uses the class
   * afterwards. Later reads therefore need no locking, as long as nothing else calls put.
   */
  private static Map ids = new HashMap();

  /**
   * The private constructor stops instances from being created. The table is used only through its
   * static members.
   */
  private RoseMIAFeatureTable() {
  }

  static {

    // Every put here must mirror a constant above, with the same name and the same value. If a
    // constant is added without its entry, getID returns 0 for that name. Repeating a name would
    // silently replace the earlier value, because put overwrites.
    ids.put("PDL", new Integer(79064));
    ids.put("actionTime", new Integer(1851865635));
    ids.put("actions", new Integer(-1161803523));
    ids.put("aggregate", new Integer(175177151));
    ids.put("arguments", new Integer(-2035517098));
    ids.put("assignedCategories", new Integer(975750794));
    ids.put("assignedClasses", new Integer(1478442616));
    ids.put("assignedLanguage", new Integer(576018246));
    ids.put("assignedModule", new Integer(1860865498));
    ids.put("associatedClass", new Integer(-1853155310));
    ids.put("association", new Integer(-87499647));
    ids.put("associations", new Integer(1582478354));
    ids.put("attributes", new Integer(405645655));
    ids.put("cardinality", new Integer(845213070));
    ids.put("categories", new Integer(1296516636));
    ids.put("characteristics", new Integer(-1529171400));
    ids.put("classDependencies", new Integer(716015297));
    ids.put("classes", new Integer(853620774));
    ids.put("classifier", new Integer(-281470431));
    ids.put("client", new Integer(-1357712437));
    ids.put("clientActivity", new Integer(-1512419334));
    ids.put("clientCardinality", new Integer(-514857789));
    ids.put("clientClass", new Integer(-199791507));
    ids.put("clientContainment", new Integer(-1152211097));
    ids.put("clientModule", new Integer(-1609416169));
    ids.put("clientObject", new Integer(-1564000534));
    ids.put("clientSubsystem", new Integer(690208996));
    ids.put("clientVisibility", new Integer(-1843318467));
    ids.put("concurrency", new Integer(1476186003));
    ids.put("condition", new Integer(-861311717));
    ids.put("connections", new Integer(1724603733));
    ids.put("constraints", new Integer(-1606703562));
    ids.put("containment", new Integer(207859762));
    ids.put("declarations", new Integer(1540831801));
    ids.put("defaultLanguage", new Integer(384498873));
    ids.put("defaultProperties", new Integer(-613342636));
    ids.put("deploymentUnit", new Integer(1588469225));
    ids.put("derived", new Integer(1556125213));
    ids.put("diagramRef", new Integer(-1446528320));
    ids.put("documentation", new Integer(1587405498));
    ids.put("enumID", new Integer(-1298243108));
    ids.put("exceptions", new Integer(-1314244092));
    ids.put("exportControl", new Integer(2035226377));
    ids.put("externalDocPath", new Integer(-2038797518));
    ids.put("externalDocURL", new Integer(-897047358));
    ids.put("externalDocuments", new Integer(290595629));
    ids.put("filename", new Integer(-734768633));
    ids.put("frequency", new Integer(-70023844));
    ids.put("friend", new Integer(-1266283874));
    ids.put("friendshipRequired", new Integer(1557560217));
    ids.put("fundamentalType", new Integer(-1189366753));
    ids.put("global", new Integer(-1243020381));
    ids.put("hasRelations", new Integer(-1093787523));
    ids.put("inheritRelations", new Integer(-1542144196));
    ids.put("initValue", new Integer(-266541503));
    ids.put("instantiateRelations", new Integer(-1245083091));
    ids.put("involvesFriendship", new Integer(1814451664));
    ids.put("isAbstract", new Integer(939628396));
    ids.put("isConst", new Integer(2056250457));
    ids.put("isPrincipal", new Integer(-633621980));
    ids.put("isStatic", new Integer(-218447816));
    ids.put("keys", new Integer(3288564));
    ids.put("label", new Integer(102727412));
    ids.put("link", new Integer(3321850));
    ids.put("linkAssociation", new Integer(-1639451609));
    ids.put("linkClass", new Integer(-1650395746));
    ids.put("links", new Integer(102977465));
    ids.put("mechanism", new Integer(1225089881));
    ids.put("messages", new Integer(-462094004));
    ids.put("model", new Integer(104069929));
    ids.put("modules", new Integer(1227433863));
    ids.put("multiple", new Integer(653829648));
    ids.put("multipleInstances", new Integer(-1926804914));
    ids.put("multiplicity", new Integer(259921279));
    ids.put("name", new Integer(3373707));
    ids.put("navigable", new Integer(752805467));
    ids.put("nestedClasses", new Integer(-1032471761));
    ids.put("notation", new Integer(1578392578));
    ids.put("objectFlows", new Integer(-1300512506));
    ids.put("objectInstances", new Integer(-146296321));
    ids.put("objects", new Integer(-1659648748));
    ids.put("operation", new Integer(1662702951));
    ids.put("operations", new Integer(4184044));
    ids.put("ordering", new Integer(1234314708));
    ids.put("ordinal", new Integer(-1206994319));
    ids.put("parameters", new Integer(458736106));
    ids.put("parentCategory", new Integer(-1989025848));
    ids.put("parentClass", new Integer(989104878));
    ids.put("parentOperation", new Integer(-1433400355));
    ids.put("parentState", new Integer(1004119559));
    ids.put("parentStateMachine", new Integer(-592334784));
    ids.put("parentSubsystem", new Integer(1734063845));
    ids.put("part", new Integer(3433459));
    ids.put("persistence", new Integer(-1293532513));
    ids.put("postconditions", new Integer(-255162536));
    ids.put("preconditions", new Integer(1294809499));
    ids.put("priority", new Integer(-1165461084));
    ids.put("processes", new Integer(-1094759587));
    ids.put("processor", new Integer(-1094759278));
    ids.put("processorsAndDevices", new Integer(-147191801));
    ids.put("properties", new Integer(-926053069));
    ids.put("protocol", new Integer(-989163880));
    ids.put("qualification", new Integer(-631333393));
    ids.put("rank", new Integer(3492908));
    ids.put("realizations", new Integer(-986274771));
    ids.put("receiverObject", new Integer(114297358));
    ids.put("returnType", new Integer(1337206922));
    ids.put("returnTypeName", new Integer(-1860320715));
    ids.put("role", new Integer(3506294));
    ids.put("roles", new Integer(108695229));
    ids.put("rootCategory", new Integer(503095296));
    ids.put("rootSubsystem", new Integer(1680407981));
    ids.put("rootUseCaseCategory", new Integer(403606067));
    ids.put("scenarios", new Integer(1726545635));
    ids.put("scheduling", new Integer(-687053420));
    ids.put("semantics", new Integer(-932820115));
    ids.put("sendAction", new Integer(-45976610));
    ids.put("sendEvent", new Integer(2762738));
    ids.put("senderObject", new Integer(739536340));
    ids.put("sequence", new Integer(1349547969));
    ids.put("size", new Integer(3530753));
    ids.put("sourceState", new Integer(-95730378));
    ids.put("space", new Integer(109637894));
    ids.put("state", new Integer(109757585));
    ids.put("stateKind", new Integer(-2086157371));
    ids.put("stateMachine", new Integer(998572662));
    ids.put("stateVertices", new Integer(-908038230));
    ids.put("stereotype", new Integer(688483122));
    ids.put("subStateMachine", new Integer(728151254));
    ids.put("subproperties", new Integer(1902541683));
    ids.put("subsystem", new Integer(535199855));
    ids.put("subsystems", new Integer(-588673564));
    ids.put("supplier", new Integer(-1663305268));
    ids.put("supplierCardinality", new Integer(-579288030));
    ids.put("supplierContainment", new Integer(-1216641338));
    ids.put("supplierIsSubsystem", new Integer(289118457));
    ids.put("supplierIsdevice", new Integer(1533605356));
    ids.put("supplierRelations", new Integer(974107019));
    ids.put("supplierVisibility", new Integer(-1983944194));
    ids.put("swimlane", new Integer(-91479948));
    ids.put("swimlanes", new Integer(1459089023));
    ids.put("synchronization", new Integer(1335489120));
    ids.put("target", new Integer(-880905839));
    ids.put("targetState", new Integer(-2095663744));
    ids.put("time", new Integer(3560141));
    ids.put("toolName", new Integer(-983774141));
    ids.put("transitions", new Integer(-1909310018));
    ids.put("triggerAction", new Integer(-2108778994));
    ids.put("triggerEvent", new Integer(351862722));
    ids.put("type", new Integer(3575610));
    ids.put("typeName", new Integer(-676507419));
    ids.put("uniqueId", new Integer(-294460212));
    ids.put("uponEvent", new Integer(-447306496));
    ids.put("value", new Integer(111972721));
    ids.put("virtual", new Integer(466165515));
    ids.put("visibleCategories", new Integer(-1005147090));
    ids.put("visibleModules", new Integer(801622709));
    ids.put("when", new Integer(3648314));

  }

}
