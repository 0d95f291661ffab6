// Stand-in for a Compose library class, under the minified name the app calls.
package graphics;

public class NodeHelpers {
    public static void applyKeyHash(int p0, H0.Composer p1, int p2, node.NodeSetter p3) { T0.Ui.emit(p1, "NodeHelpers.applyKeyHash", p0, p2, p3); }
}
