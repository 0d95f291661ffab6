// Stand-in for a class of androidx.compose.foundation.layout, under the name the app calls; the members it uses.
package androidx.compose.foundation.layout;

/**
 * Each method passes its receiver, a label and its arguments to T0.ModElement.chain rather than
 * building the size elements Compose measures with, so the stub does no constraint arithmetic.
 */
public class SizeKt {
    public static T0.AnyModifier o(T0.p_2 p0, int p1) { return T0.ModElement.chain(p0, "width", p1); }
    public static T0.AnyModifier l(T0.p_2 p0, float p1, float p2) { return T0.ModElement.chain(p0, "size", p1, p2); }
    public static final androidx.compose.foundation.layout.FillElement a = new androidx.compose.foundation.layout.FillElement("fillMaxWidth");
    public static T0.AnyModifier b(T0.p_2 p0, float p1) { return T0.ModElement.chain(p0, "height", p1); }
    public static Object c = null;
    public static T0.AnyModifier n(T0.p_2 p0, float p1, float p2, int p3, float p4, int p5) { return T0.ModElement.chain(p0, "SizeKt.n", p1, p2, p3, p4, p5); }
    public static final androidx.compose.foundation.layout.FillElement FillWholeMaxWidth = new androidx.compose.foundation.layout.FillElement("fillMaxWidth");
    public static T0.AnyModifier width(T0.p_2 p0, int p1) { return T0.ModElement.chain(p0, "width", p1); }
    public static T0.AnyModifier a(T0.p_2 p0, float p1, int p2) { return T0.ModElement.chain(p0, "SizeKt.a", p1, p2); }
    public static T0.AnyModifier k(T0.p_2 p0, int p1) { return T0.ModElement.chain(p0, "size", p1); }
    public static final androidx.compose.foundation.layout.FillElement FillWholeMaxSize = new androidx.compose.foundation.layout.FillElement("fillMaxSize");
    public static T0.AnyModifier size(T0.p_2 p0, int p1) { return T0.ModElement.chain(p0, "size", p1); }
    public static T0.AnyModifier size(T0.p_2 p0, float p1, float p2) { return T0.ModElement.chain(p0, "size", p1, p2); }
}
