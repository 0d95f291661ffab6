// Stand-in for androidx.compose.material3 OutlinedTextField (b) and its defaults (a = the minimum height in dp), under the
// minified name the app calls: a TextField node with its value, change handler, enabled state, keyboard options and
// actions; label, placeholder, icons and supporting text compose inside it.
package C0;

import runtime.UiNode;

public class J3_2 {
    public static final float a = 56f;

    public static void b(String value, B8.c_2 onValueChange, T0.p_2 modifier, boolean enabled, Object textStyle, P0.e_2 placeholder,
            B8.e_2 leadingIcon, B8.e_2 trailingIcon, P0.e_2 supportingText, boolean isError, I1.L_2 visualTransformation,
            w0.Z_2 keyboardOptions, w0.Y_2 keyboardActions, int minLines, int maxLines, v0.d_2 shape, K4_2 colors, H0.Composer composer,
            int changed, int changed1) {
        UiNode node = T0.Ui.start(composer, "TextField");
        node.set("value", value == null ? "" : value);
        node.set("onValueChange", onValueChange);
        T0.Ui.modifier(node, modifier);
        node.set("enabled", enabled);
        node.set("isError", isError ? Boolean.TRUE : null);
        node.set("visualTransformation", visualTransformation);
        node.set("keyboardOptions", keyboardOptions);
        node.set("keyboardActions", keyboardActions);
        T0.Ui.content(composer, placeholder);
        T0.Ui.content(composer, leadingIcon);
        T0.Ui.content(composer, trailingIcon);
        T0.Ui.content(composer, supportingText);
        T0.Ui.end(composer);
    }
}
