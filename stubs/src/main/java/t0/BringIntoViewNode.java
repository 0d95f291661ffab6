// Stand-in for a class of androidx.compose.foundation.relocation, under the name the app calls; the members it uses.
package t0;

public class BringIntoViewNode {
    public static Z0.Bounds localRect(t0.BringIntoViewNode p0, s1.PositionSource p1, w0.BoundsProvider p2) { return new Z0.Bounds(); }
    public Object contentNode;
}
