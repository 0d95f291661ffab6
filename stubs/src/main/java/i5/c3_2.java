// Stand-in for a class of androidx.compose.foundation / concurrent-futures, under the name the app calls; the members it uses.
package i5;

public class c3_2 {
    public static T0.AnyModifier f(T0.p_2 p0) { return T0.ModElement.chain(p0, "c3_2.f"); }
}
