/*
 * Builds a header card wired to onClick: a row holding a title, a weighted column with the
 * visited-count text, a points line from 300 points on, and a trailing icon. The card modifier
 * combines shape, onClick and two theme colours, and the row uses a spacing of 48 between its
 * children. Both layouts emit their nodes through the same nodeFactory and setter sequence. The
 * nested column is closed with composer.p(true) before the icon joins the row, and the final
 * composer.p(true) closes the row.
 */
package app.profile;

import C0.T4_2;
import C0.Y3_2;
import C0.u2_2;

import D1.a0_2;

import H0.n0_2;

import a1.F_2;
import a1.M_2;
import a1.s_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import account.ui.n6_2;
import account.ui.p6_2;

import app.font.G_2;
import app.font.o4_2;

import n0.l0_2;
import n0.m0_2;
import n0.t_2;
import n0.u_2;

import n8.B_2;

public final class ProfileHeaderComposable implements B8.f {
    public final M_2 shape;
    public final B8.a_2 onClick;
    public final int visitedCount;
    public final int points;

    public ProfileHeaderComposable(M_2 shape, B8.a_2 onClick, int visitedCount, int points) {
        this.shape = shape;
        this.onClick = onClick;
        this.visitedCount = visitedCount;
        this.points = points;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changed) {
        H0.p_2 composer = (H0.p_2) composerObject;
        ((Number) changed).intValue();
        T0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.a);
        M_2 cardShape = shape;
        // The card modifier is built from the inside out: G_2.a with the shape, then a_2.c with
        // onClick, then a_2.a with theme colour p, then o4_2.a with width 1 and colour f, all
        // sharing cardShape.
        T0.p_2 cardModifier = o4_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.a_2.c(G_2.a(fillWidth, cardShape), false,
                null, onClick, 7), Y3_2.o(composer).p, cardShape), 1, Y3_2.o(composer).f, cardShape);
        // smallSpacing (16) is reused as the first padding argument and for the gap before the
        // points line, and largeSpacing (48) serves as both the row spacing and the icon modifier
        // argument.
        float smallSpacing = 16;
        T0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(cardModifier, smallSpacing, 24);
        T0.g_2 centerVertically = T0.c_2.e0;
        float largeSpacing = 48;
        m0_2 rowPolicy = l0_2.a(n0.i_2.g(largeSpacing), centerVertically, composer, 54);
        int rowKeyHash = composer.P;
        n0_2 rowLocals = composer.m();
        T0.p_2 rowModifier = T0.a_2.c(composer, paddedModifier);
        s1.k_2.O.getClass();
        s1.i_2 nodeFactory = s1.j_2.b;
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        s1.h setMeasurePolicy = s1.j_2.f;
        H0.c_2.x(setMeasurePolicy, composer, rowPolicy);
        s1.h setLocals = s1.j_2.e;
        H0.c_2.x(setLocals, composer, rowLocals);
        s1.h setKeyHash = s1.j_2.g;
        // As in the other nodes, the key hash is written only when composer.O is set or the stored
        // hash differs.
        if (composer.O || !C8.l_2.b(composer.H(), rowKeyHash)) {
            F_2.Z(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        s1.h setModifier = s1.j_2.d;
        H0.c_2.x(setModifier, composer, rowModifier);
        String title = p6_2.c(2131886550, composer);
        a0_2 titleStyle = Y3_2.q(composer).i;
        T4_2.b(title, null, Y3_2.o(composer).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
        if (!(1.0F > 0.0)) {
            o0.a_2.a("invalid weight; must be greater than zero");
        }
        // A weight of 1.0F with fill set to true lets the text column take the row space left over
        // after the title and the icon.
        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
        u_2 columnPolicy = t_2.a(n0.i_2.c, T0.c_2.g0, composer, 0);
        int columnKeyHash = composer.P;
        n0_2 columnLocals = composer.m();
        T0.p_2 columnModifier = T0.a_2.c(composer, weightElement);
        // The column reuses the nodeFactory and setter objects captured for the row instead of
        // fetching them again.
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        H0.c_2.x(setMeasurePolicy, composer, columnPolicy);
        H0.c_2.x(setLocals, composer, columnLocals);
        if (composer.O || !C8.l_2.b(composer.H(), columnKeyHash)) {
            F_2.Z(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        H0.c_2.x(setModifier, composer, columnModifier);
        String visitedText = p6_2.d(2131886548, new Object[]{visitedCount}, composer);
        a0_2 visitedStyle = Y3_2.q(composer).h;
        T4_2.b(visitedText, null, Y3_2.o(composer).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, visitedStyle, composer, 0, 3072, 57338);
        // composer.T here and composer.p(false) below bracket the conditional points line, and
        // that closing call runs whether or not the line was drawn.
        composer.T(959397948);
        T0.m_2 modifier = T0.m_2.U;
        int pointsValue = points;
        // The points line only appears from 300 points on
        if (pointsValue >= 300) {
            // The d_2.b(modifier, 16) element is added only inside this branch, so the gap exists
            // only when the points line does; at 299 points neither appears.
            n0.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(modifier, smallSpacing));
            String pointsText = p6_2.d(2131886549, new Object[]{pointsValue}, composer);
            a0_2 pointsStyle = Y3_2.q(composer).o;
            T4_2.b(pointsText, null, Y3_2.o(composer).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, pointsStyle, composer, 0, 3072,
                    57338);
        }
        composer.p(false);
        // This closes the column node, so the icon below becomes the next child of the row rather
        // than of the column.
        composer.p(true);
        T0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.k(modifier, largeSpacing);
        // The icon painter comes from n6_2.c and is drawn with colour s_2.g and the 48-based
        // iconModifier.
        u2_2.a(n6_2.c(2131230935, 0, composer), null, iconModifier, s_2.g, composer, 3504, 0);
        // Closes the row node opened at the start of the body.
        composer.p(true);
        return B_2.a;
    }
}
