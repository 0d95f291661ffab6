// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder, under the minified name the app calls: i = the
// stack of open groups (the root first), k = whether it was built already, b = build.
package g1;

public class f {
    private final g_2 image = new g_2();
    public java.util.ArrayList i = new java.util.ArrayList<>();
    public boolean k;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror); mask bit 1 marks the name defaulted. */
    public f(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
        image.a = (p8 & 1) != 0 || p0 == null ? "VectorRootGroup" : String.valueOf(p0);
        image.b = p1;
        image.c = p2;
        image.d = p3;
        image.e = p4;
        image.tintColor = p5;
        image.tintBlendMode = p6;
        image.autoMirror = p7;
        i.add(new e_2("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, java.util.Collections.emptyList(), 512));
    }

    /** build: closes the open groups into the root and returns the image. */
    public Object b() {
        if (k) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        while (i.size() > 1) {
            e_2 group = (e_2) i.remove(i.size() - 1);
            ((e_2) i.get(i.size() - 1)).j.add(new J_2(group.a, group.b, group.c, group.d, group.e, group.f, group.g, group.h, group.i, group.j));
        }
        e_2 root = (e_2) i.get(0);
        image.f_2 = new J_2(root.a, root.b, root.c, root.d, root.e, root.f, root.g, root.h, root.i, root.j);
        k = true;
        return image;
    }
}
