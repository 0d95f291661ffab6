/*
 * Supplies the row content lambda for a filled button (variant 0) or an outlined button (any other
 * variant), and hosts an AnimatedContent inside that row. Each call wraps an AnimatedLabelContent
 * built from the same icon and label. It passes variant 0 or 1, so filled buttons get onPrimary
 * tinting and outlined ones get the secondary color. The target state given to AnimatedContent is
 * fixed at false, so the content lambda receives false and draws the icon-and-label row, not the
 * spinner.
 */
package app.map3;

import androidx.compose.animation.AnimatedContentKt;

import app.compose.ComposableUtils;

import core.EmptyAction;

import function.Function3;

import intrinsics.Intrinsics;

import layout.RowScope;

import runtime.Composer;

public final class ButtonContent implements Function3 {
    public final int variant;
    public final Integer iconRes;
    public final String label;

    public ButtonContent(Integer num, String str, int i) {
        this.variant = i;
        this.iconRes = num;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", rowScope);
                // When the change flags allow it and the composer is skipping, the whole group is
                // skipped and nothing is recomposed.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Boolean targetState = Boolean.FALSE;
                    String label = this.label;
                    Integer iconRes = this.iconRes;
                    // The composable lambda is keyed with a fixed number per branch;
                    // AnimatedLabelContent variant 0 pairs with this filled-button branch.
                    AnimatedContentKt.AnimatedContent(targetState, null, null, null, null, null,
                            ComposableUtils.composableLambda(-346244970, composer, new AnimatedLabelContent(iconRes, label, 0)), composer, 1572864, 62);
                }
                return EmptyAction.INSTANCE;
            }
            default: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", rowScope);
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Boolean targetState = Boolean.FALSE;
                    String label = this.label;
                    Integer iconRes = this.iconRes;
                    // Variant 1 makes the label content use the secondary color to match the
                    // outlined style.
                    AnimatedContentKt.AnimatedContent(targetState, null, null, null, null, null,
                            ComposableUtils.composableLambda(-2108680990, composer, new AnimatedLabelContent(iconRes, label, 1)), composer, 1572864, 62);
                }
                return EmptyAction.INSTANCE;
            }
        }
    }
}
