/*
 * Compose content that emits a single layout node and fills it with a DataStateLayout whose
 * content is a ScreenContent built from the captured values. The node's measure policy,
 * composition locals, key hash and materialized modifier are set on the composer in that order
 * before the content call, and composer.p(true) ends the node afterwards. The same dataState goes
 * both to DataStateLayout and to ScreenContent, so layout and content follow one state.
 */
package app.profile2;

import H0.b0_2;
import H0.n0_2;

import a1.F_2;

import android.content.Context;

import app.font.ComposeUtilsKt;
import app.login.ScreenContent;
import app.map2.Dimensions;
import app.map3.DataStateLayoutKt;

import cz.telvotor.dataflow.DataState;

import n0.t_2;
import n0.u_2;

import n8.B_2;

/**
 * Lays out one full-size node with the default background and a bottom padding, then shows
 * ScreenContent through DataStateLayout driven by dataState.
 */
public final class ProfileContent implements B8.e_2 {
    public final Dimensions dimensions;
    public final DataState dataState;
    public final b0_2 firstState;
    public final b0_2 secondState;
    public final Context context;
    public final b0_2 thirdState;
    public final b0_2 fourthState;
    public final B8.c_2 callback;
    public final b0_2 fifthState;

    /**
     * Parameter order differs from field order; the five b0_2 states share one type, so swapping
     * two of them at a call site compiles but routes them to the wrong ScreenContent slots.
     */
    public ProfileContent(B8.c_2 callback, b0_2 firstState, b0_2 secondState, b0_2 thirdState, b0_2 fourthState, b0_2 fifthState, Dimensions dimensions, Context context, DataState dataState) {
        this.dimensions = dimensions;
        this.dataState = dataState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.context = context;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.callback = callback;
        this.fifthState = fifthState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.x() is true, the whole body is
        // skipped and composer.N() runs instead.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            T0.p_2 modifier = androidx.compose.foundation.layout.a_2.o(n0.c_2.l(n0.c_2.j(ComposeUtilsKt.withDefaultBackground(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.a)))), 0.0f, 0.0f, 0.0f, this.dimensions.bottomLinePadding, 7);
            u_2 policy = t_2.a(n0.i_2.c, T0.c_2.g0, composer, 0);
            int keyHash = composer.P;
            n0_2 locals = composer.m();
            T0.p_2 materialized = T0.a_2.c(composer, modifier);
            s1.k_2.O.getClass();
            s1.i_2 nodeFactory = s1.j_2.b;
            // emit the layout node: create it while inserting, reuse it otherwise
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H0.c_2.x(s1.j_2.f, composer, policy);
            H0.c_2.x(s1.j_2.e, composer, locals);
            s1.h setKeyHash = s1.j_2.g;
            // The key hash is written while inserting, or when the value the composer holds
            // differs from the one read before the node was started.
            if (composer.O || !C8.l_2.b(composer.H(), Integer.valueOf(keyHash))) {
                F_2.Z(keyHash, composer, keyHash, setKeyHash);
            }
            H0.c_2.x(s1.j_2.d, composer, materialized);
            DataStateLayoutKt.DataStateLayout(null, this.dataState, P0.f.e(-136636718, composer, new ScreenContent(this.dataState, this.firstState, this.secondState, this.context, this.thirdState, this.fourthState, this.callback, this.fifthState)), composer, 0x6006 | DataState.$stable << 6, 5);
            composer.p(true);
        } else {
            composer.N();
        }
        return B_2.a;
    }
}
