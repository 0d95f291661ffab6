// Stand-in for androidx.compose.material3.IconKt (a = Icon(painter, contentDescription, modifier, tint)), under the minified name the app calls.
package C0;

import runtime.UiNode;

public class u2_2 {
    public static void a(Object painter, String contentDescription, T0.p_2 modifier, long tint, H0.p_2 composer, int changed, int mask) {
        UiNode node = T0.Ui.start(composer, "Icon");
        node.set("image", painter);
        node.set("contentDescription", contentDescription);
        T0.Ui.modifier(node, (mask & 4) != 0 ? null : modifier);
        node.set("tint", (mask & 8) != 0 || tint == a1.s_2.g ? null : a1.s_2.i(tint));
        T0.Ui.end(composer);
    }
}
