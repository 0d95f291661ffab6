// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package d0;

public class i_2 {
    public static long a(float p0, float p1) { return 0; }
}
