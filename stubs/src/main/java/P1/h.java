// Stand-in for a class of androidx.compose.ui.unit, under the name the app calls; the members it uses.
package P1;

public class h {
    public h(long p0) {
    }
    public static float b(Object p0) { return 0; }
    public Object a;
}
