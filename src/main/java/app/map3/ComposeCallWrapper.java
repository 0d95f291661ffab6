/*
 * Stores every argument of a primary or secondary button call, so the call can be replayed later
 * with only a composer. Both branches pass the fields in the same order, run the changed value
 * through updateChangedFlags after ORing it with 1, and pass the defaults mask unchanged; they
 * differ only in which function they call.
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
 * Deferred call to primary (variant 0) or secondary (any other variant) with
 * the captured arguments, run when invoked with a composer.
 */
public final class ComposeCallWrapper implements Function2 {
    public final int variant;
    /**
     * firstFlag and secondFlag are passed in that order as the fourth and fifth arguments of the
     * button call.
     */
    public final boolean firstFlag;
    public final Integer optionalValue;
    public final int changed;
    public final int defaults;
    public final Modifier2 modifier;
    public final String label;
    public final Function0 onClick;
    public final boolean secondFlag;

    /**
     * The constructor parameter order differs from the field order: the two ints after the
     * optional value are changed and defaults, and the last int selects the variant.
     */
    public ComposeCallWrapper(Modifier2 modifier, String str, Function0 onClick, boolean z, boolean z2, Integer num, int i, int i2, int i3) {
        this.variant = i3;
        this.modifier = modifier;
        this.label = str;
        this.onClick = onClick;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.optionalValue = num;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The stored changed value has its lowest bit set before conversion; for example,
                // 0 becomes 1 and 6 becomes 7.
                int i = ComposeRuntimeUtil.updateChangedFlags(this.changed | 1);
                BackButton.primary(this.modifier, this.label, this.onClick, this.firstFlag, this.secondFlag, this.optionalValue, composer, i, this.defaults);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int i2 = ComposeRuntimeUtil.updateChangedFlags(this.changed | 1);
                BackButton.secondary(this.modifier, this.label, this.onClick, this.firstFlag, this.secondFlag, this.optionalValue, composer2, i2, this.defaults);
                break;
        }
        return EmptyAction.INSTANCE;
    }
}
