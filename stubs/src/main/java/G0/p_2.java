// Stand-in for a class of androidx.compose.material3.tokens, under the name the app calls; the members it uses.
package G0;

public class p_2 {
    public static final G0.p_2 FastEffects = new G0.p_2();
    public static final G0.p_2 DefaultEffects = new G0.p_2();
}
