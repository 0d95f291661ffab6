// Stand-in for a class of androidx.compose.foundation(.layout/.lazy/.text), under the name the app calls; the members it uses.
package layout;

public class InsetModifiers {
    public static T0.AnyModifier applyInsets(T0.p_2 p0) { return T0.ModElement.chain(p0, "InsetModifiers.applyInsets"); }
    public static T0.AnyModifier statusBarsPadding(T0.p_2 p0) { return T0.ModElement.chain(p0, "statusBarsPadding"); }
    public static T0.AnyModifier statusBarPadding(T0.p_2 p0) { return T0.ModElement.chain(p0, "statusBarsPadding"); }
    public static T0.AnyModifier navigationBarPadding(T0.p_2 p0) { return T0.ModElement.chain(p0, "navigationBarsPadding"); }
}
