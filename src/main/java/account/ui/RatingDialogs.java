/*
 * Composable that shows a dialog through Dialogs.show, with a FloatState seeded from f and passed
 * to MealTipContent together with dataState and both callbacks. Its restart group skips when all
 * arguments are reported unchanged, and its restart block reruns show with the same arguments.
 */
package account.ui;

import checks.Intrinsics;
import cz.telvotor.dataflow.DataState;
import function.Function0;
import function.Function1;
import app.compose.ComposableUtils;
import app.map.MealTipContent;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.FloatState;
import runtime.RecomposeScope;
import ui.Modifier2;
import ui.ModifierCompanion;

public abstract class RatingDialogs {
    public static final void show(Modifier2 modifier2, Function0 onDismissRequest, float f, B8.c_2 onRating, DataState dataState, Composer composer, int changed) {
        Intrinsics.checkParameter("onDismissRequest", onDismissRequest);
        Intrinsics.checkParameter("onRating", onRating);
        Intrinsics.checkParameter("dataState", dataState);
        composer.startRestartGroup(-447314889);
        // The modifier's bit group is forced to 6, so modifier2 is never compared.
        int i2 = changed | 6;
        if ((changed & 48) == 0) {
            i2 |= composer.changedInstance(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composer.changedFloat(f) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i2 |= composer.changedInstance(onRating) ? 2048 : 1024;
        }
        int dirty = (changed & 24576) == 0
                ? i2 | (((32768 & changed) == 0 ? composer.changed(dataState) : composer.changedInstance(dataState)) ? 16384 : 8192)
                : i2;
        Modifier2 usedModifier;
        // 9362 is the 'same' bit of all five groups (2 + 16 + 128 + 1024 + 8192); any changed
        // argument, or bit 0 being set, prevents skipping.
        if ((dirty & 9363) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier2;
        } else {
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(5004770);
            // (dirty & 896) == 256 means f was reported changed, which replaces the factory so
            // that the new f seeds the state.
            boolean invalid = (dirty & 896) == 256;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerDefaults.EMPTY) {
                remembered = (Function0) () -> new FloatState(f);
                composer.updateRememberedValue(remembered);
            }
            B8.a_2 initialState = (B8.a_2) remembered;
            composer.end(false);
            FloatState ratingState = (FloatState) SaveableStates.remember(inputs, null, null, initialState, composer, 0, 6);
            // onDismissRequest's group moves from bits 4 to 6 down to bits 1 to 3 for
            // Dialogs.show, so a changed flag of 32 becomes 4.
            Dialogs.show(onDismissRequest, null,
                    ComposableUtils.composableLambda(-849614514, composer, new MealTipContent(ratingState, dataState, onDismissRequest, onRating, 3)),
                    composer, dirty >> 3 & 14 | 384, 2);
            usedModifier = ModifierCompanion.INSTANCE;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (c, ignored) -> {
                show(usedModifier, onDismissRequest, f, onRating, dataState, (Composer) c, H0.c_2.A(changed | 1));
                return n8.B_2.a;
            };
        }
    }
}
