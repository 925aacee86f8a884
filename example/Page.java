/*
 * Stand-in for the browser page that hosts the plug-in. It loads the native library, makes one
 * quicksilver and, for each line of standard input, calls the method named first through
 * reflection, as the script bridge does, with the strings that follow split at spaces; the last
 * string takes the rest of the line.
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Page {

    public static void main(String[] args) throws Exception
    {
        System.loadLibrary("quicksilver");
        quicksilver plugin = new quicksilver();
        BufferedReader script = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = script.readLine()) != null; ) {
            String name = line.split(" ", 2)[0];
            Method call = Arrays.stream(quicksilver.class.getMethods())
                .filter(method -> method.getName().equals(name))
                .findFirst().orElseThrow(() -> new NoSuchMethodException(name));
            String[] words = line.split(" ", call.getParameterCount() + 1);
            call.invoke(plugin, (Object[]) Arrays.copyOfRange(words, 1, words.length));
        }
    }
}
