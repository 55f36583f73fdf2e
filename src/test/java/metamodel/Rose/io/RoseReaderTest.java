/*
 * Drives RoseReader the way the host does: each test builds a reader with a silent-mode context on
 * a connector directory, reads a model file through a factory from a fresh Rose model, and checks
 * both the returned model and the Log. Some tests use the project's connector directory as it is,
 * while others write a temporary import_rose.ini to switch property loading on. The reader writes
 * into the same Log field that the assertions read, so readers must be built through newReader for
 * the processed and unprocessed file lists to be visible.
 */
package metamodel.Rose.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.mia.openapi.MIAObjectFactory;
import com.mia.openapi.io.model.ConnectorNestedException;
import com.mia.openapi.io.model.Log;
import com.mia.openapi.io.model.ModelReaderContext;

import java.io.File;
import java.nio.file.Files;
import java.util.Collection;

import metamodel.Rose.model.RoseCategory;
import metamodel.Rose.model.RoseMIAEnvironment;
import metamodel.Rose.model.RoseModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RoseReaderTest {

    /**
     * A relative path, resolved against the working directory, so these tests must run from the
     * project root.
     */
    private static final File SHOP = new File("src/test/resources/shop/Shop.mdl");

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * JUnit makes a new test instance per test method, so each test starts with empty processed
     * and unprocessed file lists.
     */
    private final Log log = new Log();

    /**
     * A reader as the host makes it, in silent mode, on the given connector directory.
     */
    private RoseReader newReader(File connectorDirectory) {
        RoseReader reader = new RoseReader();
        // Silent mode with a null frame: no host window exists here, and property loading is
        // driven by import_rose.ini in the directory given.
        reader.setContext(new ModelReaderContext(connectorDirectory, true, log, null));
        return reader;
    }

    /**
     * A connector directory whose import_rose.ini holds the given lines.
     */
    private File connector(String ini) throws Exception {
        File directory = folder.newFolder();
        Files.writeString(new File(directory, "import_rose.ini").toPath(), ini);
        return directory;
    }

    private static Collection read(RoseReader reader, File modelFile) throws Exception {
        // Each read gets a factory from a new model, so objects created in one test never land in
        // another test's model.
        MIAObjectFactory factory = RoseMIAEnvironment.getInstance().newModel().getObjectFactory();
        return reader.readModel(modelFile, factory);
    }

    @Test
    public void readsTheModelAndItsUnits() throws Exception {
        // The first element of the returned collection is expected to be the RoseModel that
        // buildModel returns.
        RoseModel model = (RoseModel) read(newReader(new File("src/main/connector")), SHOP)
            .iterator().next();
        RoseCategory root = model.getRootCategory();
        assertEquals("Order", root.getClasses()[0].getName());
        assertEquals("Item", root.getCategories()[0].getClasses()[0].getName());
        assertTrue(log.getProcessedFiles().contains(SHOP));
        // The unit file loaded from Shop.mdl is logged by its canonical path, while SHOP is logged
        // as passed, so each is compared in its own form.
        assertTrue(log.getProcessedFiles().contains(
            new File("src/test/resources/shop/Catalog.cat").getCanonicalFile()));
        assertTrue(log.getUnprocessedFiles().isEmpty());
    }

    @Test
    public void loadsTheModelPropertiesNamedInTheIni() throws Exception {
        // Enables property loading and names Shop.pty by absolute path; buildModel then installs
        // the parsed properties as the model's default properties.
        File ini = connector("loadPropertiesEnabled=true\nloadPropertiesFilename="
            + new File("src/test/resources/shop/Shop.pty").getAbsolutePath() + "\n");
        RoseModel model = (RoseModel) read(newReader(ini), SHOP).iterator().next();
        assertEquals("GenerateComments", model.getDefaultProperties().getProperties()[1].getName());
    }

    @Test
    public void aMissingModelFileIsLoggedAsUnprocessed() throws Exception {
        // The file is never created, so reading it must fail.
        File missing = new File(folder.getRoot(), "Missing.mdl");
        try {
            read(newReader(new File("src/main/connector")), missing);
            fail();
        } catch (ConnectorNestedException e) {
            assertTrue(log.getUnprocessedFiles().containsKey(missing));
        }
    }

    @Test
    public void loadingPropertiesWithoutAFilenameFails() throws Exception {
        try {
            // Loading enabled without a filename raises a RuntimeException instead of a
            // ConnectorException, so it is caught by that type and identified by its message
            // prefix.
            read(newReader(connector("loadPropertiesEnabled=true\n")), SHOP);
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getMessage().startsWith("Can't find loadPropertiesFilename property"));
        }
    }
}
