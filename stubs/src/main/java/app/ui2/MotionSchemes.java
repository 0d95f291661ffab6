// Stand-in for androidx.compose.material3's MotionScheme lookup (MaterialTheme.motionScheme.<key>Spec()), under the name the app calls.
package app.ui2;

public class MotionSchemes {
    /** The theme's animation spec for key (motion.MotionSchemeKey); the stand-in animations settle at once, so one spec serves all keys. */
    public static animation.MotionSpec motionSpec(Object key, H0.Composer composer) {
        return new animation.MotionSpec();
    }
}
