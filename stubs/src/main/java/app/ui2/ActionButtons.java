// Stand-in for androidx.compose.material3.IconButtonKt (IconButton(onClick, modifier, enabled, colors, interactionSource, content)) under a name the app calls; mask bits mark defaulted arguments (4 enabled, 16 interactionSource).
package app.ui2;

import runtime.UiNode;

public class ActionButtons {
    public static void actionButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, H0.Composer composer, int changed, int mask) {
        UiNode node = T0.Ui.start(composer, "IconButton");
        T0.Ui.modifier(node, (mask & 2) != 0 ? null : modifier);
        node.set("onClick", onClick);
        node.set("enabled", (mask & 4) != 0 || enabled);
        node.set("colors", colors);
        T0.Ui.content(composer, content);
        T0.Ui.end(composer);
    }
}
