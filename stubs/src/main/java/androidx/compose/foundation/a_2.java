// Stand-in for androidx.compose.foundation modifiers (a = background, b/c = clickable, h = scrollable), under the
// minified name the app calls: kept as data on the node (clickable puts its handler and enabled state there).
// Mask bits mark defaulted arguments.
package androidx.compose.foundation;

public class a_2 {
    /** background(color, shape). */
    public static T0.AnyModifier a(T0.p_2 modifier, long color, Object shape) {
        return T0.ModElement.chain(modifier, "background", a1.s_2.i(color), shape);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static T0.AnyModifier b(T0.p_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role, B8.a_2 onClick, int mask) {
        return T0.ModElement.chain(modifier, "clickable", (mask & 4) != 0 || enabled, onClick);
    }

    /** clickable(enabled, onClickLabel, role, onClick). */
    public static T0.AnyModifier c(T0.p_2 modifier, boolean enabled, Object role, Object onClick, int mask) {
        return T0.ModElement.chain(modifier, "clickable", (mask & 1) != 0 || enabled, onClick);
    }

    /** scrollable(state, orientation, enabled, reverseDirection, flingBehavior, interactionSource, ...). */
    public static T0.AnyModifier h(T0.p_2 modifier, Object state, Object orientation, boolean enabled, Object overscroll, Object flingBehavior,
            boolean reverse, Object interactionSource, Object bringIntoView) {
        return T0.ModElement.chain(modifier, "scrollable", orientation, enabled);
    }
}
