// Stand-in for a class of androidx.compose.foundation, under the name the app calls; the members it uses.
package androidx.compose.foundation;

public class ClickableKt {
    public static T0.AnyModifier c(T0.p_2 p0, boolean p1, Object p2, Object p3, int p4) { return T0.ModElement.chain(p0, "clickable", p1, p2, p3, p4); }
    public static T0.AnyModifier clickable(Object p0, boolean p1, Object p2, function.Callback0 p3, int p4) { return T0.ModElement.chainAny(p0, "clickable", (p4 & 1) != 0 || p1, p2, p3); }
}
