// Stand-in for a class of androidx.compose.material3, under the name the app calls; the members it uses.
package motion;

public class MotionSchemeKey {
    public static Object FastEffects = null;
    public static Object FastSpatial = null;
}
