// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package semantics;

public class SemanticsKt {
    public static T0.AnyModifier semantics(T0.p_2 p0, boolean p1, Object p2) { return T0.ModElement.chain(p0, "semantics", p1, p2); }
}
