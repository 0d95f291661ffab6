// Stand-in for a class of androidx.compose.foundation.layout, under the name the app calls; the members it uses.
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static T0.AnyModifier j(Object p0, foundation.ContentPadding p1) { return T0.ModElement.chainAny(p0, "padding", p1); }
    /**
     * Negative padding values are recorded here without any check, whereas Compose's padding
     * modifier rejects them with an IllegalArgumentException.
     */
    public static T0.AnyModifier o(T0.p_2 p0, float p1, float p2, float p3, float p4, int p5) { return T0.ModElement.chain(p0, "padding", p1, p2, p3, p4, p5); }
    public static T0.AnyModifier m(T0.p_2 p0, float p1, float p2, int p3) { return androidx.compose.foundation.layout.a_2.m(p0, p1, p2, p3); }
    public static T0.AnyModifier padding(T0.p_2 p0, layout.PaddingValues p1) { return T0.ModElement.chain(p0, "padding", p1); }
    public static T0.AnyModifier padding(T0.p_2 p0, float p1, int p2, float p3, float p4, int p5) { return T0.ModElement.chain(p0, "padding", p1, p2, p3, p4, p5); }
    public static T0.AnyModifier padding(T0.p_2 p0, float p1, float p2, int p3) { return T0.ModElement.chain(p0, "padding", p1, p2, p3); }
}
