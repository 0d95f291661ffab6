/*
 * Decides whether a packed pointer position lies inside a node's rectangle, counting the edges as
 * inside; it returns false unless both node.U.h0_3 and coordinator.F0.h0_3 are set.
 */
package app.font;

public abstract class HitTestKt {
    // Packed positions hold x in the upper 32 bits and y in the lower 32 bits.
    public static final boolean isPointInBounds(W0.e_2 node, long position) {
        if (node.U.h0_3) {
            s1.u_2 coordinator = (s1.u_2) s1.f.x(node).z0.c;
            if (coordinator.F0.h0_3) {
                // The result of I(0L) is unpacked as the top-left corner, in the same float-bits
                // layout as position.
                long topLeft = coordinator.I(0L);
                float left = Float.intBitsToFloat((int) (topLeft >> 32));
                float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
                // size packs integer width and height rather than float bits, so its halves are
                // cast to int; for example, top 5 and height 40 give bottom 45.
                long size = node.k0;
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Float.intBitsToFloat((int) (position >> 32));
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
