// Stand-in for a Compose library class, under the minified name the app calls.
package T0;

public class a_2 {
    public static T0.AnyModifier c(H0.Composer p0, T0.p_2 p1) { return T0.ModElement.chain(p1, "a_2.c", p0); }
    public static Object b = null;
    public static Object a = null;
    public static T0.AnyModifier a(T0.p_2 p0, Object p1) { return T0.ModElement.chain(p0, "a_2.a", p1); }
}
