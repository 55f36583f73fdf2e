package metamodel.Rose.io;

import com.mia.openapi.MIAObject;
import com.mia.openapi.MIAObjectFactory;
import com.mia.openapi.io.model.ConnectorException;
import com.mia.openapi.io.model.ConnectorNestedException;
import com.mia.openapi.io.model.Log;
import com.mia.openapi.io.model.ModelReader;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import metamodel.Rose.io.mdl.MDLErrorHandler;
import metamodel.Rose.io.mdl.MDLParser;
import metamodel.Rose.io.mdl.MDLPathMap;
import metamodel.Rose.model.RoseAction;
import metamodel.Rose.model.RoseActionTime;
import metamodel.Rose.model.RoseActivity;
import metamodel.Rose.model.RoseClass;
import metamodel.Rose.model.RoseDefaultModelProperties;
import metamodel.Rose.model.RoseElement;
import metamodel.Rose.model.RoseInheritRelation;
import metamodel.Rose.model.RoseMIAEnvironment;
import metamodel.Rose.model.RoseMessage;
import metamodel.Rose.model.RoseModule;
import metamodel.Rose.model.RoseObjectFactory;
import metamodel.Rose.model.RoseObjectInstance;
import metamodel.Rose.model.RoseProperty;
import metamodel.Rose.model.RoseState;
import metamodel.Rose.model.RoseStateMachine;
import metamodel.Rose.model.RoseStateVertex;
import metamodel.Rose.model.RoseSwimlane;

/**
 * Base reader for Rose model files: parses a file into Rose elements and leaves the UML build to
 * subclasses through buildModel. Configuration comes from ini files in the connector directory.
 */
public abstract class RoseUMLBuilder extends ModelReader {
    
    /**
     * Name of the environment file.
     */
    private static final String ENVIRONMENT_FILENAME = "import_rose.ini";

    /**
     * Name of the tagged values file.
     */
    private static final String TAGGED_VALUES_FILENAME =
        "import_rose_taggedvalues.ini";
    
    private MDLParser roseParser;

    private MDLErrorHandler errorHandler;
    
    private RoseObjectFactory roseObjectFactory;
    
    /**
     * The mapping between an hash code from a combo box property and its
     * name.
     */
    private Map comboBoxProperties;

    private Properties roseTaggedValues;

    private boolean isGraphBuilding;

    private boolean mergeMainPackages;


    /**
     * Return <code>true</code> if this Rose State Machine is an activity graph.
     */
    protected static final boolean isActivityGraph(RoseStateMachine roseObject) {

        // Any swimlane is enough to treat the state machine as an activity graph, even when no
        // vertex is an activity.
        if (roseObject.getSwimlanes().length != 0) {
            return true;
        }

        RoseStateVertex[] vertices = roseObject.getStateVertices();
        for (int i = 0; i < vertices.length; i++) {
            if (vertices[i] instanceof RoseActivity) {
                return true;
            }
        }

        return false;
    }


    /**
     * Return <code>true</code> if this Rose Class is an interface.
     */
    protected static final boolean isInterface(RoseClass roseObject) {
        // Stereotype matching ignores case, so "interface" and "INTERFACE" both match. The getter
        // must not return null.
        return roseObject.getStereotype().equalsIgnoreCase("Interface");
    }



    /**
     * Return <code>true</code> if the Rose class is an actor.
     */
    protected static final boolean isActor(RoseClass roseObject) {
        return roseObject.getStereotype().equalsIgnoreCase("Actor");
    }



    /**
     * Return <code>true</code> if the Rose class is a use case.
     */
    protected static final boolean isUseCase(RoseClass roseObject) {
        // Unlike the stereotype checks, this comparison is case sensitive.
        return roseObject.getFundamentalType().equals("UseCase");
    }


    /**
     * Return <code>true</code> if the Rose class is active.
     */
    protected static final boolean isActive(RoseClass roseObject) {
        return roseObject.getConcurrency().equalsIgnoreCase("Active");
    }


    /**
     * Return <code>true</code> if only send events are permited.
     */
    protected static final boolean isSendAction(RoseAction roseAction) {
        // An empty fundamental type counts as a send event, so only a non-empty value other than
        // "sendEvent" returns false.
        if ((roseAction.getFundamentalType().length() != 0)
            && (!roseAction.getFundamentalType().equalsIgnoreCase("sendEvent"))) {
            return false;
        }
        return true;
    }



