/*
 * Shows the locality filter editor as a modal bottom sheet. After the null checks, it compares its
 * three parameters with the previous composition to decide whether the body can be skipped.
 * Otherwise it remembers a mutable filter state seeded from initialFilters and passes it, the two
 * callbacks and the current Dimensions to a kind-0 LocalityScreenLambda that draws the sheet
 * content. SmallSpacing and LargeSpacing are the gaps that content uses. A restart lambda is
 * registered at the end so the runtime can run the call again.
 */
package app.ui.filter;

import app.ui2.BottomSheets;
import app.ui2.ColorHolder;
import app.ui2.ComposableRestartLambda;
import app.ui2.LocalMaterialColor;

import function.Function0;
import function.Function1;

import internal.NullChecks;

import runtime.ComposeRuntimeUtil;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.FilterState;
import runtime.RecomposeScope;

import app.map2.DimensionLocals;
import app.map2.Dimensions;

import app.compose.ComposableUtils;

import ui.ModifierCompanion;
import ui.Modifier2;

import cz.prideno.venku.app.data.LocalityFilters;

public abstract class LocalityFiltersDialogKt {

    public static final float SmallSpacing = 12;
    public static final float LargeSpacing = 24;

    public static final void LocalityFiltersSheet(Modifier2 modifier, Function0 onDismissRequest, LocalityFilters initialFilters, Function1 onFiltersChange, Composer composer, int changed) {
        NullChecks.checkParameter("onDismissRequest", onDismissRequest);
        NullChecks.checkParameter("initialFilters", initialFilters);
        NullChecks.checkParameter("onFiltersChange", onFiltersChange);
        composer.startRestartGroup(992933428);
        // OR-ing in 6 marks the modifier slot as settled, so only the other three slots are
        // compared. Each slot is compared only when the caller left its bits empty.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(initialFilters) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onFiltersChange) ? 2048 : 1024;
        }
        Modifier2 restartModifier;
        // Skipping needs dirty & 1171 == 1170. That means bit 1 is clear, bit 2 is set by the OR
        // above, and the unchanged bits 16, 128 and 1024 come from all three comparisons.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            Dimensions dimens = (Dimensions) composer.consume(DimensionLocals.localDimensions);
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            // The state is created only on the first composition, so a later, different
            // initialFilters does not replace the remembered state.
            if (remembered == ComposerDefaults.Empty) {
                remembered = ComposeRuntimeUtil.mutableStateOf(initialFilters);
                composer.updateRememberedValue(remembered);
            }
            FilterState initialState = (FilterState) remembered;
            composer.end(false);
            BottomSheets.modalBottomSheet(onDismissRequest, BottomSheets.rememberSheetState(6, 2, composer), 0.0f, false, null, ((ColorHolder) composer.consume(LocalMaterialColor.local)).container, 0L, 0.0f, 0L, null, null, null, ComposableUtils.rememberLambda(-1826996846, composer, new LocalityScreenLambda(onFiltersChange, onDismissRequest, dimens, initialState, 0)), composer, ((dirty >> 3) & 14) | ((dirty << 3) & 112));
            restartModifier = ModifierCompanion.INSTANCE;
        }
        // Lets the runtime call this function again when the scope is recomposed
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestartLambda(restartModifier, onDismissRequest, initialFilters, onFiltersChange, changed, 3, false);
        }
    }
}
