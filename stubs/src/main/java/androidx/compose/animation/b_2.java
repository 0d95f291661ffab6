// Stand-in for androidx.compose.animation AnimatedVisibility (c = top level, b = in a column), under the minified name
// the app calls: the content is composed while visible; transitions settle at once.
package androidx.compose.animation;

import runtime.UiNode;

public class b_2 {
    public static void c(boolean visible, T0.p_2 modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int mask) {
        show(composer, visible, (mask & 2) != 0 ? null : modifier, content);
    }

    public static void b(Object scope, boolean visible, T0.p_2 modifier, Object enter, Object exit, Object label, Object content, Object composer,
            int changed, int mask) {
        show(composer, visible, (mask & 4) != 0 ? null : modifier, content);
    }

    static void show(Object composer, boolean visible, T0.p_2 modifier, Object content) {
        H0.Composer c = T0.Ui.composer(composer);
        c.T(1);
        if (visible) {
            UiNode node = T0.Ui.start(composer, "AnimatedVisibility");
            T0.Ui.modifier(node, modifier);
            T0.Ui.content(composer, T0.AnyScope.INSTANCE, content);
            T0.Ui.end(composer);
        }
        c.p(false);
    }
}
