// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package shadow;

public class ShadowTheme {
    public static n0.h0_2 getShadows(H0.Composer p0) { return null; }
}
