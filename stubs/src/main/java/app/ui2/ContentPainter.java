// Stand-in for the content layout of a material3 item (label and inner content laid out in the item's colours), under the name the app calls.
package app.ui2;

public class ContentPainter {
    /** The item's node: its label content and inner content compose inside it, with the colours, elevation and text style. */
    public static void paint(app.compose.ItemContent content, layout.LayoutSpec layout, long packedSize, B8.e_2 innerContent, long primaryColor, long secondaryColor, float elevation, style.TextStyle textStyle, runtime.Composer composer, int changed) {
        runtime.UiNode node = T0.Ui.emit(composer, "ItemContent", layout, content, innerContent);
        node.set("contentColor", primaryColor);
        node.set("secondaryColor", secondaryColor);
        node.set("elevation", elevation);
        node.set("textStyle", textStyle);
    }
}
