/*
 * Composable callback that draws one of two pieces of UI, depending on which constructor built it.
 * Variant 0 shows the locality label and variant 1 the error message, and both get the stored
 * modifier, number and text. The composer arrives as the first argument; the second is read as a
 * number, but its value is not used.
 */
package app.locality2;

import base.ProfileCompanion;

import function.Function2;

import modifier.Modifier2;

import runtime.ComposeRuntimeUtil;
import runtime.Composer;

import screens.ErrorMessageKt;
import account.ui.LocalitySearchItemKt;

public final class ErrorContent implements Function2 {
    public final int variant;
    public final Modifier2 modifier;
    public final int value;
    public final String text;

    // Shows the locality label.
    public ErrorContent(Modifier2 modifier2, int i, String str, int i2) {
        this.variant = 0;
        this.modifier = modifier2;
        this.value = i;
        this.text = str;
    }

    @Override // function.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                // The modifier is cast to the ui.modifier type the label expects; the
                // error-message branch passes it without a cast.
                LocalitySearchItemKt.LocalityLabel(this.value, ComposeRuntimeUtil.currentKeyHash(1), composer, (ui.modifier.Modifier2) this.modifier, this.text);
                break;
            default:
                ErrorMessageKt.ErrorMessage(this.value, ComposeRuntimeUtil.currentKeyHash(1), composer, this.modifier, this.text);
                break;
        }
        return ProfileCompanion.INSTANCE;
    }

    // Shows the error message.
    public ErrorContent(Modifier2 modifier2, String str, int i, int i2) {
        this.variant = 1;
        this.modifier = modifier2;
        this.text = str;
        this.value = i;
    }
}
