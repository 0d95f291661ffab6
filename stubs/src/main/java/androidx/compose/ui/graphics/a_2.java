// Stand-in for a class of androidx.compose.ui.graphics, under the name the app calls; the members it uses.
package androidx.compose.ui.graphics;

public class a_2 {
    public static T0.AnyModifier b(T0.p_2 p0, float p1, float p2, float p3, float p4, float p5, float p6, float p7, float p8, float p9, Object p10, Object p11, boolean p12, int p13) { return T0.ModElement.chain(p0, "graphicsLayer", p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13); }
}
