// Stand-in for a class of androidx.compose.foundation.layout, under the name the app calls; the members it uses.
package androidx.compose.foundation.layout;

public class d_2 {
    public static T0.AnyModifier b(T0.p_2 p0, float p1) { return T0.ModElement.chain(p0, "height", p1); }
    public static final androidx.compose.foundation.layout.FillElement a = new androidx.compose.foundation.layout.FillElement("fillMaxWidth");
    public static T0.AnyModifier r(T0.p_2 p0, float p1) { return T0.ModElement.chain(p0, "d_2.r", p1); }
    public static final androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement("fillMaxSize");
    public static T0.AnyModifier k(T0.p_2 p0, float p1) { return T0.ModElement.chain(p0, "size", p1); }
    /**
     * The default mask is recorded as an argument and not applied, so masked bounds keep the
     * passed value, where Compose's sizeIn treats them as Dp.Unspecified.
     */
    public static T0.AnyModifier n(T0.p_2 p0, float p1, float p2, float p3, float p4, int p5) { return T0.ModElement.chain(p0, "sizeIn", p1, p2, p3, p4, p5); }
    public static T0.AnyModifier a(T0.p_2 p0, float p1, float p2) { return T0.ModElement.chain(p0, "d_2.a", p1, p2); }
    public static T0.AnyModifier h(Object p0, Object p1) { return T0.ModElement.chainAny(p0, "d_2.h", p1); }
    public static T0.AnyModifier e(T0.p_2 p0, int p1) { return T0.ModElement.chain(p0, "d_2.e", p1); }
    public static T0.AnyModifier o(T0.p_2 p0, float p1) { return T0.ModElement.chain(p0, "width", p1); }
    public static T0.AnyModifier l(T0.p_2 p0, float p1, float p2) { return T0.ModElement.chain(p0, "size", p1, p2); }
    public static T0.AnyModifier q(T0.p_2 p0) { return T0.ModElement.chain(p0, "d_2.q"); }
    public static final androidx.compose.foundation.layout.FillElement b = new androidx.compose.foundation.layout.FillElement("fillMaxHeight");
}
