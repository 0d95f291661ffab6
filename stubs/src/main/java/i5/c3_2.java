// Stand-in for a Compose library class, under the minified name the app calls.
package i5;

public class c3_2 {
    public static T0.AnyModifier f(T0.p_2 p0) { return T0.ModElement.chain(p0, "c3_2.f"); }
}
