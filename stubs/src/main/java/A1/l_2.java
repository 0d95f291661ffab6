// Stand-in for a class of androidx.compose.ui.semantics, under the name the app calls; the members it uses.
package A1;

public class l_2 {
    public static T0.AnyModifier a(T0.p_2 p0, boolean p1, B8.c_2 p2) { return T0.ModElement.chain(p0, "semantics", p1, p2); }
}
