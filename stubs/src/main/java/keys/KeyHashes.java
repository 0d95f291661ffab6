// Stand-in for a Compose library class, under the minified name the app calls.
package keys;

public class KeyHashes {
    public static void update(int p0, H0.Composer p1, int p2, node.NodeSetter p3) { a1.F_2.Z(p0, (H0.p_2) p1, p2, (s1.h) p3); }
}
