// Stand-in for a class of androidx.compose.ui.graphics.drawscope, under the name the app calls; the members it uses.
package c1;

public class g_2 {
    public static final c1.g_2 a = new c1.g_2();
}
