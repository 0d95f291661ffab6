// Stand-in for a class of androidx.compose.ui.draw, under the name the app calls; the members it uses.
package androidx.compose.ui.draw;

public class a_2 {
    public static T0.AnyModifier a(T0.p_2 p0, B8.c_2 p1) { return T0.ModElement.chain(p0, "drawBehind", p1); }
    public static T0.AnyModifier d(Object p0, f1.ImagePainter p1, Object p2, float p3, a1.TintFilter p4, int p5) { return T0.ModElement.chainAny(p0, "paint", p1, p2, p3, p4, p5); }
    public static T0.AnyModifier c(T0.p_2 p0, Object p1) { return T0.ModElement.chain(p0, "drawWithCache", p1); }
}
