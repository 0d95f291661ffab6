/*
 * Supplies two AnimatedVisibility contents, chosen by a type code. Type 0 shows the
 * refresh_token_err string as styled text with margins; any other type shows a LoadingIndicator.
 * The shared instances enterInstance (0) and exitInstance (1) are wrapped by ComposeSingletonsC
 * and ComposeSingletonsD.
 */
package app.login;

import C0.T4_2;
import C0.U4_2;
import C0.W4_2;

import D1.a0_2;

import account.ui.LoadingIndicatorKt;

import cz.prideno.venku.app.R;

import account.ui.p6_2;

import app.font.c3_2;

public final class AnimatedVisibilityContent implements B8.f {
    public static final AnimatedVisibilityContent enterInstance = new AnimatedVisibilityContent(0);
    public static final AnimatedVisibilityContent exitInstance = new AnimatedVisibilityContent(1);

    /**
     * Selects the body in d: 0 renders the error text, and every other value renders the loading
     * indicator.
     */
    public final int type;

    public AnimatedVisibilityContent(int i7) {
        this.type = i7;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0: {
                f0.v_2 scope = (f0.v_2) obj;
                H0.p_2 composer = (H0.p_2) obj2;
                ((Number) obj3).intValue();
                C8.l_2.f("$this$AnimatedVisibility", scope);
                // 16 and 24 fill the second and fourth numeric slots, and the other two stay 0.
                T0.p_2 modifier = androidx.compose.foundation.layout.a_2.o(c3_2.f(androidx.compose.foundation.layout.d_2.a),
                        0.0F, 16, 0.0F, 24, 5);
                String text = p6_2.c(R.string.refresh_token_err, composer);
                // The text style is field g of the value read through the composer from W4_2.a.
                a0_2 style = ((U4_2) composer.k(W4_2.a)).g;
                // Only the text, the modifier, the style and two option objects built from 0 and 5
                // are set; every other argument is zero, null or false.
                T4_2.b(text, modifier, 0L, 0L, new H1.q_2(0), null, null, 0L, null, new O1.k_2(5), 0L, 0, false, 0, 0,
                        style, composer, 0, 0, 65004);
                return n8.B_2.a;
            }
            default: {
                f0.v_2 scope = (f0.v_2) obj;
                H0.p_2 composer = (H0.p_2) obj2;
                ((Number) obj3).intValue();
                C8.l_2.f("$this$AnimatedVisibility", scope);
                // The indicator gets 32 in the second numeric slot of the inner call and 3 from
                // the outer call.
                LoadingIndicatorKt.LoadingIndicator(androidx.compose.foundation.layout.d_2.r(
                        androidx.compose.foundation.layout.a_2.o(T0.m_2.U, 0.0F, 32, 0.0F, 0.0F, 13), 3), composer, 6, 0);
                return n8.B_2.a;
            }
        }
    }
}
