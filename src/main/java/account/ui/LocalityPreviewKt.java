/*
 * Renders a preview of the locality screen. LocalityPreview reads the navigation view model from
 * the NavHostContent.content local and passes it to LocalityPreviewContent. LocalityPreviewContent
 * builds a Scaffold whose top slot uses that view model and whose body uses the dimensions read
 * from LocalDimensions. Each function stores a block that reruns it when its scope is invalidated.
 */
package account.ui;

import app.locality3.ScaffoldBodyContent;
import app.compose.ComposableUtils;
import locals.CompositionLocals;
import app.map2.Dimensions;
import app.map2.NavHostContent;
import app.map2.NavHostLambda;
import app.map2.NavHostContent2;
import material.IndexedRestart;
import material.ScaffoldKt;
import navigation.NavigationViewModel;
import runtime.Composer;
import runtime.RecomposeScope;

public abstract class LocalityPreviewKt {
    public static final void LocalityPreview(int $changed, Composer composer) {
        composer.startRestartGroup(290933626);
        // The body is skipped only when no change flags are passed and the composer allows
        // skipping, so any nonzero $changed reruns it.
        if ($changed != 0 || !composer.getSkipping()) {
            LocalityPreviewContent((NavigationViewModel) composer.consume(NavHostContent.content), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new IndexedRestart($changed, 18);
        }
    }

    public static final void LocalityPreviewContent(NavigationViewModel navViewModel, Composer composer, int $changed) {
        composer.startRestartGroup(-921944894);
        // Bit 0 forces a run, and the view model's three-bit slot starts at bit 1, where 2 means
        // unchanged and 4 means changed; skipping needs the low two bits to be exactly 2.
        int $dirty = $changed | (composer.changedInstance(navViewModel) ? 4 : 2);
        if (($dirty & 3) != 2 || !composer.getSkipping()) {
            Dimensions dimensions = (Dimensions) composer.consume(CompositionLocals.LocalDimensions);
            ScaffoldKt.Scaffold(null, ComposableUtils.lambda(-443747706, composer, new NavHostContent2((c3.C_2) navViewModel, 3)), null, null, null, 0, 0L, 0L, null,
                    ComposableUtils.lambda(-1337522159, composer, new ScaffoldBodyContent(dimensions, 2)), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block keeps the original $changed rather than $dirty, so a restart
            // compares the view model again.
            scopeUpdateScope.block = new NavHostLambda((c3.C_2) navViewModel, $changed, 3);
        }
    }
}
