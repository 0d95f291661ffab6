// Stand-in for androidx.compose.material3.TextKt (b = Text(String), c = Text(AnnotatedString)), under the minified
// name the app calls: a Text node with its text, style, color and line settings. Mask bits mark defaulted arguments.
package C0;

import runtime.UiNode;

/**
 * Both overloads reduce to one Text node, dropping font style, letter spacing, overflow and soft
 * wrap, unlike Compose.
 */
public class T4_2 {
    public static final T4_2 a = new T4_2();
    public static void b(Object text, T0.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, O1.l_2 textDecoration, O1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, D1.a0_2 style, H0.p_2 composer, int changed, int changed1, int mask) {
        node(composer, String.valueOf(text), modifier, (mask & 4) != 0 ? a1.s_2.g : color, (mask & 8) != 0 ? 0L : fontSize, fontWeight,
                (mask & 512) != 0 ? null : textAlign, (mask & 8192) != 0 ? Integer.MAX_VALUE : maxLines, (mask & 65536) != 0 ? null : style);
    }

    public static void c(D1.i_2 text, T0.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            O1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, D1.a0_2 style, H0.p_2 composer, int changed, int changed1) {
        // Color 0L, Compose's Transparent, counts as unspecified here; maxLines of 0 or less means
        // no limit, where Compose throws.
        node(composer, text == null ? "" : text.toString(), modifier, color == 0L ? a1.s_2.g : color, fontSize, fontWeight, textAlign,
                maxLines <= 0 ? Integer.MAX_VALUE : maxLines, style);
    }

    static void node(H0.p_2 composer, String text, T0.p_2 modifier, long color, long fontSize, Object fontWeight, O1.k_2 textAlign,
            int maxLines, D1.a0_2 style) {
        UiNode node = T0.Ui.start(composer, "Text");
        node.set("text", text);
        T0.Ui.modifier(node, modifier);
        node.set("style", style);
        node.set("color", color == a1.s_2.g || color == 0L ? null : a1.s_2.i(color));
        node.set("fontSize", D1.a0_2.showUnit(fontSize));
        node.set("fontWeight", fontWeight);
        node.set("textAlign", textAlign);
        node.set("maxLines", maxLines == Integer.MAX_VALUE ? null : maxLines);
        T0.Ui.end(composer);
    }
}
