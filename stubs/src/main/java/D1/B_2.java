// Stand-in for a class of androidx.compose.ui.text, under the name the app calls; the members it uses.
package D1;

public class B_2 {
    public float f(int p0) { return 0; }
    public int g(Object p0) { return 0; }
    public float b(int p0) { return 0; }
    public int d(int p0) { return 0; }
    public int c(int p0, boolean p1) { return 0; }
    public int e(float p0) { return 0; }
    public float d;
    /** getRangeForRect(rect, granularity, inclusion): no laid-out text here, so no range (TextRange.Zero). */
    public long h(Z0.c_2 p0, int p1, A0.s_2 p2) { return D1.Z_2.b; }
}
