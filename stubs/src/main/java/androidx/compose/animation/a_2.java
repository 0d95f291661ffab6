// Stand-in for androidx.compose.animation AnimatedContent (b), under the minified name the app calls: composes the
// content for the current target state at once (b, the int field, is the default content alignment flag).
package androidx.compose.animation;

import runtime.UiNode;

public class a_2 {
    public static final int b = 0;

    public static void b(Object targetState, T0.p_2 modifier, Object transitionSpec, Object contentAlignment, Object label, Object contentKey,
            Object content, Object composer, int changed, int mask) {
        H0.Composer c = T0.Ui.composer(composer);
        UiNode node = T0.Ui.start(composer, "AnimatedContent");
        T0.Ui.modifier(node, (mask & 2) != 0 ? null : modifier);
        c.R(-1, targetState);
        if (content instanceof B8.g_2) {
            ((B8.g_2) content).n(T0.AnyScope.INSTANCE, targetState, composer, 0);
        } else {
            T0.Ui.content(composer, targetState, content);
        }
        c.p(false);
        T0.Ui.end(composer);
    }
}
