/*
 * Tests StringSlicer on input split by comma or semicolon, checking the component count, the
 * ordered and first-seen deduplicated lists, the empty-input case, and that the count is printed
 * only when getComponents receives true.
 */
package MyUtils;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class StringSlicerTest {
    /**
     * The doubled semicolon adds no empty component, so the expected components are a, b, a, c.
     */
    private StringSlicer slicer = new StringSlicer("a,b;;a,c", ",;");

    @Test
    public void countsAndPrintsOnlyWhenAsked(){
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // Capturing System.out exposes the count message, and the finally block restores the
        // stream even when an assertion fails.
        System.setOut(new PrintStream(buf));
        try {
            assertEquals(4, slicer.getComponents(false));
            assertEquals("", buf.toString());
            assertEquals(4, slicer.getComponents(true));
        } finally {
            System.setOut(out);
        }
        assertEquals("Nb composantes : 4", buf.toString().trim());
    }

    @Test
    public void listsComponentsInOrder(){
        assertEquals("[a, b, a, c]", slicer.listComponents().toString());
    }

    @Test
    public void listsUniqueComponentsInFirstSeenOrder(){
        assertEquals("[a, b, c]", slicer.listUniqueComponents().toString());
    }

    @Test
    public void emptyStringHasNoComponents(){
        StringSlicer empty = new StringSlicer("", ",");
        assertEquals(0, empty.getComponents(false));
        assertEquals("[]", empty.listComponents().toString());
        assertEquals("[]", empty.listUniqueComponents().toString());
    }
}
