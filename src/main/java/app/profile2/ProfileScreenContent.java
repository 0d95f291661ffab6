/*
 * Compose content with the same node setup as ProfileContent, but its DataStateLayout content is a
 * ProfileScreenForm that receives the captured values, under its own group key. The measure
 * policy, composition locals, key hash and materialized modifier are applied in that order, then
 * the form is composed and composer.p(true) ends the node. The one dataState feeds both the layout
 * and the form.
 */
package app.profile2;

import H0.b0_2;
import H0.n0_2;

import a1.F_2;

import android.content.Context;

import app.font.ComposeUtilsKt;
import app.map2.Dimensions;
import app.map3.DataStateLayoutKt;
import app.ui2.ProfileScreenForm;

import cz.telvotor.dataflow.DataState;

import n0.t_2;
import n0.u_2;

import n8.B_2;

/**
 * Lays out one full-size node with the default background and a bottom padding, then shows
 * ProfileScreenForm through DataStateLayout so the form follows dataState.
 */
public final class ProfileScreenContent implements B8.e_2 {
    public final Dimensions dimensions;
    public final DataState dataState;
    public final b0_2 firstState;
    public final b0_2 secondState;
    public final Context context;
    public final b0_2 thirdState;
    public final b0_2 fourthState;
    public final b0_2 fifthState;
    public final b0_2 sixthState;
    public final B8.c_2 callback;
    public final b0_2 seventhState;

    /**
     * Fields follow constructor order; the seven b0_2 states are passed to ProfileScreenForm in
     * this same order, with context after the second state and callback before the seventh.
     */
    public ProfileScreenContent(Dimensions dimensions, DataState dataState, b0_2 firstState, b0_2 secondState, Context context, b0_2 thirdState, b0_2 fourthState, b0_2 fifthState, b0_2 sixthState, B8.c_2 callback, b0_2 seventhState) {
        this.dimensions = dimensions;
        this.dataState = dataState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.context = context;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.callback = callback;
        this.seventhState = seventhState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        // If the low two bits of the flags are 2 and composer.x() is true, nothing is emitted and
        // composer.N() is called instead.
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
            // Writes the key hash while inserting, or when the value the composer holds no longer
            // equals keyHash.
            if (composer.O || !C8.l_2.b(composer.H(), Integer.valueOf(keyHash))) {
                F_2.Z(keyHash, composer, keyHash, setKeyHash);
            }
            H0.c_2.x(s1.j_2.d, composer, materialized);
            DataStateLayoutKt.DataStateLayout(null, this.dataState, P0.f.e(588458829, composer, new ProfileScreenForm(this.dataState, this.firstState, this.secondState, this.context, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.callback, this.seventhState)), composer, 0x6006 | DataState.$stable << 6, 5);
            // Closes the node begun at composer.X(); the two calls stay paired around the form.
            composer.p(true);
        } else {
            composer.N();
        }
        return B_2.a;
    }
}
