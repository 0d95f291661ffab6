// Stand-in for a class of androidx.compose.ui.input.key, under the name the app calls; the members it uses.
package androidx.compose.ui.input.key;

public class a_2 {
    public static T0.AnyModifier a(T0.p_2 p0, Object p1) { return T0.ModElement.chain(p0, "onKeyEvent", p1); }
}