    /**
     * The four "when" checks below ignore case and are mutually exclusive, so at most one of them
     * is true for a given action time.
     */
    protected static final boolean isUponEvent(RoseActionTime roseActionTime) {
        return roseActionTime.getWhen().equalsIgnoreCase("UponEvent");
    }



    protected static final boolean isEntry(RoseActionTime roseActionTime) {
        return roseActionTime.getWhen().equalsIgnoreCase("Entry");
    }


    protected static final boolean isExit(RoseActionTime roseActionTime) {
        return roseActionTime.getWhen().equalsIgnoreCase("Exit");
    }


    protected static final boolean isDoActivity(RoseActionTime roseActionTime) {
        return roseActionTime.getWhen().equalsIgnoreCase("Activity");
    }


    protected static final boolean isAsynchronous(RoseMessage roseObject) {
        return roseObject.getSynchronization().equalsIgnoreCase("Asynchronous");
    }


    /**
     * Return <code>true</code> if the Rose class has a language set.
     */
    protected static final boolean hasLanguage(RoseClass roseObject) {
        return hasLanguage(roseObject.getAssignedLanguage());
    }


    /**
     * Return <code>true</code> if the Rose module has a language set.
     */
    protected static final boolean hasLanguage(RoseModule roseObject) {
        return hasLanguage(roseObject.getAssignedLanguage());
    }


