// Stand-in for a Compose library class, under the minified name the app calls.
package t0;

public class BringIntoViewNode {
    public static Z0.Bounds localRect(t0.BringIntoViewNode p0, s1.PositionSource p1, w0.BoundsProvider p2) { return null; }
    public Object contentNode;
}
