/*
 * Checks the by-name MIAObject access on objects that the Rose factory creates from meta names.
 * Adding or removing values of the attributes feature must also update each attribute's parent
 * class. A cleared feature must read its default value, and a feature name that the class does not
 * handle must still be stored and read back.
 */
package metamodel.Rose.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.mia.openapi.MIAObjectFactory;

import java.util.List;

import org.junit.Test;

public class ByNameAccessTest {

    private final MIAObjectFactory factory =
        RoseMIAEnvironment.getInstance().newModel().getObjectFactory();

    @Test
    public void theFactoryCreatesObjectsByMetaName() {
        assertTrue(factory.newMIAObject("RoseClass") instanceof RoseClass);
        assertTrue(factory.newMIAObject("RoseAttribute") instanceof RoseAttribute);
        // An unknown meta name falls through to the base factory, which throws
        // IllegalArgumentException.
        try {
            factory.newMIAObject("RoseUnknown");
            fail();
        } catch (IllegalArgumentException e) {
        }
    }

    @Test
    public void linksKeepBothEndsInStep() {
        RoseClass order = (RoseClass) factory.newMIAObject("RoseClass");
        RoseAttribute items = (RoseAttribute) factory.newMIAObject("RoseAttribute");
        RoseAttribute date = (RoseAttribute) factory.newMIAObject("RoseAttribute");
        order.addLink("name", "Order");
        assertEquals("Order", order.getLinkedObject("name"));

        // Adding to attributes must also set each attribute's parent class, which keeps both ends
        // of the link in step.
        order.addLink("attributes", items);
        order.addLink("attributes", date);
        assertSame(order, items.getParentClass());
        assertEquals(List.of(items, date), order.getLinkedObjects("attributes"));
        // For this feature the test expects systemAction to return an array in insertion order.
        assertArrayEquals(new RoseAttribute[] {items, date},
            (Object[]) order.systemAction("attributes"));

        // Removing one attribute clears only that attribute's parent, while removeLinks clears
        // every remaining attribute's parent.
        order.removeLink("attributes", items);
        assertNull(items.getParentClass());
        assertEquals(List.of(date), order.getLinkedObjects("attributes"));
        order.removeLinks("attributes");
        assertNull(date.getParentClass());
        assertTrue(order.getLinkedObjects("attributes").isEmpty());
    }

    @Test
    public void clearedFeaturesReadTheirDefault() {
        RoseClass order = (RoseClass) factory.newMIAObject("RoseClass");
        order.addLink("concurrency", "Active");
        assertEquals("Active", order.getLinkedObject("concurrency"));
        // Once cleared, concurrency reads its default of Sequential instead of null.
        order.removeLinks("concurrency");
        assertEquals("Sequential", order.getLinkedObject("concurrency"));
    }

    @Test
    public void unknownFeaturesAreKeptByName() {
        RoseClass order = (RoseClass) factory.newMIAObject("RoseClass");
        // colour is not a RoseClass feature, so the value is kept by name in the base object's
        // link map.
        order.addLink("colour", "red");
        assertEquals("red", order.getLinkedObject("colour"));
    }
}
