// Stand-in for a class of androidx.compose.foundation, under the name the app calls; the members it uses.
package B;

public class EdgeEffectApi31 {
    public static Object d(android.widget.EdgeEffect p0) { return null; }
}
