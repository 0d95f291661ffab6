// Stand-in for a class of androidx.compose.ui.graphics, under the name the app calls; the members it uses.
package a1;

public class O_2 implements a1.o_2 {
    public O_2(long p0) {
    }
}
