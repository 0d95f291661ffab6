// Stand-in for a class of androidx.compose.foundation(.layout/.lazy/.text), under the name the app calls; the members it uses.
package lazy;

public class LazyListStates {
    public static lazy.ListState remember(int p0, int p1, H0.Composer p2) { return new lazy.ListState(); }
}
