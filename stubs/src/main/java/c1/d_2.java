// Stand-in for a class of androidx.compose.ui.graphics.drawscope, under the name the app calls; the members it uses.
package c1;

public class d_2 {
    public long c() { return 0; }
    public double e0(float p0) { return 0; }
    public float v(float p0) { return 0; }
    public Object x() { return null; }
}
