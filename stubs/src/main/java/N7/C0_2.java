// Stand-in for a class of androidx.compose.material3, under the name the app calls; the members it uses.
package N7;

public class C0_2 {
    public static Object TopBar = null;
    public static Object Snackbar = null;
    public static Object BottomBar = null;
    public static Object MainContent = null;
}
