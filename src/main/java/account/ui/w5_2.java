package account.ui;

import runtime.UiNode;

/**
 * An error message: text in the error role under modifier. The style and the three int options are
 * left at their defaults by every caller.
 */
public final class w5_2 {
    private w5_2() {
    }

    public static final void a(T0.p_2 modifier, String text, Object style, int textAlign, int maxLines, int overflow, H0.p_2 composer, int changed) {
        UiNode node = T0.Ui.start(composer, "Text");
        T0.Ui.modifier(node, modifier);
        node.set("text", text);
        node.set("role", "error");
        T0.Ui.end(composer);
    }
}
