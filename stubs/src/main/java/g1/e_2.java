// Stand-in for a class of androidx.compose.ui.graphics.vector, under the name the app calls; the members it uses.
package g1;

public class e_2 {
    public e_2(String p0, float p1, float p2, float p3, float p4, float p5, float p6, float p7, java.util.List p8, int p9) {
    }
    public java.util.ArrayList j;
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
}
