// Stand-in for androidx.compose.ui.unit.Constraints.copy with default arguments, under the name the app calls; hands on to P1.a_2.
package app.constraints;

public class ConstraintsCopy {
    /** copy(minWidth, maxWidth, minHeight, maxHeight); mask bits mark the values kept from constraints. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return P1.a_2.a(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
