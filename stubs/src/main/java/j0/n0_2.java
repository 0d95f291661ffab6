// Stand-in for a class of androidx.compose.foundation.gestures, under the name the app calls; the members it uses.
package j0;

public class n0_2 {
    public static final j0.n0_2 Horizontal = new j0.n0_2();
    public static final j0.n0_2 Vertical = new j0.n0_2();
}
