// Stand-in for a Compose library class, under the minified name the app calls.
package app.ui2;

public class ActionButtonDefaults {
    public static final int stability = 0;
    public static app.ui2.ActionButtonColors colors(long p0, Object p1, H0.Composer p2) { return null; }
}
