/*
 * Composable body for an animated content slot that creates or reuses one full-width layout node
 * with a spacing argument of 16. Only when the boolean content state is false does it fill that
 * node with a heading and a styled demo label, a gap of 32 and a message. Each group it opens is
 * closed in reverse order before it returns Unit.
 */
package app.tornerix;

import C0.T4_2;
import C0.U4_2;
import C0.W4_2;

import D1.S_2;
import D1.a0_2;

import H0.n0_2;

import androidx.compose.foundation.layout.FillElement;

import app.theme.MapFonts;

import cz.prideno.venku.app.R;

import account.ui.p6_2;
import account.ui.y5_2;

public final class AnimatedContentColumn implements B8.g_2 {
    public static final AnimatedContentColumn INSTANCE = new AnimatedContentColumn();

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        f0.i_2 scope = (f0.i_2) obj;
        boolean booleanValue = (Boolean) obj2;
        H0.p_2 composer = (H0.p_2) obj3;
        ((Number) obj4).intValue();
        C8.l_2.f("$this$AnimatedContent", scope);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
        n0.u_2 measurePolicy = n0.t_2.a(n0.i_2.g(16), T0.c_2.g0, composer, 6);
        int compositeKeyHash = composer.P;
        n0_2 localMap = composer.m();
        T0.p_2 modifier = T0.a_2.c(composer, fillMaxWidth);
        s1.k_2.O.getClass();
        s1.i_2 constructor = s1.j_2.b;
        composer.X();
        // The node is built with the constructor only while composer.O is set; otherwise the node
        // already in place is reused.
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        H0.c_2.x(s1.j_2.f, composer, measurePolicy);
        H0.c_2.x(s1.j_2.e, composer, localMap);
        s1.h setCompositeKeyHash = s1.j_2.g;
        // The key hash is written only on insertion or when the stored value differs from the
        // current one, so an unchanged recomposition skips the write.
        if (composer.O || !C8.l_2.b(composer.H(), Integer.valueOf(compositeKeyHash))) {
            a1.F_2.Z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        H0.c_2.x(s1.j_2.d, composer, modifier);
        composer.T(2100531618);
        // When the flag is true, nothing is emitted inside the node, which is left empty.
        if (!booleanValue) {
            composer.T(2100539980);
            D1.f builder = new D1.f();
            builder.d(p6_2.c(R.string.visited_points_heading, composer));
            builder.b(' ');
            composer.T(2100547498);
            S_2 spanStyle = new S_2(0L, 0L, null, new H1.q_2(1), null, MapFonts.fontFamily, null, 0L, null, null, null, 0L, null, null, 65495);
            // f pushes the span style and returns its index, and the finally block pops it by that
            // index, so the span closes even if the string lookup throws.
            int styleIndex = builder.f(spanStyle);
            try {
                builder.d(p6_2.c(R.string.visited_points_demo, composer));
            } finally {
                builder.e(styleIndex);
            }
            // Each p(false) closes the most recent group opened with T, so these calls must stay
            // balanced with the T calls above.
            composer.p(false);
            D1.i_2 annotatedText = builder.g();
            composer.p(false);
            a0_2 textStyle = ((U4_2) composer.k(W4_2.a)).d;
            H1.m_2 fontWeight = MapFonts.fontWeight;
            T4_2.c(annotatedText, fillMaxWidth, 0L, 0L, new H1.q_2(0), fontWeight, 0L, new O1.k_2(3), 0L, 0, false, 0, 0, null, null, textStyle, composer, 1572912, 130476);
            // Puts a gap of 32 between the text above and the message below.
            n0.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(T0.m_2.U, 32));
            y5_2.a(fillMaxWidth, p6_2.c(R.string.visited_points_demo_message, composer), composer, 6);
        }
        composer.p(false);
        // After the outer group is closed, p(true) ends the node begun by X.
        composer.p(true);
        return n8.B_2.a;
    }
}
