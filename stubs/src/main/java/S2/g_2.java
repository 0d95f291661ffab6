// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package S2;

public class g_2 {
    public long f(float p0, float p1) { return 0; }
}
