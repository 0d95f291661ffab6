// Stand-in for androidx.compose.material3's ProvideContentColor / ProvideContentColorTextStyle, under the name the app calls: a node holding the content colour (and text style) around the content.
package app.map;

public class MapComposables {
    /** ProvideContentColor(color, content). */
    @SuppressWarnings("unchecked")
    public static void decorateWithColor(long color, kotlin.jvm.functions.Function2 content, H0.p_2 composer, int changed) {
        runtime.UiNode node = T0.Ui.start(composer, "ContentColor");
        node.set("color", a1.s_2.i(color));
        content.invoke(composer, changed & 0xe);
        T0.Ui.end(composer);
    }

    /** ProvideContentColorTextStyle(color, style, content). */
    @SuppressWarnings("unchecked")
    public static void decorateWithStyle(long color, D1.a0_2 style, kotlin.jvm.functions.Function2 content, H0.p_2 composer, int changed) {
        runtime.UiNode node = T0.Ui.start(composer, "ContentColor");
        node.set("color", a1.s_2.i(color));
        node.set("style", style);
        content.invoke(composer, changed & 0xe);
        T0.Ui.end(composer);
    }

    /** R8 merged material3's CommonDecorationBox here: one node holding the value and the filled slots (inner field, label, placeholder, icons, container). */
    public static void decorationBox(TextFieldScope type, CharSequence value, kotlin.jvm.functions.Function2 innerTextField, C0.O4_2 p3, kotlin.jvm.functions.Function3 p4,
            kotlin.jvm.functions.Function2 p5, kotlin.jvm.functions.Function2 p6, kotlin.jvm.functions.Function2 p7, kotlin.jvm.functions.Function2 p8,
            boolean enabled, boolean p10, boolean singleLine, l0.j_2 p12, n0.g0_2 p13, C0.K4_2 colors, P0.e_2 container, H0.p_2 composer, int changed, int changed1) {
        runtime.UiNode node = T0.Ui.start(composer, "TextFieldDecoration");
        node.set("value", value == null ? null : value.toString());
        node.set("enabled", enabled);
        node.set("singleLine", singleLine);
        for (Object slot : new Object[] {container, p5, p6, p7, innerTextField, p8}) {
            T0.Ui.content(composer, slot);
        }
        T0.Ui.end(composer);
    }
}
