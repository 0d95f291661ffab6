/*
 * Replays one of two composable calls with stored arguments. The constructor taking a modifier
 * first sets variant 0 and replays iconButton with its fourth argument fixed to false. The
 * constructor taking the boolean first sets variant 1 and replays actionButtons. The field first
 * holds either the modifier or the second action, depending on which constructor ran, and invoke
 * casts it back to match. Both paths OR changed with 1 before converting it.
 */
package app.map3;

import account.ui.BackButton;

import core.EmptyAction;

import function.Function0;
import function.Function2;

import app.locality3.LocalityDetailScreenKt2;

import runtime.ComposeRuntimeUtil;
import runtime.Composer;

import ui.Modifier2;

public final class ComposeDispatchWrapper implements Function2 {
    public final int variant;
    public final boolean flag;
    public final Function0 style;
    /**
     * Holds a Modifier2 for variant 0 and a B8.a_2 for variant 1; the cast in invoke relies on the
     * matching constructor having set it.
     */
    public final Object first;
    public final int changed;

    public ComposeDispatchWrapper(Modifier2 modifier, Function0 function0, boolean z, int i) {
        this.variant = 0;
        this.first = modifier;
        this.style = function0;
        this.flag = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch(this.variant) {
            case 0:
                Modifier2 modifier = (Modifier2) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int i = ComposeRuntimeUtil.updateChangedFlags(this.changed | 1);
                BackButton.iconButton(modifier, this.style, this.flag, false, composer, i);
                return EmptyAction.INSTANCE;
            default:
                B8.a_2 function0 = (B8.a_2) this.first;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i2 = ComposeRuntimeUtil.updateChangedFlags(this.changed | 1);
                // actionButtons takes the flag first and the two functions after it, unlike iconButton's
                // order.
                LocalityDetailScreenKt2.actionButtons(this.flag, this.style, function0, (H0.p_2) composer2, i2);
                return EmptyAction.INSTANCE;
        }
    }

    /**
     * Sets variant 1; the second action is stored in first and read back as the third argument of
     * actionButtons.
     */
    public ComposeDispatchWrapper(boolean z, Function0 function0, Function0 function02, int i) {
        this.variant = 1;
        this.flag = z;
        this.style = function0;
        this.first = function02;
        this.changed = i;
    }
}
