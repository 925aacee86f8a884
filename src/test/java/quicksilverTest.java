/*
 * Tests quicksilver's console output by swapping System.out for an in-memory stream before each
 * test and restoring it afterwards. One test prints two debug messages; the other drives Page.main
 * with a generated script that calls every native method and compares the printed lines.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class quicksilverTest {

    private final PrintStream console = System.out;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @Before
    public void capture()
    {
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restore()
    {
        System.setOut(console);
    }

    @Test
    public void debugMessagePrintsEachMessageOnItsOwnLine()
    {
        quicksilver plugin = new quicksilver();
        plugin.DebugJavaMessage("first");
        plugin.DebugJavaMessage("second");
        assertEquals("first\nsecond\n", out.toString());
    }

    @Test
    public void pageCallsEveryNativeMethodBackThroughTheCallBack() throws Exception
    {
        String script = "";
        String expected = "";
        for (Method method : quicksilver.class.getDeclaredMethods()) {
            if (Modifier.isNative(method.getModifiers())) {
                // Takes the last N strings for a method of N parameters: one parameter gives
                // {"Hello world"}, two give both, zero give none.
                String[] strings = Arrays.copyOfRange(new String[] {"Box1", "Hello world"},
                    2 - method.getParameterCount(), 2);
                // Trim drops the trailing space left for zero-parameter methods.
                script += (method.getName() + " " + String.join(" ", strings)).trim() + "\n";
                expected += method.getName() + "(" + String.join(", ", strings) + ")\n";
            }
        }
        // Must precede Page.main, which reads System.in once it starts.
        System.setIn(new ByteArrayInputStream(script.getBytes()));
        Page.main(new String[0]);
        assertEquals(expected, out.toString());
    }
}
