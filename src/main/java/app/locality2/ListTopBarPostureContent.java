/*
 * Stateless composable, shared through the single Instance, that draws the list top-bar title. The
 * title is a string resource shown in the medium text style, in a colour read from the composition
 * locals. ScreenComposables wraps it as topBarPostureLambda.
 */
package app.locality2;

import base.ProfileCompanion;

import checks.NullChecks;

import function.Function3;

import layout.PostureScope;

import runtime.Composer;

import account.ui.StringResources;

import text.TextStyle;

import app.ui2.ColorHolder;
import app.ui2.ColorLocal;
import app.ui2.LocalTextStyleKey;
import app.ui2.TextKt;
import app.ui2.TextStyleHolder;

public final class ListTopBarPostureContent implements Function3 {
    public static final ListTopBarPostureContent Instance = new ListTopBarPostureContent();

    @Override // function.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        PostureScope postureScope = (PostureScope) obj;
        Composer composer = (Composer) obj2;
        intValue = ((Number) obj3).intValue();
        NullChecks.checkParameter("$this$ListTopBarPosture", postureScope);
        // When the change flags show nothing changed and the composer is skipping, the whole group
        // is skipped and no text is emitted.
        if ((intValue & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = StringResources.stringResource(2131886293, composer);
            // The style comes from the mediumStyle field of the LocalTextStyleKey local, and the
            // colour from the color field of the ColorLocal local.
            TextStyle mediumStyle = ((TextStyleHolder) composer.consume(LocalTextStyleKey.KEY)).mediumStyle;
            TextKt.Text(title, null, ((ColorHolder) composer.consume(ColorLocal.KEY)).color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, mediumStyle, composer, 0, 0, 65530);
        }
        return ProfileCompanion.INSTANCE;
    }
}
