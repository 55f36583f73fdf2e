/*
 * Exercises MDLParser on the model, category, subsystem, deployment and property files under
 * src/test/resources, and MDLPathMap on inline text. Every parser comes from newParser, whose
 * error handler fails the test on a constructor error and records unloaded units and warnings in
 * the test's two lists, which the assertions then inspect. The tests check that names are resolved
 * to the very objects parsed, that units load from relative and path-mapped locations, that
 * circular and missing references are reported without aborting the parse, and that parseElement
 * picks the element type from the file's top-level kind.
 */
package metamodel.Rose.io.mdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import metamodel.Rose.model.RoseAssociation;
import metamodel.Rose.model.RoseAttribute;
import metamodel.Rose.model.RoseCategory;
import metamodel.Rose.model.RoseClass;
import metamodel.Rose.model.RoseDefaultModelProperties;
import metamodel.Rose.model.RoseDeploymentUnit;
import metamodel.Rose.model.RoseMIAEnvironment;
import metamodel.Rose.model.RoseModel;
import metamodel.Rose.model.RoseModule;
import metamodel.Rose.model.RoseObjectFactory;
import metamodel.Rose.model.RoseOperation;
import metamodel.Rose.model.RoseProperty;
import metamodel.Rose.model.RoseStateVertex;
import metamodel.Rose.model.RoseSubsystem;
import metamodel.Rose.model.RoseTransition;

import org.junit.Test;

public class MDLParserTest {

    /**
     * Instance fields, so each test starts with empty lists; newParser wires both lists into the
     * handler.
     */
    private final List warnings = new ArrayList();
    private final List unloaded = new ArrayList();

    private MDLParser newParser() {
        MDLParser parser = new MDLParser();
        parser.setErrorHandler(new MDLErrorHandler() {
            public void constructorError(String message) {
                // Any constructor error fails the test at once, so a parse that passes has built
                // every object it read.
                fail(message);
            }
            public void unloadedUnit(File unit) {
                unloaded.add(unit);
            }
            public void warning(String message) {
                warnings.add(message);
            }
        });
        return parser;
    }

    private static RoseObjectFactory factory() {
        return (RoseObjectFactory) RoseMIAEnvironment.getInstance().newModel().getObjectFactory();
    }

    private static File resource(String name) {
        return new File("src/test/resources/" + name);
    }

    @Test
    public void parsesEachElementKind() throws Exception {
        RoseModel model = newParser().parseModel(factory(), resource("mdl/Kinds.mdl"));
        RoseCategory sales = model.getRootCategory().getCategories()[0];
        assertEquals("Sales", sales.getName());
        RoseClass[] classes = sales.getClasses();
        // Classes come back in file order; each test case relies on this positional indexing.
        RoseClass customer = classes[0], order = classes[1], document = classes[2];
        assertEquals("Customer", customer.getName());
        assertEquals("Line", order.getNestedClasses()[0].getName());

        RoseAttribute orders = customer.getAttributes()[0];
        assertEquals("orders", orders.getName());
        assertEquals("Order", orders.getTypeName());
        assertEquals("0..5", orders.getMultiplicity());
        // assertSame: the attribute's type name must resolve to the very Order class parsed, not
        // to a copy.
        assertSame(order, orders.getType());

        RoseOperation addLine = order.getOperations()[0];
        assertSame(customer, addLine.getParameters()[0].getType());
        assertSame(order, addLine.getReturnType());
        // The inherit relation's supplier name must resolve to the Document class object.
        assertSame(document, order.getInheritRelations()[0].getSupplier());

        RoseAssociation places = sales.getAssociations()[0];
        assertSame(customer, places.getRoles()[0].getAssociatedClass());
        assertSame(order, places.getRoles()[1].getAssociatedClass());

        // Transitions must point back to the same state vertex objects that the machine holds.
        RoseStateVertex[] states = document.getStateMachine().getStateVertices();
        RoseTransition transition = states[0].getTransitions()[0];
        assertSame(states[0], transition.getSourceState());
        assertSame(states[1], transition.getTargetState());

        RoseModule module = model.getRootSubsystem().getModules()[0];
        assertEquals("Main", module.getName());
        // Module type and part strings are kept exactly as written, even when they are not a
        // recognized kind.
        assertEquals("NotAModuleType", module.getType());
        assertEquals("NotAModulePart", module.getPart());

        // Covers a plain value, a second value, a value with enum id 2, a nested subproperty and a
        // multi-line value joined with a newline.
        RoseProperty[] properties = customer.getProperties();
        assertEquals("x", properties[0].getValue());
        assertEquals("y", properties[1].getValue());
        assertEquals("KindSet", properties[2].getValue());
        assertEquals("2", properties[2].getEnumID());
        assertEquals("z", properties[3].getSubproperties()[0].getValue());
        assertEquals("line a\nline b", properties[4].getValue());
        assertTrue(warnings.isEmpty());
    }

