// Stand-in for a Compose library class, under the minified name the app calls.
package N7;

public class C0_2 {
    public static Object TopBar = null;
    public static Object Snackbar = null;
    public static Object BottomBar = null;
    public static Object MainContent = null;
}
