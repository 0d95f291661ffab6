// Stand-in for a Compose library class, under the minified name the app calls.
package androidx.compose.foundation;

public class a_2 {
    public static T0.AnyModifier a(T0.p_2 p0, long p1, Object p2) { return T0.ModElement.chain(p0, "background", p1, p2); }
    public static Object b(T0.p_2 p0, l0.j_2 p1, Object p2, boolean p3, Object p4, B8.a_2 p5, int p6) { return null; }
    public static T0.AnyModifier c(T0.p_2 p0, boolean p1, Object p2, Object p3, int p4) { return T0.ModElement.chain(p0, "clickable", p1, p2, p3, p4); }
    public static Object h(T0.p_2 p0, h0.ScrollingState p1, Object p2, boolean p3, Object p4, Object p5, boolean p6, Object p7, Object p8) { return null; }
}