    /**
     * The value "none" in any case means no language, the same as an empty string.
     */
    private static final boolean hasLanguage(String language) {
        if ( (language.length() > 0) && (! language.equalsIgnoreCase("none")) ) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Return <code>true</code> if the Rose class has a cardinality set.
     */
    protected static final boolean hasCardinality(RoseClass roseObject) {
        // "n" is treated like an empty cardinality, so it reports no cardinality set.
        if ( (roseObject.getCardinality().length() > 0)
            && (! roseObject.getCardinality().equalsIgnoreCase("n")) ) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Return <code>true</code> if the Rose class has a concurrency set.
     */
    protected static final boolean hasConcurrency(RoseClass roseObject) {
        // "Sequential" is treated as the unset concurrency value.
        if ( (roseObject.getConcurrency().length() > 0)
            && (! roseObject.getConcurrency().equalsIgnoreCase("Sequential")) ) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Return <code>true</code> if the Rose class has a persistence set.
     */
    protected static final boolean hasPersistence(RoseClass roseObject) {
        // "Transient" is treated as the unset persistence value. The two overloads below use the
        // same rule.
        if ( (roseObject.getPersistence().length() > 0)
            && (! roseObject.getPersistence().equalsIgnoreCase("Transient")) ) {
            return true;
        } else {
            return false;
        }
    }


    protected static final boolean hasPersistence(RoseObjectInstance roseObject) {
        if ( (roseObject.getPersistence().length() > 0)
            && (! roseObject.getPersistence().equalsIgnoreCase("Transient")) ) {
            return true;
        } else {
            return false;
        }
    }


    protected static final boolean hasPersistence(RoseSwimlane roseObject) {
        if ( (roseObject.getPersistence().length() > 0)
            && (! roseObject.getPersistence().equalsIgnoreCase("Transient")) ) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Only a non-empty export control other than "Public" counts as a visibility to record.
     */
    protected static final boolean hasVisibility(RoseInheritRelation roseObject) {
        if ( (roseObject.getExportControl().length() > 0)
            && (! roseObject.getExportControl().equalsIgnoreCase("Public")) ) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Start, shallow history and deep history states count as pseudo states. End states are
     * reported separately by isFinalState.
     */
    protected static final boolean isPseudoState(RoseState roseObject) {
        String stateKind = roseObject.getStateKind();
        if ( (stateKind.equalsIgnoreCase("StartState"))
            || (stateKind.equalsIgnoreCase("History"))
            || (stateKind.equalsIgnoreCase("HistoryAll"))) {
            return true;
        }
        return false;
    }



    protected static final boolean isFinalState(RoseState roseObject) {
        String stateKind = roseObject.getStateKind();
        return stateKind.equalsIgnoreCase("EndState");
    }



    /**
     * Return the name or "" if there is no user assigned name.
     */
    protected static final String getFormatedName(String name) {
        // The check is on a prefix, so any name that begins with "$UNNAMED$" gives "", whatever
        // follows it.
        if (name.startsWith("$UNNAMED$")) {
            return "";
        } else {
            return name;
        }
    }



    protected static final String getSetName(RoseProperty property) {
        String name = property.getName();
        // The split is at the last "__". For example, "A__B__C" gives "A__B".
        int separatorIndex = name.lastIndexOf("__");
        // The test is > 0, not >= 0, so a name starting with "__" (index 0) returns null, as does
        // a name with no separator.
        if (separatorIndex > 0) {
            return property.getName().substring(0, separatorIndex);
        }

        return null;
    }


    /**
     * Try to exctract a multiplicity from an attribute type value.<br>
     * <p>
     * The multiplicity is enclosed in "[...]" after type expression, extract this
     * value.<br>
     * For example : <b> string [*] </b> will return <b>*</b><br>
     * Return <code>null</code> if no multiplicity.
     */
    protected static String getMultiplicity(String value) {

        if (value != null) {
            value = value.trim();    // Be sure
        } else {
            return null;
        }

        // Examples: "string [*]" gives "*", "int []" gives "*" because empty brackets mean many,
        // "x [0..1]" gives "0..1", and "x" gives null.
        if (value.endsWith("]")) {
            int rightBracketIndex = value.length() - 1;
            // The search starts at the closing bracket, so only the last "[" is used. For example,
            // "a[1][2]" gives "2".
            int leftBracketIndex = value.lastIndexOf('[', rightBracketIndex);

            if (leftBracketIndex >= 0) {
                if (value.substring(leftBracketIndex + 1, rightBracketIndex).trim().length() == 0) {
                    return "*";
                } else {
                    return value.substring(leftBracketIndex + 1, rightBracketIndex).trim();
                }
            }
        }
        return null;
    }




    /**
     * {@inheritDoc}
     */
    public final Collection readModel(File modelFile, MIAObjectFactory factory)
        throws ConnectorException {
        try {
            getContext().getLog().processingFile(modelFile);
            getContext().getLog().write(Log.Level.INFO,
                "Parsing " + modelFile.getName() + "...");

            // The configuration must be read before the build, because buildModel may consult
            // isMergeMainPackages and isGraphBuilding. An IOException from a missing ini file ends
            // up as the unprocessed-file path below.
            readConfiguration();

            // Obtain and parse the Rose environment
            roseObjectFactory = (RoseObjectFactory)
                RoseMIAEnvironment.getInstance().newModel().getObjectFactory();
            RoseElement roseModel = getRoseParser().parseElement(getRoseObjectFactory(), modelFile);
            
            // Collect all the files which were processed by this parser
            Iterator iterator = getRoseParser().getParsedFilenames().iterator();
            while (iterator.hasNext()) {
                String filename = (String) iterator.next();
                getContext().getLog().processedFile(new File(filename));
            }
            
            getContext().getLog().write(
                Log.Level.INFO, "Building Rational Rose model...");
            // The result always holds exactly one element, the root that buildModel produced.
            Collection instances =
                Collections.singletonList(buildModel(modelFile, factory, roseModel));
            getContext().getLog().processedFile(modelFile);
            return instances;

        } catch (IOException e) {
            // Only IOException is logged as unprocessed here. A ConnectorException from buildModel
            // passes through without that log entry.
            getContext().getLog().unprocessedFile(modelFile, e.toString());
            throw new ConnectorNestedException(e);
        }
    }

    protected abstract MIAObject buildModel(File modelFile,
        MIAObjectFactory factory, RoseElement roseModel)
        throws ConnectorException;

    protected MDLParser getRoseParser() {
        // The parser is created lazily and kept for the life of this builder.
        if (roseParser == null) {
            roseParser = createRoseParser();
        }
        return roseParser;
    }

    private MDLParser createRoseParser() {
        MDLParser parser = new MDLParser();

        // Initialize the parser with the user handlers
        parser.setErrorHandler(getErrorHandler());

        // Initialize the parser with the Rose header file
        try {
            // A missing environment file only produces a warning, and the parser still gets
            // returned without a path map.
            parser.setRoseEnvironment(new MDLPathMap(getRoseEnvironmentFile()));
        } catch (IOException e) {
            getErrorHandler().warning(
                "Unable to find environment file " + getRoseEnvironmentFile());
        }

        return parser;
    }

    private RoseObjectFactory getRoseObjectFactory() {
        return roseObjectFactory;
    }


    /**
     * Return the Rose error handler.
     */
    private final MDLErrorHandler getErrorHandler() {
        // The handler sends parser events to the context log. Internal errors go in as ERROR,
        // missing units are marked as unprocessed files, and warnings go in as WARNING.
        if (errorHandler == null) {
            errorHandler = new MDLErrorHandler() {
                public void constructorError(String message) {
                    RoseUMLBuilder.this.getContext().getLog().write(Log.Level.ERROR,
                        "Internal error : " + message);
                }

                public void unloadedUnit(File unit) {
                    RoseUMLBuilder.this.getContext().getLog().unprocessedFile(unit,
                        "Unit not found : " + unit);
                }

                public void warning(String message) {
                    RoseUMLBuilder.this.getContext().getLog().write(Log.Level.WARNING, message);
                }
            };
        }
        return errorHandler;
    }

    
    private void readConfiguration() throws IOException {
        Properties properties = new Properties();
        File propertiesFile = getRoseEnvironmentFile();
        try (FileInputStream in = new FileInputStream(propertiesFile)) {
            properties.load(in);
        }
        
        readConfiguration(properties);
    }


    /**
     * Parse the properties and store some values.
     */
    protected void readConfiguration(Properties properties) {
        String value = properties.getProperty("mergeMainPackages");
        // When the key is absent, merging defaults to false. Any value other than "true" (case
        // ignored) also gives false.
        mergeMainPackages = (value == null) ? false : (new Boolean(value.trim())).booleanValue();

        value = properties.getProperty("isGraphBuilding");
        // When the key is absent, graph building defaults to true. A value that is present but not
        // "true" turns it off.
        isGraphBuilding = (value == null) ? true : (new Boolean(value.trim())).booleanValue();
    }


    protected boolean isMergeMainPackages() {
        return mergeMainPackages;
    }


    protected boolean isGraphBuilding() {
        return isGraphBuilding;
    }

    
    /**
     * Return the Rose environment file.
     */
    private File getRoseEnvironmentFile() {
        return new File(getContext().getConnectorDirectory(), ENVIRONMENT_FILENAME);
    }
    
    
    private File getRoseTaggedValuesFile() {
        return new File(getContext().getConnectorDirectory(),
            TAGGED_VALUES_FILENAME);
    }
    
    
    /**
     * Ask for the properties file to load.
     */
    private final File getPropertiesFileToLoad(File modelFile){
        // Silent mode never shows a dialog. The decision comes from the environment ini file, and
        // a read failure becomes an unchecked exception.
        if (getContext().isSilentMode()) {
            try {
                // In silent mode, read the properties in the ini file.
                // loadPropertiesEnabled indicates that one has to load the
                // properties. 
                // loadPropertiesFilename gives the name of the properties file
                // to load
                Properties properties = new Properties();
                File propertiesFile = getRoseEnvironmentFile();
                try (FileInputStream in = new FileInputStream(propertiesFile)) {
                    properties.load(in);
                }
                String loadPropertiesEnabled =
                    properties.getProperty("loadPropertiesEnabled");
                // Only a value of "true" (case ignored) enables loading. An absent or other value
                // returns null, meaning no properties file.
                if (loadPropertiesEnabled != null
                    && ((new Boolean(loadPropertiesEnabled.trim())).booleanValue())) {
                    // Properties have to be loaded
                    String loadPropertiesFilename =
                        properties.getProperty("loadPropertiesFilename");
                    if (loadPropertiesFilename == null) {
                        throw new RuntimeException("Can't find " +
                            "loadPropertiesFilename property in " +
                            propertiesFile);
                    }
                    // A relative name here resolves against the working directory, not the
                    // connector directory.
                    return new File(loadPropertiesFilename);
                }
                
                return null;
            } catch (IOException e) {
                throw new RuntimeException(e.toString());
            }
        } else {
            // Show question dialog.
            return new RoseUMLBuilderView().getPropertiesFileToLoad(
                getContext(), modelFile);
        }
    }
    
    protected final Object parseProperties(File modelFile)
        throws ConnectorException {
        // A null result means the user or configuration chose not to load properties, so the
        // caller gets null.
        File propertiesFile = getPropertiesFileToLoad(modelFile);
        if (propertiesFile == null) {
            return null;
        }
        
        try {
            // A fresh parser is used here, so this parse does not add to the file list kept by the
            // shared parser. The object factory must already be set by readModel.
            return createRoseParser().parseElement(
                getRoseObjectFactory(), propertiesFile);
        } catch (IOException e) {
            throw new ConnectorException("Unable to load Rose properties file "
                + propertiesFile + " :\n" + e.toString());
        }
    }

    /**
     * Return the Rose tagged values.<br>
     *
     * The Rose Tagged values are stored in the <code>import_rose_taggedvalues.ini</code>
     * file of the connector directory.
     * No translation is made within this method.
     */
    protected final Properties getRoseTaggedValues() {
        // The tagged values are loaded once and cached. A missing file throws an unchecked
        // exception on every call, because the field is set before loading.
        if (roseTaggedValues == null) {
            roseTaggedValues = new Properties();
            try (FileInputStream in = new FileInputStream(getRoseTaggedValuesFile())) {
                roseTaggedValues.load(in);
            } catch (IOException e) {
                throw new RuntimeException(e.toString());
            }
        }
        
        return roseTaggedValues;
    }
    
            
    /**
     * Compute a 64-bit polynomial hash code for a string.
     */
    private static long getHashCodeFor(String s) {
    
        // This is a polynomial hash with base 37, and overflow wraps silently for long strings.
        // Example: "ab" gives 37*97 + 98 = 3687.
        long h = 0;
        int off = 0;
        char val[] = s.toCharArray();
        int len = s.length();
        
        for (int i = len; i > 0; i--) {
            h = (37 * h) + (val[off++]);    // 37 is a prime number
        }
        return h;
    }
    
    
    /**
     * Add a <code> RoseProperty </code> to the combo box properties.
     * @see #detectComboBoxProperties( RoseDefaultModelProperties )
     * @see #comboBoxPropertiesGet( String , RoseProperty )
     * @see #getComboBoxProperties()
     */
    private void comboBoxPropertiesAdd(String projectName, String propertyName,
        RoseProperty property) {
        
        // The key is the hash of the four parts joined with "+". The decimal string of that hash
        // is the map key, and the mapped value is the element's long name.
        long key = getHashCodeFor(
            projectName + "+" +
            property.getToolName() + "+" +
            propertyName + "+" +
            property.getValue());
        
        // Two keys with the same hash overwrite each other, and the later put wins.
        getComboBoxProperties().put(String.valueOf(key), property.getName());
    }
    
    
    /**
     * Return the long string name of a combo box element.
     */
    protected final String comboBoxPropertiesGet(String projectName,
        RoseProperty property) {

        // This key is built from a different set of parts than in comboBoxPropertiesAdd. A lookup
        // only hits when both joined strings are equal.
        long key = getHashCodeFor(
            projectName + "+" +
            property.getToolName() + "+" +
            property.getValue() + "+" +
            property.getEnumID());

        return (String) getComboBoxProperties().get(String.valueOf(key));
    }
    
    
    /**
     * Store the mapping between the combo box elements and their "long string name".<br>
     *
     * Every <code> mainProperty </code > is assumed to have a <code> subProperty </code>s
     * definining type (boolean, integer, strings (enum or combobox).<br>
     * Combobox elements are always <code> subProperty </code>s of another <code> subProperty </code>, by instance :
     * <pre>
     * =Specific
     *     =Synchronous,1,1
     *     =Language,strCPP,00000000
     *     =Characteristics
     *         -Error Strings,1,1
     * </pre>
     * the element <b> Error Strings </b> is a Combobox. A specific combo box element has no identifier (<code>ID</code>),
     * it's label can be any string, even some end of line characters, etc...
     */
    protected final void detectComboBoxProperties(
        RoseDefaultModelProperties roseProperties) {
        
        RoseProperty[] properties = roseProperties.getProperties();
        
        for (int i = 0; i < properties.length; i++) {
            
            RoseProperty property = properties[i];
            final RoseProperty[] subproperties = property.getSubproperties();
            
            // Only main properties that have sub-properties are scanned.
            if (subproperties.length != 0) {
                
                for (int j = 0; j < subproperties.length; j++) {
                    
                    RoseProperty subProperty = subproperties[j];
                    RoseProperty[] enumProperties = subProperty.getSubproperties();
                    
                    // Each child of a sub-property is recorded as a combo box element under its
                    // main property and sub-property names.
                    if (enumProperties.length > 0) {    // can be empty for "String" for instance
                        
                        for (int k = 0; k < enumProperties.length; k++) {
                            RoseProperty comboBoxValue
                                = enumProperties[k];
                            comboBoxPropertiesAdd(property.getName(),
                                subProperty.getName(), comboBoxValue);
                        }
                    }
                }
            }
        }
    
    }


    /**
     * Retun the hash-code-map storing the combo box elements.<br>
     * @see #detectComboBoxProperties( RoseDefaultModelProperties )
     * @see #comboBoxPropertiesAdd( String , String , RoseProperty )
     * @see #comboBoxPropertiesGet( String , RoseProperty )
     */
    private Map getComboBoxProperties() {
        // The map is created lazily, so lookups before any detection return null instead of
        // failing.
        if (comboBoxProperties == null) {
            comboBoxProperties = new HashMap();
        }
        return comboBoxProperties;
    }
    
}
