/*
 * Holds the nine TextLink arguments so the call can be replayed with only a composer. invoke
 * forwards them in constructor order, except that changed1 is ORed with 1 and converted by
 * updateChangedFlags. The composer is placed between changed and that converted value.
 */
package app.map3;

import account.ui.BackButton;

import core.EmptyAction;

import fonts.FontRequest;

import function.Function0;
import function.Function2;

import runtime.ComposeRuntimeUtil;
import runtime.Composer;

import textstyle.Colors;

/**
 * Deferred call to TextLink with nine captured values.
 */
public final class ComposeCallWrapperB implements Function2 {
    public final String name;
    public final Function0 style;
    public final boolean flag;
    public final Colors colors;
    public final long style2;
    public final FontRequest shape;
    /**
     * changed is passed as an ordinary argument before the composer; changed1 becomes the
     * converted flag value, and changed2 is passed last unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public ComposeCallWrapperB(String str, Function0 function0, boolean z, Colors colors, long j, FontRequest fontRequest, int i, int i2, int i3) {
        this.name = str;
        this.style = function0;
        this.flag = z;
        this.colors = colors;
        this.style2 = j;
        this.shape = fontRequest;
        this.changed = i;
        this.changed1 = i2;
        this.changed2 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // With changed1 equal to 0 the value converted is 1; with changed1 equal to 6 it is 7.
        int i = ComposeRuntimeUtil.updateChangedFlags(this.changed1 | 1);
        BackButton.TextLink(this.name, this.style, this.flag, this.colors, this.style2, this.shape, this.changed, composer, i, this.changed2);
        return EmptyAction.INSTANCE;
    }
}
