// Stand-in for a Compose library class, under the minified name the app calls.
package A1;

public class l_2 {
    public static T0.AnyModifier a(T0.p_2 p0, boolean p1, B8.c_2 p2) { return T0.ModElement.chain(p0, "l_2.a", p1, p2); }
}
