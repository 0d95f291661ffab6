// Stand-in for a Compose library class, under the minified name the app calls.
package motion;

public class MotionSchemeKey {
    public static Object FastEffects = null;
    public static Object FastSpatial = null;
}
