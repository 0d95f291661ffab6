// Stand-in for a class of androidx.compose.ui.draw, under the name the app calls; the members it uses.
package androidx.compose.ui.draw;

public class DrawModifierKt {
    public static T0.AnyModifier c(T0.p_2 p0, Object p1) { return T0.ModElement.chain(p0, "drawBehind", p1); }
}
