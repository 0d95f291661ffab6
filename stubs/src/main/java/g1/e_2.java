// Stand-in for ImageVector.Builder's GroupParams, under the minified name the app calls: a = name, b = rotation,
// c/d = pivot, e/f = scale, g/h = translation, i = clip path data, j = the child nodes added so far.
package g1;

public class e_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public java.util.ArrayList j = new java.util.ArrayList<>();

    /** GroupParams(name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData) (mask 512: no children yet). */
    public e_2(String p0, float p1, float p2, float p3, float p4, float p5, float p6, float p7, java.util.List p8, int p9) {
        a = p0 != null ? p0 : "";
        b = p1;
        c = p2;
        d = p3;
        e = p4;
        f = p5;
        g = p6;
        h = p7;
        i = p8;
    }
}
