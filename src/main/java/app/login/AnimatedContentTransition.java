/*
 * Renders an AnimatedContent content: an account-card icon drawn inside a clipped, padded
 * background. The boolean state picks both the background colour and the icon tint from fields of
 * a value read through the composer. The single shared instance is the one ComposeSingletonsF
 * wraps.
 */
package app.login;

import C0.u0_2;
import C0.u2_2;
import C0.w0_2;

import a1.J_2;

import cz.prideno.venku.app.R;

import account.ui.n6_2;

public final class AnimatedContentTransition implements B8.g_2 {
    /**
     * The class has no instance fields, so one shared instance serves every caller.
     */
    public static final AnimatedContentTransition instance = new AnimatedContentTransition();

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four arguments arrive untyped and are cast here: the scope, the boolean content
        // state, the composer, and an int whose value is discarded.
        f0.i_2 scope = (f0.i_2) obj;
        boolean booleanValue = (Boolean) obj2;
        H0.p_2 composer = (H0.p_2) obj3;
        ((Number) obj4).intValue();
        C8.l_2.f("$this$AnimatedContent", scope);
        T0.p_2 clipped = app.font.G_2.a(T0.m_2.U, v0.e_2.a);
        long backgroundColor;
        // When the state is true, the background colour is field a of the value read from w0_2.a;
        // otherwise it is field A.
        if (booleanValue) {
            composer.T(-110069886);
            backgroundColor = ((u0_2) composer.k(w0_2.a)).a;
            composer.p(false);
        } else {
            composer.T(-110066974);
            backgroundColor = ((u0_2) composer.k(w0_2.a)).A;
            composer.p(false);
        }
        // The background is applied first, then the result is wrapped with 16 and then with 2;
        // reordering these calls changes the resulting modifier.
        T0.p_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.k(
                androidx.compose.foundation.a_2.a(clipped, backgroundColor, J_2.a), 16), 2);
        f1.b_2 painter = n6_2.c(R.drawable.ic_account_card, 0, composer);
        long tint;
        // The tint follows the same state: field b when true, field p when false.
        if (booleanValue) {
            composer.T(-110057084);
            tint = ((u0_2) composer.k(w0_2.a)).b;
            composer.p(false);
        } else {
            composer.T(-110054622);
            tint = ((u0_2) composer.k(w0_2.a)).p;
            composer.p(false);
        }
        // The painter is drawn with no content description, the built modifier and the chosen
        // tint.
        u2_2.a(painter, null, modifier, tint, composer, 48, 0);
        return n8.B_2.a;
    }
}
