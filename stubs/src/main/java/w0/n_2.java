// Stand-in for androidx.compose.foundation.text.BasicTextField (TextFieldValue form), under the minified name the app calls:
// a TextField node with its value, change handler, keyboard options and actions; the decoration box composes around it.
package w0;

import runtime.UiNode;

public class n_2 {
    public static void a(I1.A_2 value, B8.c_2 onValueChange, T0.p_2 modifier, boolean enabled, D1.a0_2 style, Z_2 keyboardOptions,
            Y_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, H0.Composer composer, int changed, int changed1, int mask) {
        UiNode node = T0.Ui.start(composer, "TextField");
        node.set("value", value == null ? "" : value.text());
        node.set("onValueChange", onValueChange);
        T0.Ui.modifier(node, (mask & 4) != 0 ? null : modifier);
        node.set("enabled", (mask & 8) != 0 || enabled);
        node.set("style", (mask & 16) != 0 ? null : style);
        node.set("keyboardOptions", (mask & 32) != 0 ? null : keyboardOptions);
        node.set("keyboardActions", (mask & 64) != 0 ? null : keyboardActions);
        node.set("singleLine", (mask & 128) != 0 ? null : singleLine);
        node.set("visualTransformation", (mask & 1024) != 0 ? null : visualTransformation);
        if ((mask & 16384) == 0 && decorationBox instanceof B8.f) {
            // the decoration box draws label, icons and placeholder around the inner field (a B8.e_2 composing nothing more)
            ((B8.f) decorationBox).d((B8.e_2) (c, f) -> n8.B_2.a, composer, 0);
        }
        T0.Ui.end(composer);
    }
}
