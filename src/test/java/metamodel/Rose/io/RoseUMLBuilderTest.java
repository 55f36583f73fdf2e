/*
 * Checks the static classification and naming helpers of RoseUMLBuilder, imported statically, on
 * objects made by a fresh Rose factory, and then the reader's instance-level configuration. Most
 * rule tests set a single feature, call one helper and assert the result, so a failing assertion
 * points at one rule. The later tests cover the flags read from Properties, the tagged-value table
 * read from the connector directory, and combo box values looked up by enum id after detection.
 */
package metamodel.Rose.io;

import static metamodel.Rose.io.RoseUMLBuilder.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.mia.openapi.io.model.Log;
import com.mia.openapi.io.model.ModelReaderContext;

import java.io.File;
import java.nio.file.Files;
import java.util.Properties;

import metamodel.Rose.io.mdl.MDLParser;
import metamodel.Rose.model.RoseAction;
import metamodel.Rose.model.RoseActionTime;
import metamodel.Rose.model.RoseClass;
import metamodel.Rose.model.RoseDefaultModelProperties;
import metamodel.Rose.model.RoseInheritRelation;
import metamodel.Rose.model.RoseMIAEnvironment;
import metamodel.Rose.model.RoseObjectFactory;
import metamodel.Rose.model.RoseProperty;
import metamodel.Rose.model.RoseState;
import metamodel.Rose.model.RoseStateMachine;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RoseUMLBuilderTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Cast to RoseObjectFactory to reach its typed creation methods, such as newRoseClass.
     */
    private final RoseObjectFactory factory =
        (RoseObjectFactory) RoseMIAEnvironment.getInstance().newModel().getObjectFactory();

    /**
     * Puts the same value into all five features, so a single call gives a class on which every
     * has helper sees the features as either all set or all unset.
     */
    private RoseClass newClass(String stereotype, String value) {
        RoseClass roseClass = factory.newRoseClass();
        roseClass.setStereotype(stereotype);
        roseClass.setFundamentalType(value);
        roseClass.setAssignedLanguage(value);
        roseClass.setCardinality(value);
        roseClass.setConcurrency(value);
        roseClass.setPersistence(value);
        return roseClass;
    }

    private RoseProperty newProperty(String name) {
        RoseProperty property = factory.newRoseProperty();
        property.setName(name);
        return property;
    }

    @Test
    public void classRules() {
        assertTrue(isInterface(newClass("INTERFACE", "")));
        assertTrue(isActor(newClass("actor", "")));
        assertTrue(isUseCase(newClass("", "UseCase")));
        // Use case detection is case sensitive: UseCase matches and usecase does not, whereas
        // INTERFACE and actor match in the case shown.
        assertFalse(isUseCase(newClass("", "usecase")));

        // A freshly created class and one whose features are empty strings must both count as
        // having no language.
        RoseClass unset = factory.newRoseClass();
        assertFalse(hasLanguage(unset));
        assertFalse(hasLanguage(newClass("", "")));
        assertFalse(hasCardinality(unset));
        assertFalse(hasConcurrency(unset));
        assertFalse(hasPersistence(unset));
        // With Active in every feature, all four has helpers must answer true.
        RoseClass set = newClass("", "Active");
        assertTrue(hasLanguage(set));
        assertTrue(hasCardinality(set));
        assertTrue(hasConcurrency(set));
        assertTrue(hasPersistence(set));

        RoseInheritRelation inherit = factory.newRoseInheritRelation();
        inherit.setExportControl("Public");
        // Public export control counts as no explicit visibility; Private counts as one.
        assertFalse(hasVisibility(inherit));
        inherit.setExportControl("Private");
        assertTrue(hasVisibility(inherit));
    }

    @Test
    public void actionAndStateRules() {
        RoseAction action = factory.newRoseAction();
        // An empty fundamental type counts as a send action, just as sendEvent does, while action
        // does not.
        action.setFundamentalType("");
        assertTrue(isSendAction(action));
        action.setFundamentalType("sendEvent");
        assertTrue(isSendAction(action));
        action.setFundamentalType("action");
        assertFalse(isSendAction(action));

        RoseActionTime time = factory.newRoseActionTime();
        time.setWhen("entry");
        // Each when value must match exactly one helper; entry is checked against all four, and
        // Exit uses a capital letter.
        assertTrue(isEntry(time) && !isExit(time) && !isUponEvent(time) && !isDoActivity(time));
        time.setWhen("Exit");
        assertTrue(isExit(time));
        time.setWhen("UponEvent");
        assertTrue(isUponEvent(time));
        time.setWhen("Activity");
        assertTrue(isDoActivity(time));

        RoseState state = factory.newRoseState();
        // HistoryAll is a pseudo state and not final, while EndState is final and not pseudo.
        state.setStateKind("HistoryAll");
        assertTrue(isPseudoState(state));
        assertFalse(isFinalState(state));
        state.setStateKind("EndState");
        assertFalse(isPseudoState(state));
        assertTrue(isFinalState(state));

        RoseStateMachine machine = factory.newRoseStateMachine();
        // A machine holding only a plain state is not an activity graph; adding an activity makes
        // it one.
        machine.stateVerticesAdd(state);
        assertFalse(isActivityGraph(machine));
        machine.stateVerticesAdd(factory.newRoseActivity());
        assertTrue(isActivityGraph(machine));
        RoseStateMachine lanes = factory.newRoseStateMachine();
        lanes.swimlanesAdd(factory.newRoseSwimlane());
        // Swimlanes alone, without any activity, also make a machine an activity graph.
        assertTrue(isActivityGraph(lanes));
    }

    @Test
    public void nameRules() {
        // An unnamed marker name formats to the empty string, while a normal name comes back
        // unchanged.
        assertEquals("", getFormatedName("$UNNAMED$12"));
        assertEquals("Order", getFormatedName("Order"));
        // The set name is the text before the last double underscore, so A__B__C gives A__B; a
        // name with nothing before it, or with no separator at all, gives null.
        assertEquals("A__B", getSetName(newProperty("A__B__C")));
        assertNull(getSetName(newProperty("__X")));
        assertNull(getSetName(newProperty("X")));
        // Empty or star brackets give *, and with several bracket pairs the last one wins, so
        // a[1][2] gives 2; text without brackets gives null.
        assertEquals("*", getMultiplicity("string [*]"));
        assertEquals("*", getMultiplicity("int []"));
        assertEquals("2", getMultiplicity("a[1][2]"));
        assertNull(getMultiplicity("x"));
    }

    @Test
    public void configurationAndTaggedValues() throws Exception {
        RoseReader reader = new RoseReader();
        // Empty Properties leave the defaults: main packages are not merged and graph building is
        // on.
        reader.readConfiguration(new Properties());
        assertFalse(reader.isMergeMainPackages());
        assertTrue(reader.isGraphBuilding());
        Properties properties = new Properties();
        // TRUE in upper case must read as true, and no must turn graph building off.
        properties.setProperty("mergeMainPackages", "TRUE");
        properties.setProperty("isGraphBuilding", "no");
        reader.readConfiguration(properties);
        assertTrue(reader.isMergeMainPackages());
        assertFalse(reader.isGraphBuilding());

        Files.writeString(folder.newFile("import_rose_taggedvalues.ini").toPath(),
            "Persistent=persistent\n");
        // The tagged-values file is written before setContext, because the table is read from the
        // connector directory that the context names.
        reader.setContext(new ModelReaderContext(folder.getRoot(), true, new Log(), null));
        assertEquals("persistent", reader.getRoseTaggedValues().getProperty("Persistent"));
    }

    @Test
    public void comboBoxPropertiesAreFoundByTheirEnumId() throws Exception {
        // Shop.pty is parsed straight into default model properties, without going through a
        // reader.
        RoseDefaultModelProperties properties = (RoseDefaultModelProperties) new MDLParser()
            .parseElement(factory, new File("src/test/resources/shop/Shop.pty"));
        RoseReader reader = new RoseReader();
        // Detection must run before comboBoxPropertiesGet; the lookup searches only what was
        // detected here.
        reader.detectComboBoxProperties(properties);
        RoseProperty containerClass = properties.getProperties()[0].getSubproperties()[1];
        assertEquals("Linked list", reader.comboBoxPropertiesGet("default__Role", containerClass));
        containerClass.setEnumID("3");
        // After changing the enum id to one that the detected table lacks, the lookup gives null,
        // which shows that values are matched by enum id.
        assertNull(reader.comboBoxPropertiesGet("default__Role", containerClass));
    }
}
