// Stand-in for a material3 toolbar icon button, under the name the app calls: an IconButton node showing a drawable
// resource; mask bits mark defaulted arguments (1 modifier).
package account.ui;

public class ToolbarButtons {
    public static void toolbarButton(Object modifier, int iconRes, B8.a_2 onClick, long containerColor, long contentColor,
            Object contentDescription, H0.Composer composer, int changed, int mask) {
        runtime.UiNode node = T0.Ui.start(composer, "IconButton");
        T0.Ui.modifier(node, (mask & 1) != 0 ? null : modifier);
        node.set("onClick", onClick);
        node.set("image", IconResources.painter(iconRes, 0, composer));
        T0.Ui.end(composer);
    }
}
