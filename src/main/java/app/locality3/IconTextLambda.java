/*
 * Two-argument composable body whose kind picks text or icon content, with $code choosing between
 * two fixed resource ids in each case: kind 0 passes a string resource to T4_2.b, and every other
 * kind passes a drawable resource to u2_2.a.
 */
package app.locality3;

import C0.T4_2;
import C0.u0_2;
import C0.u2_2;
import C0.w0_2;

import account.ui.n6_2;
import account.ui.p6_2;

public final class IconTextLambda implements B8.e_2 {
    // 0: text content, otherwise icon content
    public final int kind;
    public final boolean $code;

    public IconTextLambda(int i, boolean z) {
        this.kind = i;
        this.$code = z;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                H0.p_2 composer = (H0.p_2) obj;
                // Mask 3 keeps the low two bits: 2 (binary 10) matches, while 3 or 0 does not.
                // Only on a match with composer.x() true is composer.N() called in place of the
                // content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    T4_2.b(p6_2.c(this.$code ? 2131886196 : 2131886197, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return n8.B_2.a;
            }
            default: {
                H0.p_2 composer = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    u2_2.a(n6_2.c(this.$code ? 2131230905 : 2131230906, 0, composer), null, null, ((u0_2) composer.k(w0_2.a)).f, composer, 48,
                            4);
                }
                return n8.B_2.a;
            }
        }
    }
}
