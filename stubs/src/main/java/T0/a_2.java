// Stand-in for androidx.compose.ui.ComposedModifierKt (c = materializeModifier, a = composed), under the minified name the app calls.
package T0;

public class a_2 {
    public static final e_2 a = new e_2(-1, "Left");
    public static final e_2 b = new e_2(1, "Right");

    /** materializeModifier: the chain as it is (no composed factories to run here). */
    public static AnyModifier c(H0.Composer composer, p_2 modifier) {
        return CombinedModifier.of(modifier, null);
    }

    /** composed(factory). */
    public static AnyModifier a(p_2 modifier, Object factory) {
        return modifier.b(new ModElement("composed", factory));
    }
}
