// Stand-in for a class of androidx.compose.ui.layout, under the name the app calls; the members it uses.
package androidx.compose.ui.layout;

public class a_2 {
    public static Object a(app.layout.LayoutChild p0) { return null; }
    public static T0.AnyModifier f(T0.p_2 p0, Object p1) { return T0.ModElement.chain(p0, "onSizeChanged", p1); }
    public static T0.AnyModifier e(B8.c_2 p0) { return T0.ModElement.chain(null, "onGloballyPositioned", p0); }
    public static T0.AnyModifier c(T0.p_2 p0, String p1) { return T0.ModElement.chain(p0, "layoutId", p1); }
}
