// Stand-in for a class of androidx.compose.ui.text, under the name the app calls; the members it uses.
package D1;

public class r_2 {
    /** TextInclusionStrategy.ContainsCenter: a character is in when its centre is. */
    public static A0.s_2 W = (bounds, rect) -> {
        float x = (bounds.a + bounds.c) / 2f;
        float y = (bounds.b + bounds.d) / 2f;
        return x >= rect.a && x < rect.c && y >= rect.b && y < rect.d;
    };
}