    @Test
    public void loadsUnitsByRelativePathAndPathMap() throws Exception {
        // Shop.mdl loads Catalog.cat by its relative path, and the category records the unit's
        // canonical path as its filename.
        RoseModel shop = newParser().parseModel(factory(), resource("shop/Shop.mdl"));
        RoseCategory catalog = shop.getRootCategory().getCategories()[0];
        assertEquals("Item", catalog.getClasses()[0].getName());
        assertEquals(resource("shop/Catalog.cat").getCanonicalPath(), catalog.getFilename());

        MDLParser parser = newParser();
        // The path map binds the $SHOP symbol to the absolute shop directory, so Units.mdl can
        // reach Catalog.cat through it.
        parser.setRoseEnvironment(new MDLPathMap(new ByteArrayInputStream(
            ("$SHOP=" + resource("shop").getAbsolutePath()).getBytes())));
        RoseCategory root = parser.parseModel(factory(), resource("mdl/Units.mdl")).getRootCategory();
        assertEquals("Item", root.getCategories()[0].getClasses()[0].getName());
        // The external document path keeps a backslash separator after the model's directory.
        assertTrue(root.getClasses()[0].getExternalDocuments()[0].getExternalDocPath()
            .startsWith(resource("mdl").getAbsolutePath() + "\\docs"));
        // The missing unit goes to the handler by canonical path, and the parse still returns the
        // model.
        assertEquals(List.of(new File(resource("mdl").getCanonicalPath(), "Missing.cat")), unloaded);
        // Exactly two warnings are expected, in order: the circular reference first, then one
        // naming the unknown NOSUCH symbol.
        assertEquals(2, warnings.size());
        assertTrue(warnings.get(0).toString().startsWith("Circular Rose file reference"));
        assertTrue(warnings.get(1).toString().contains("NOSUCH"));
    }

    @Test
    public void parseElementDispatchesOnTheTopLevelKind() throws Exception {
        // The same parseElement call returns a model, a category, a subsystem, a deployment unit
        // or default properties, depending only on the file.
        assertTrue(newParser().parseElement(factory(), resource("shop/Shop.mdl")) instanceof RoseModel);
        assertTrue(newParser().parseElement(factory(), resource("shop/Catalog.cat")) instanceof RoseCategory);
        assertEquals("Components",
            ((RoseSubsystem) newParser().parseElement(factory(), resource("mdl/Components.sub"))).getName());
        assertEquals("Server", ((RoseDeploymentUnit) newParser().parseElement(factory(),
            resource("mdl/Deployment.prc"))).getProcessorsAndDevices()[0].getName());
        assertEquals(2, ((RoseDefaultModelProperties) newParser().parseElement(factory(),
            resource("shop/Shop.pty"))).getProperties().length);
        assertEquals("only", ((RoseDefaultModelProperties) newParser().parseElement(factory(),
            resource("mdl/Set.pty"))).getProperties()[0].getName());
        // A file with an unrecognized top-level kind raises a RuntimeException with this exact
        // message.
        try {
            newParser().parseElement(factory(), resource("mdl/Unknown.mdl"));
            fail();
        } catch (RuntimeException e) {
            assertEquals("Unknown Rose file structure", e.getMessage());
        }
    }

    @Test
    public void pathMapReplacesSymbolsAndParameters() throws Exception {
        // $ROOT maps to a path containing *, and the parameter in parentheses replaces it:
        // $ROOT(mod)\X.cat resolves to /base/mod/src\X.cat.
        MDLPathMap map = new MDLPathMap(new ByteArrayInputStream(
            "$ROOT=/base/*/src\nplain=/ignored".getBytes()));
        assertEquals("/base/mod/src\\X.cat", map.resolve("$ROOT(mod)\\X.cat"));
        // A path starting with & is returned unchanged.
        assertEquals("&\\X.cat", map.resolve("&\\X.cat"));
        // An empty map leaves an unknown symbol in place.
        assertEquals("$ROOT\\X.cat", new MDLPathMap().resolve("$ROOT\\X.cat"));
    }
}
