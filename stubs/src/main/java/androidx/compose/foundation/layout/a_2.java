// Stand-in for a Compose library class, under the minified name the app calls.
package androidx.compose.foundation.layout;

public class a_2 {
    public static T0.AnyModifier o(T0.p_2 p0, float p1, float p2, float p3, float p4, int p5) { return T0.ModElement.chain(p0, "a_2.o", p1, p2, p3, p4, p5); }
    public static T0.AnyModifier m(T0.p_2 p0, float p1, float p2, int p3) { return T0.ModElement.chain(p0, "a_2.m", p1, p2, p3); }
    public static Object c(float p0, float p1, float p2, float p3, int p4) { return null; }
    public static float f(Object p0, P1.m_2 p1) { return 0; }
    public static float e(Object p0, P1.m_2 p1) { return 0; }
    public static T0.AnyModifier j(T0.p_2 p0, Object p1) { return T0.ModElement.chain(p0, "a_2.j", p1); }
    public static T0.AnyModifier l(T0.p_2 p0, float p1, float p2) { return T0.ModElement.chain(p0, "a_2.l", p1, p2); }
    public static T0.AnyModifier k(T0.p_2 p0, float p1) { return T0.ModElement.chain(p0, "a_2.k", p1); }
    public static T0.AnyModifier n(T0.p_2 p0, float p1, float p2, float p3, float p4) { return T0.ModElement.chain(p0, "a_2.n", p1, p2, p3, p4); }
    public static T0.AnyModifier i(T0.p_2 p0, float p1, float p2, int p3) { return T0.ModElement.chain(p0, "a_2.i", p1, p2, p3); }
    public static T0.AnyModifier d(T0.p_2 p0) { return T0.ModElement.chain(p0, "a_2.d"); }
    public static T0.AnyModifier h(T0.p_2 p0, float p1, float p2) { return T0.ModElement.chain(p0, "a_2.h", p1, p2); }
}
