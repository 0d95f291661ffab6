// Stand-in for coil.compose.SubcomposeAsyncImageContent, under the minified name the app calls: an Image node with the current painter.
package X3;

import runtime.UiNode;

public final class q_2 {
    private q_2() {
    }

    public static void b(s_2 scope, T0.p_2 modifier, Object painter, String contentDescription, Object contentScale,
            float alpha, boolean clipToBounds, H0.p_2 composer, int changed) {
        e_2 state = scope.b.getState();
        UiNode node = T0.Ui.start(composer, "Image");
        node.set("image", painter != null ? painter : state.painter);
        node.set("contentDescription", contentDescription != null ? contentDescription : scope.contentDescription);
        node.set("state", state instanceof d_2 ? "Success" : state instanceof b_2 ? "Error" : state instanceof c_2 ? "Loading" : "Empty");
        T0.Ui.modifier(node, modifier);
        T0.Ui.end(composer);
    }
}
