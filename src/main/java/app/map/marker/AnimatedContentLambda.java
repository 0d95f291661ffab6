/*
 * Content drawn inside an AnimatedVisibility block. It reads the scope and composer from its
 * arguments and discards the change-flags integer. It emits one aligned indicator, passing 0 as
 * that call's flags, and returns the shared unit value.
 */
package app.map.marker;

import C0.W3_2;

import C8.l_2;

import H0.p_2;

import T0.m_2;

import f0.v_2;

import n8.B_2;

public final class AnimatedContentLambda implements B8.f {
    public AnimatedContentLambda() {
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        v_2 animatedVisibilityScope = (v_2) obj;
        p_2 composer = (p_2) obj2;
        ((Number) obj3).intValue();
        l_2.f("$this$AnimatedVisibility", animatedVisibilityScope);
        // Indicator aligned inside the surrounding box, all other parameters left at their defaults
        W3_2.a(androidx.compose.foundation.layout.b_2.a.a(m_2.U, T0.c_2.Y), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62);
        return B_2.a;
    }
}
