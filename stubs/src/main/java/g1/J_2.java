// Stand-in for a class of androidx.compose.ui.graphics.vector, under the name the app calls; the members it uses.
package g1;

public class J_2 {
    public Object d0;
    public J_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, java.util.ArrayList p9) {
    }
    protected J_2() {
    }
}
