// Stand-in for androidx.compose.foundation.layout.PaddingKt, under the minified name the app calls: padding modifiers
// kept as data, PaddingValues and their start/end for a layout direction. Mask bits mark defaulted (zero) arguments.
package androidx.compose.foundation.layout;

public class a_2 {
    /** PaddingValues(start, top, end, bottom). */
    public static n0.h0_2 c(float start, float top, float end, float bottom, int mask) {
        return new n0.h0_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** calculateStartPadding. */
    public static float f(Object padding, P1.m_2 layoutDirection) {
        return ((n0.g0_2) padding).a(layoutDirection);
    }

    /** calculateEndPadding. */
    public static float e(Object padding, P1.m_2 layoutDirection) {
        return ((n0.g0_2) padding).d(layoutDirection);
    }

    /** padding(start, top, end, bottom). */
    public static T0.AnyModifier n(T0.p_2 modifier, float start, float top, float end, float bottom) {
        return T0.ModElement.chain(modifier, "padding", start, top, end, bottom);
    }

    public static T0.AnyModifier o(T0.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return n(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** padding(horizontal, vertical). */
    public static T0.AnyModifier l(T0.p_2 modifier, float horizontal, float vertical) {
        return n(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static T0.AnyModifier m(T0.p_2 modifier, float horizontal, float vertical, int mask) {
        return l(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static T0.AnyModifier i(T0.p_2 modifier, float horizontal, float vertical, int mask) {
        return m(modifier, horizontal, vertical, mask);
    }

    /** padding(all). */
    public static T0.AnyModifier k(T0.p_2 modifier, float all) {
        return n(modifier, all, all, all, all);
    }

    /** padding(paddingValues). */
    public static T0.AnyModifier j(T0.p_2 modifier, Object padding) {
        n0.g0_2 p = (n0.g0_2) padding;
        // Start and end are resolved here once, always as left-to-right; Compose's
        // padding(PaddingValues) resolves them against the layout's actual direction when
        // measuring, so the two differ in right-to-left layouts.
        return n(modifier, p.a(P1.m_2.Ltr), p.b(), p.d(P1.m_2.Ltr), p.c());
    }

    /** offset(x, y). */
    public static T0.AnyModifier h(T0.p_2 modifier, float x, float y) {
        return T0.ModElement.chain(modifier, "offset", x, y);
    }

    /** width(IntrinsicSize.Max). */
    public static T0.AnyModifier d(T0.p_2 modifier) {
        return T0.ModElement.chain(modifier, "width(IntrinsicSize.Max)");
    }
}
