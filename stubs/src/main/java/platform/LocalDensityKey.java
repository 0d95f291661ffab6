// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package platform;

public class LocalDensityKey {
    public static Object density = null;
    public static Object LocalDensity = null;
    public static Object LocalLayoutDirection = null;
}
