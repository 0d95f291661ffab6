// Stand-in for foundation layout Spacer (d) and window-insets padding modifiers (j, l, m), under the minified name the app calls.
package n0;

public class c_2 {
    /** Spacer(modifier). */
    public static void d(H0.p_2 composer, T0.p_2 modifier) {
        runtime.UiNode node = T0.Ui.start(composer, "Spacer");
        T0.Ui.modifier(node, modifier);
        T0.Ui.end(composer);
    }

    public static T0.AnyModifier j(T0.p_2 modifier) {
        return T0.ModElement.chain(modifier, "navigationBarsPadding");
    }

    public static T0.AnyModifier l(T0.p_2 modifier) {
        return T0.ModElement.chain(modifier, "statusBarsPadding");
    }

    public static T0.AnyModifier m(T0.p_2 modifier) {
        return T0.ModElement.chain(modifier, "systemBarsPadding");
    }
}
