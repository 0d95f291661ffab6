// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package graphics;

public class NodeHelpers {
    public static void applyKeyHash(int p0, H0.Composer p1, int p2, node.NodeSetter p3) { a1.F_2.Z(p0, (H0.p_2) p1, p2, (s1.h) p3); }
}
