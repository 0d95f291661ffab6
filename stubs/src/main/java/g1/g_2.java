// Stand-in for a class of androidx.compose.ui.graphics.vector, under the name the app calls; the members it uses.
package g1;

public class g_2 {
    public float b;
    public float c;
    public float d;
    public float e;
    public g1.J_2 f_2;
}
