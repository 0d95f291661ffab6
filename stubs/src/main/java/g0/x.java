// Stand-in for a class of androidx.compose.animation.core, under the name the app calls; the members it uses.
package g0;

public class x {
    public static g0.s_2 c = null;
}
