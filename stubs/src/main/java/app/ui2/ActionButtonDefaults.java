// Stand-in for a class of Compose, under the name the app calls; the members it uses.
package app.ui2;

public class ActionButtonDefaults {
    public static final int stability = 0;
    public static app.ui2.ActionButtonColors colors(long p0, Object p1, H0.Composer p2) { return new app.ui2.ActionButtonColors(); }
}
