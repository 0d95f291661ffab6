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
}
