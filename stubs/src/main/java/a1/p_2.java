// Stand-in for a class of androidx.compose.ui.graphics, under the name the app calls; the members it uses.
package a1;

public class p_2 implements a1.o_2 {
    public p_2(android.graphics.Shader p0) {
    }
}
