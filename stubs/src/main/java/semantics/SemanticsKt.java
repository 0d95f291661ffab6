// Stand-in for a Compose library class, under the minified name the app calls.
package semantics;

public class SemanticsKt {
    public static T0.AnyModifier semantics(T0.p_2 p0, boolean p1, Object p2) { return T0.ModElement.chain(p0, "semantics", p1, p2); }
}
