// Stand-in for a Compose library class, under the minified name the app calls.
package keys;

public class KeyHashes {
    public static void update(int p0, H0.Composer p1, int p2, node.NodeSetter p3) { T0.Ui.emit(p1, "KeyHashes.update", p0, p2, p3); }
}
