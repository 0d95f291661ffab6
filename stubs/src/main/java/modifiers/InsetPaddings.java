// Stand-in for a Compose library class, under the minified name the app calls.
package modifiers;

public class InsetPaddings {
    public static T0.AnyModifier apply(T0.p_2 p0) { return T0.ModElement.chain(p0, "InsetPaddings.apply"); }
}
