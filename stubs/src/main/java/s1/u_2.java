// Stand-in for androidx.compose.ui.node.NodeCoordinator, under the name the app calls: F0 = its tail node, I = local offset to root
// (offsets are two floats packed high/low), adding this coordinator's position and those of the coordinators it sits in.
package s1;

public class u_2 {
    public W0.e_2 F0;
    public final LayoutNode layoutNode;
    public u_2 parent;
    public float x;
    public float y;

    public u_2(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public long I(long offset) {
        float rx = Float.intBitsToFloat((int) (offset >> 32));
        float ry = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        for (u_2 c = this; c != null; c = c.parent) {
            rx += c.x;
            ry += c.y;
        }
        return ((long) Float.floatToRawIntBits(rx) << 32) | (Float.floatToRawIntBits(ry) & 0xffffffffL);
    }
}
