// Stand-in for a class of androidx.compose.foundation(.layout/.lazy/.text), under the name the app calls; the members it uses.
package modifiers;

public class BorderWithDropShadow {
    public static T0.AnyModifier apply(T0.p_2 p0, int p1, long p2, v0.d_2 p3) { return T0.ModElement.chain(p0, "BorderWithDropShadow.apply", p1, p2, p3); }
}
