// Stand-in for a class of androidx.compose.foundation(.layout/.lazy/.text), under the name the app calls; the members it uses.
package modifiers;

public class InsetPaddings {
    public static T0.AnyModifier apply(T0.p_2 p0) { return T0.ModElement.chain(p0, "InsetPaddings.apply"); }
}
