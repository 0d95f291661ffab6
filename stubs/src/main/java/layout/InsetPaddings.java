// Stand-in for a class of androidx.compose.foundation(.layout/.lazy/.text), under the name the app calls; the members it uses.
package layout;

public class InsetPaddings {
    public static T0.AnyModifier insetsPadding(T0.p_2 p0) { return T0.ModElement.chain(p0, "InsetPaddings.insetsPadding"); }
}
