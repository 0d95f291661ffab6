/*
 * Composes a box holding one primary button whose click handler is an ActionInvoker built over
 * block, the four digit states and the code state. That handler is kept in the composer's slot and
 * rebuilt only when one of those six inputs changes. The enabled flag is read from dataState on
 * every pass.
 */
package app.login;

import H0.b0_2;

import account.ui.PrimaryButtonKt;
import account.ui.p6_2;

import app.font.ComposeUtilsKt;
import app.map2.Dimensions;
import app.tornerix.ActionInvoker;

import cz.telvotor.dataflow.DataState;

/**
 * Bottom bar of the code screen: a button at the bottom centre, above the bottom line padding,
 * that submits the four digits and the code through block. It is enabled only while dataState
 * allows its action.
 */
public final class BottomBarLambda implements B8.e_2 {
    public final Dimensions dimensions;
    public final b0_2 firstDigit;
    public final b0_2 secondDigit;
    public final b0_2 thirdDigit;
    public final b0_2 fourthDigit;
    public final b0_2 codeState;
    public final B8.f block;
    public final DataState dataState;

    public BottomBarLambda(Dimensions dimensions, b0_2 firstDigit, b0_2 secondDigit, b0_2 thirdDigit, b0_2 fourthDigit, b0_2 codeState, B8.f block, DataState dataState) {
        this.dimensions = dimensions;
        this.firstDigit = firstDigit;
        this.secondDigit = secondDigit;
        this.thirdDigit = thirdDigit;
        this.fourthDigit = fourthDigit;
        this.codeState = codeState;
        this.block = block;
        this.dataState = dataState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        // When the two low bits of the flags equal 2 (flags 6 gives 6 & 3 = 2) and composer.x() is
        // true, nothing is built and the method returns after composer.N().
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return n8.B_2.a;
        }
        // Only the bottom padding gets a value, dimensions.bottomLinePadding; the other three
        // sides are 0.
        T0.p_2 boxModifier = ComposeUtilsKt.withDefaultBackground(androidx.compose.foundation.layout.a_2.o(n0.c_2.l(n0.c_2.j(androidx.compose.foundation.layout.d_2.a)),
                0.0F, 0.0F, 0.0F, this.dimensions.bottomLinePadding, 7));
        q1.K_2 measurePolicy = n0.n_2.d(T0.c_2.Y, false);
        int keyHash = composer.P;
        H0.n0_2 localMap = composer.m();
        T0.p_2 modifier = T0.a_2.c(composer, boxModifier);
        composer.X();
        if (composer.O) {
            composer.l(s1.j_2.b);
        } else {
            composer.h0();
        }
        H0.c_2.x(s1.j_2.f, composer, measurePolicy);
        H0.c_2.x(s1.j_2.e, composer, localMap);
        // The key hash read before the node setup is written again when composer.O is set or when
        // the slot's value no longer equals it.
        if (composer.O || !C8.l_2.b(composer.H(), keyHash)) {
            a1.F_2.Z(keyHash, composer, keyHash, s1.j_2.g);
        }
        H0.c_2.x(s1.j_2.d, composer, modifier);
        String label = p6_2.c(2131886151, composer);
        composer.T(-1224400529);
        // The non-short-circuit | makes composer.g run for all six inputs; with || the calls after
        // the first change would be skipped.
        boolean changed = composer.g(this.firstDigit) | composer.g(this.secondDigit) | composer.g(this.thirdDigit) | composer.g(this.fourthDigit) | composer.g(this.codeState) | composer.g(this.block);
        Object onClick = composer.H();
        // If nothing changed and the slot already holds something other than H0.l_2.a, the stored
        // ActionInvoker is reused, so the button gets the same click object across passes.
        if (changed || onClick == H0.l_2.a) {
            onClick = new ActionInvoker(this.block, this.firstDigit, this.secondDigit, this.thirdDigit, this.fourthDigit, this.codeState);
            composer.e0(onClick);
        }
        composer.p(false);
        // The enabled flag comes straight from dataState each time and is not kept with the click
        // handler.
        PrimaryButtonKt.PrimaryButton(null, label, (B8.a_2) onClick, this.dataState.isActionButtonEnabled(), false, null, composer, 0, 113);
        composer.p(true);
        return n8.B_2.a;
    }
}
