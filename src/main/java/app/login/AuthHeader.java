/*
 * A stateless composable lambda, shared as INSTANCE, that renders one string resource as text.
 */
package app.login;

import C0.T4_2;
import C0.U4_2;
import C0.W4_2;

import D1.a0_2;

import account.ui.p6_2;

public final class AuthHeader implements B8.e_2 {
    public static final AuthHeader INSTANCE = new AuthHeader();

    @Override
    public final Object g(Object obj, Object obj2) {
        H0.p_2 $composer = (H0.p_2)obj;
        int $changed = ((Number)obj2).intValue();
        // The text is drawn unless the low two bits of $changed equal 2 and $composer.x() is true;
        // in that case $composer.N() runs instead.
        if (($changed & 3) != 2 || !$composer.x()) {
            String text = p6_2.c(2131886261, $composer);
            a0_2 style = ((U4_2)$composer.k(W4_2.a)).j;
            O1.k_2 textAlign = new O1.k_2(3);
            T4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, style, $composer, 0, 0, 65022);
        } else {
            $composer.N();
        }
        return n8.B_2.a;
    }
}
