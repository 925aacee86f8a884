/*
 * Declares the Java side of a browser plugin built on Netscape's Plugin class. Each public method
 * but one is native, so its body is supplied by a native library rather than Java. Most methods
 * take an object string first and a command string second. Some take only one of the two, and
 * ReloadDrawing takes none. DebugJavaMessage is the only Java-bodied method: it writes a string to
 * the Java console.
 */
import netscape.plugin.Plugin;

/**
 * Every method but DebugJavaMessage is native, so if no native library supplies a method, the
 * failure surfaces only when that method is first called.
 */
public class quicksilver extends Plugin {

/*=====================Public Methods=====================*/



    public native void SymbolText (
        String PassObjectToJava,
        String PassCommandToJava);

    /**
     * The argument order matches SymbolText: object string first, command string second; the Java
     * side gives the command no format.
     */
    public native void SymbolColor (
        String PassObjectToJava,
        String PassCommandToJava);

    public native void HideObject (
        String PassObjectToJava);

    public native void ShowObject (
        String PassObjectToJava);

    public native void HideLayer (
        String PassObjectToJava);

    public native void ShowLayer (
        String PassObjectToJava);

    /**
     * This is the only native method that takes no argument.
     */
    public native void ReloadDrawing ();

    public native void BringObjectToFront (
        String PassObjectToJava);

    public native void SendObjectToBack (
        String PassObjectToJava);

    public native void ScaleObject (
        String PassObjectToJava,
        String PassCommandToJava);
    
    public native void MoveOver (
    	String PassObjectToJava, 
        String PassCommandToJava);

    public native void OnlyShowLayer (
        String PassObjectToJava);


    /**
     * SoftReload, ResetDrawing, BringObjectForward and SendObjectBackward each take one string
     * under the command name rather than the object name.
     */
    public native void SoftReload (
        String PassCommandToJava);

    public native void ResetDrawing (
        String PassCommandToJava);
                
    public native void BringObjectForward (
        String PassCommandToJava);
        

    public native void SendObjectBackward (
        String PassCommandToJava);

    public native void FlashObject (
        String PassObjectToJava,
        String PassCommandToJava);


    public native void EndFlashObject (
        String PassObjectToJava);

    public native void SpinObjectCW (
        String PassObjectToJava,
        String PassCommandToJava);

    public native void SpinObjectCCW (
        String PassObjectToJava,
        String PassCommandToJava);

    public native void SpinObject (
        String PassObjectToJava,
        String PassCommandToJava);

    public native void EndSpinObject (
        String PassObjectToJava);

    
    public native void RotateObject (
        String PassObjectToJava,
        String PassCommandToJava);
        

    public native void Beep (
        String PassObjectToJava);


    public native void EndBeep (
       String PassObjectToJava);


    public native void Redraw (
       String PassObjectToJava,
       String PassCommandToJava);


    public native void RedrawAll (
      String PassObjectToJava,
      String PassCommandToJava);

   
 

/*=====================call back=====================*/
    /**
      * Display a debug message (string) to the Java Console.
      *
      * @param aMessage text to be displayed
      */

    public void DebugJavaMessage(String aMessage)
    {

        // display one line at a time, built with a line feed
        System.out.print(aMessage + "\n");

        // Print adds no line break of its own, so the appended newline is what puts each message
        // on a separate line.
        return;
    }



}
