// Stand-in for a Compose library class, under the minified name the app calls.
package a1;

public class p_2 implements a1.o_2 {
    public p_2(android.graphics.Shader p0) {
    }
}
