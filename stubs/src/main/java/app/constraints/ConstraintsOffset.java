// Stand-in for androidx.compose.ui.unit.ConstraintsKt.offset with default arguments, under the name the app calls; hands on to P1.b_2.
package app.constraints;

public class ConstraintsOffset {
    /** offset(horizontal, vertical) of constraints; mask bit 2 marks vertical as left at 0. */
    public static long offset(int horizontal, int vertical, int mask, long constraints) {
        return P1.b_2.i(horizontal, (mask & 2) != 0 ? 0 : vertical, constraints);
    }
}
