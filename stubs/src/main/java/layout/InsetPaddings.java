// Stand-in for a Compose library class, under the minified name the app calls.
package layout;

public class InsetPaddings {
    public static T0.AnyModifier insetsPadding(T0.p_2 p0) { return T0.ModElement.chain(p0, "InsetPaddings.insetsPadding"); }
}
