// Stand-in for a class of androidx.compose.ui.focus, under the name the app calls; the members it uses.
package androidx.compose.ui.focus;

public class a_2 {
    public static T0.AnyModifier a(T0.p_2 p0, Object p1) { return T0.ModElement.chain(p0, "focusProperties", p1); }
    public static T0.AnyModifier b(T0.p_2 p0, Y0.t_2 p1) { return T0.ModElement.chain(p0, "focusRequester", p1); }
    public static T0.AnyModifier c(T0.p_2 p0, B8.c_2 p1) { return T0.ModElement.chain(p0, "onFocusChanged", p1); }
}
