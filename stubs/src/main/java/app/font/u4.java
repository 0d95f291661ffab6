// Stand-in for androidx.compose.foundation.Image (painter form), under the minified name the app calls: an Image node
// with its painter, scale and tint (mask bits keep Image's own places: 8 alignment, 32 alpha, 64 colorFilter at their defaults).
package app.font;

public final class u4 {
    private u4() {
    }

    public static void a(Object painter, T0.p_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, H0.p_2 composer, int changed, int mask) {
        runtime.UiNode node = T0.Ui.start(composer, "Image");
        node.set("image", painter);
        node.set("contentScale", contentScale);
        node.set("alpha", (mask & 32) != 0 ? 1.0f : alpha);
        if (colorFilter != null) {
            node.set("colorFilter", colorFilter);
        }
        T0.Ui.modifier(node, modifier);
        T0.Ui.end(composer);
    }
}
