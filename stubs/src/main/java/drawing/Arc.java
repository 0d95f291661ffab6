// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package drawing;

public class Arc {
    public Arc(Object p0, ranges.FloatRange p1) {
    }
}
