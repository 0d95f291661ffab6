// Stand-in for a Compose library class, under the minified name the app calls.
package k1;

public class a_2 {
    public static Object D(String p0, String p1, String p2, String p3, String p4) { return null; }
    public static void p(p0.g_2 p0, P0.e_2 p1) {}
    public static T0.AnyModifier J(T0.p_2 p0) { return T0.ModElement.chain(p0, "a_2.J"); }
    public static String x(int p0, String p1) { return null; }
    public static String y(Object p0, String p1, String p2) { return null; }
    public static Object z(String p0, Object p1) { return null; }
    public static void q(p0.g_2 p0, int p1, Object p2, P0.e_2 p3, int p4) {}
    public static StringBuilder C(String p0, int p1, String p2, int p3, String p4) { return null; }
    public static String B(StringBuilder p0, int p1, String p2) { return null; }
}
