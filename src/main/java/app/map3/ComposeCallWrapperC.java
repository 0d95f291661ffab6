/*
 * Replays an iconButton call with a stored modifier, action and two flags each time it is invoked
 * with a composer.
 */
package app.map3;

import account.ui.BackButton;

import core.EmptyAction;

import function.Function0;
import function.Function2;

import runtime.ComposeRuntimeUtil;
import runtime.Composer;

import ui.Modifier2;

/**
 * Deferred call to iconButton with a captured modifier, an action and two flags.
 */
public final class ComposeCallWrapperC implements Function2 {
    public final Modifier2 first;
    public final Function0 style;
    public final boolean flag1;
    public final boolean flag2;

    public ComposeCallWrapperC(Modifier2 modifier, Function0 function0, boolean z, boolean z2, int i) {
        this.first = modifier;
        this.style = function0;
        this.flag1 = z;
        this.flag2 = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // A fixed constant is converted on every call, so no stored value affects the flags passed
        // to iconButton.
        int i = ComposeRuntimeUtil.updateChangedFlags(24625);
        BackButton.iconButton(this.first, this.style, this.flag1, this.flag2, composer, i);
        return EmptyAction.INSTANCE;
    }
}
