/*
 * Stateless composable, shared through Instance, that draws a trailing icon button with a fixed
 * drawable resource and default arguments; ScreenComposables exposes it as emptyStateLambda. It
 * skips its body when the change flags show nothing changed and the composer is skipping.
 */
package app.locality2;

import base.ProfileCompanion;

import function.Function2;

import runtime.Composer;

import app.map3.TextFieldsKt;

public final class PlaceholderContent implements Function2 {
    public static final PlaceholderContent Instance = new PlaceholderContent();

    @Override // function.Function2
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        Composer composer = (Composer) obj;
        intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            TextFieldsKt.TrailingIconButton(null, 2131230966, null, composer, 0, 5);
        }
        return ProfileCompanion.INSTANCE;
    }
}
