/*
 * Draws one tinted image inside a TwoPartsAdaptiveLayout scope, sized from the captured Dimensions
 * and padding values.
 */
package app.login;

import C0.u0_2;
import C0.w0_2;

import account.ui.n6_2;

import app.font.u4;

public final class AuthLayoutContent implements B8.f {
    public final app.map2.Dimensions adaptiveState;
    /**
     * Passed to d_2.o, which wraps the modifier after the side padding has been applied.
     */
    public final float padding;

    public AuthLayoutContent(app.map2.Dimensions dimensions, float f) {
        this.adaptiveState = dimensions;
        this.padding = f;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        n0.v_2 $this$TwoPartsAdaptiveLayout = (n0.v_2) obj;
        H0.p_2 $composer = (H0.p_2) obj2;
        int $dirty = ((Number) obj3).intValue();
        C8.l_2.f("$this$TwoPartsAdaptiveLayout", $this$TwoPartsAdaptiveLayout);
        int $dirty2 = $dirty;
        // The bits of $dirty masked with 17 decide the path: drawing happens when they differ from
        // 16 or when $composer.x() is false; otherwise $composer.N() runs.
        if (($dirty2 & 17) != 16 || !$composer.x()) {
            // Side padding comes from adaptiveState.sidePadding and is passed with 0 as the second padding
            // value.
            float sidePadding = this.adaptiveState.sidePadding;
            T0.p_2 modifier = androidx.compose.foundation.layout.d_2.q(
                androidx.compose.foundation.layout.d_2.o(
                    androidx.compose.foundation.layout.a_2.m(T0.m_2.U, sidePadding, 0.0F, 2),
                    this.padding));
            f1.b_2 painter = n6_2.c(2131230934, 0, $composer);
            u0_2 colors = (u0_2) $composer.k(w0_2.a);
            // The tint is field a of the u0_2 read from the w0_2.a local, wrapped in a1.m_2 with
            // mode 5.
            long color = colors.a;

            a1.m_2 colorFilter = new a1.m_2(color, 5);
            u4.a(painter, modifier, null, q1.j_2.c, 0.0F, colorFilter, $composer, 24624, 40);
        } else {
            $composer.N();
        }
        return n8.B_2.a;
    }
}
