// Stand-in for androidx.compose.material3 MaterialTheme accessors (o = colorScheme, q = typography, p = shapes),
// HorizontalDivider (e) and Button (c), under the minified name the app calls.
package C0;

import runtime.UiNode;

public class Y3_2 {
    public static u0_2 o(H0.p_2 composer) {
        return (u0_2) composer.k(w0_2.a);
    }

    public static U4_2 q(H0.p_2 composer) {
        return (U4_2) composer.k(W4_2.a);
    }

    public static l4_2 p(H0.p_2 composer) {
        return (l4_2) composer.k(n4_2.a);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void e(T0.p_2 modifier, float thickness, long color, H0.p_2 composer, int changed, int mask) {
        UiNode node = T0.Ui.start(composer, "Divider");
        T0.Ui.modifier(node, (mask & 1) != 0 ? null : modifier);
        T0.Ui.end(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void c(B8.a_2 onClick, T0.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, H0.p_2 composer, int changed, int mask) {
        UiNode node = T0.Ui.start(composer, "Button");
        T0.Ui.modifier(node, (mask & 2) != 0 ? null : modifier);
        node.set("onClick", onClick);
        node.set("enabled", (mask & 4) != 0 || enabled);
        T0.Ui.content(composer, n0.ScopeInstance.INSTANCE, content);
        T0.Ui.end(composer);
    }
}
