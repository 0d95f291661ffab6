// Stand-in for a class of androidx.compose.ui.layout, under the name the app calls; the members it uses.
package q1;

public class u_2 {
    public long A(long p0) { return 0; }

    /** localBoundingBoxOf(source, clipBounds): no layout runs here, so every node sits at the origin with no size. */
    public Z0.c_2 R(u_2 source, boolean clipBounds) {
        return new Z0.c_2(0f, 0f, 0f, 0f);
    }
}
