/*
 * Two-argument composable body that forwards its stored modifier, zero-argument callback, float,
 * one-argument callback and rating state to RatingDialogs.show. Despite the names, the float sits
 * in $onBack and the zero-argument callback in $height.
 */
package app.locality3;

import account.ui.RatingDialogs;

import cz.telvotor.dataflow.DataState;

public final class ScreenContentLambda implements B8.e_2 {
    public final T0.p_2 $data;
    public final B8.a_2 $height;
    public final float $onBack;
    public final B8.c_2 $onAction;
    public final DataState $rating;
    public final int $state;

    public ScreenContentLambda(T0.p_2 modifier, B8.a_2 function0, float f, B8.c_2 function1, DataState dataState, int i) {
        this.$data = modifier;
        this.$height = function0;
        this.$onBack = f;
        this.$onAction = function1;
        this.$rating = dataState;
        this.$state = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        ((Integer) obj2).getClass();
        DataState state = this.$rating;
        // $state | 1 forces the lowest bit on before H0.c_2.A: 6 becomes 7, while 7 stays 7.
        RatingDialogs.show((ui.Modifier2) this.$data, (function.Function0) this.$height, this.$onBack, this.$onAction, state, composer, H0.c_2.A(this.$state | 1));
        return n8.B_2.a;
    }
}
