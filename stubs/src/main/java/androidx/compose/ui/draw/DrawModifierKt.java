// Stand-in for a Compose library class, under the minified name the app calls.
package androidx.compose.ui.draw;

public class DrawModifierKt {
    public static T0.AnyModifier c(T0.p_2 p0, Object p1) { return T0.ModElement.chain(p0, "drawBehind", p1); }
}
