/*
 * Supplies two visibility-animation bodies, picked by classId. Value 0 shows the loading string,
 * and any other value shows the empty-list string tinted with colour w from the w0_2 local. Both
 * pass text alignment value 3, take their text style from the W4_2 local and return Unit.
 */
package app.tornerix;

import C0.T4_2;
import C0.U4_2;
import C0.W4_2;
import C0.u0_2;
import C0.w0_2;

import D1.a0_2;

import cz.prideno.venku.app.R;

import account.ui.p6_2;

public final class AnimatedVisibilityContent implements B8.f {
    public static final AnimatedVisibilityContent headerInstance = new AnimatedVisibilityContent(0);
    public static final AnimatedVisibilityContent bodyInstance = new AnimatedVisibilityContent(1);

    /**
     * Picks the branch in d: 0 for the loading text, anything else for the empty text.
     */
    public final int classId;

    public AnimatedVisibilityContent(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        // The scope argument is only null-checked, and neither branch reads it further.
        switch (classId) {
            case 0: {
                f0.v_2 scope = (f0.v_2) p0;
                H0.p_2 composer = (H0.p_2) p1;
                ((Number) p2).intValue();
                C8.l_2.f("$this$AnimatedVisibility", scope);
                String text = p6_2.c(R.string.visited_points_loading, composer);
                a0_2 style = ((U4_2) composer.k(W4_2.a)).o;
                O1.k_2 textAlign = new O1.k_2(3);
                T4_2.b(text, T0.m_2.U, 0L, 0L, null, null, null, 0L, null, textAlign,
                        0L, 0, false, 0, 0, style, composer, 48, 0, 65020);
                return n8.B_2.a;
            }
            default: {
                f0.v_2 scope = (f0.v_2) p0;
                H0.p_2 composer = (H0.p_2) p1;
                ((Number) p2).intValue();
                C8.l_2.f("$this$AnimatedVisibility", scope);
                T4_2.b(p6_2.c(R.string.visited_points_empty, composer), null, ((u0_2) composer.k(w0_2.a)).w, 0L, null, null, null, 0L, null,
                        new O1.k_2(3), 0L, 0, false, 0, 0, ((U4_2) composer.k(W4_2.a)).k, composer, 0, 0, 65018);
                return n8.B_2.a;
            }
        }
    }
}
