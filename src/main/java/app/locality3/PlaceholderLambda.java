/*
 * Renders one of seven small composable bodies chosen by $id, and is called as a two-argument
 * lambda with a Composer and a change mask. Cases 0 and 1 show text from a string resource; cases
 * 2 to 5 and the default show an icon from a drawable resource, tinted with iconColor from
 * ColorLocal. The PLACEHOLDER_n constants are shared instances that MealTipLambdas and
 * MealTipHeaderLambdas reuse instead of allocating new ones. The only state is the final $id.
 */
package app.locality3;

import app.ui2.ColorHolder;
import app.ui2.ColorLocal;
import app.ui2.IconViews;
import app.ui2.TextViews;

import account.ui.IconResources;
import account.ui.StringResources;

import core.EmptyAction;

import function.Lambda2;

import runtime.Composer;

public final class PlaceholderLambda implements Lambda2, B8.e_2 {
    /**
     * g is a second entry point and forwards its arguments unchanged to invoke.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public static final PlaceholderLambda PLACEHOLDER_0 = new PlaceholderLambda(0);
    public static final PlaceholderLambda PLACEHOLDER_1 = new PlaceholderLambda(1);
    public static final PlaceholderLambda PLACEHOLDER_2 = new PlaceholderLambda(2);
    public static final PlaceholderLambda PLACEHOLDER_3 = new PlaceholderLambda(3);
    public static final PlaceholderLambda PLACEHOLDER_4 = new PlaceholderLambda(4);
    public static final PlaceholderLambda PLACEHOLDER_5 = new PlaceholderLambda(5);
    public static final PlaceholderLambda PLACEHOLDER_6 = new PlaceholderLambda(6);
    /**
     * $id selects the branch in invoke; any value outside 0 to 5 falls through to the default icon
     * case.
     */
    public final int $id;

    public PlaceholderLambda(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch ($id) {
            case 0:
                Composer composer = (Composer) obj;
                // Bit 0 clear and bit 1 set in the mask mean that nothing changed. A mask of 2
                // gives 2 & 3 = 2 and skips while the composer is skipping, whereas 3 or 0
                // composes the body. The same test guards every case.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text is resolved from a string resource by id through the composer each
                    // time this case composes.
                    TextViews.text(StringResources.stringResource(2131886610, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                // Every case returns EmptyAction.INSTANCE, whether it composed or skipped.
                return EmptyAction.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextViews.text(StringResources.stringResource(2131886508, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return EmptyAction.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Icons are tinted with the iconColor of the ColorHolder read from ColorLocal,
                    // so a change in that local reaches every icon case.
                    IconViews.icon(IconResources.painterResource(2131230948, 0, composer3), null, null, ((ColorHolder) composer3.consume(ColorLocal.key)).iconColor, composer3, 48, 4);
                }
                return EmptyAction.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    IconViews.icon(IconResources.painterResource(2131230940, 0, composer4), null, null, ((ColorHolder) composer4.consume(ColorLocal.key)).iconColor, composer4, 48, 4);
                }
                return EmptyAction.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Case 4 and the default draw the same drawable resource id.
                    IconViews.icon(IconResources.painterResource(2131230965, 0, composer5), null, null, ((ColorHolder) composer5.consume(ColorLocal.key)).iconColor, composer5, 48, 4);
                }
                return EmptyAction.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    IconViews.icon(IconResources.painterResource(2131230947, 0, composer6), null, null, ((ColorHolder) composer6.consume(ColorLocal.key)).iconColor, composer6, 48, 4);
                }
                return EmptyAction.INSTANCE;
            default:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    IconViews.icon(IconResources.painterResource(2131230965, 0, composer7), null, null, ((ColorHolder) composer7.consume(ColorLocal.key)).iconColor, composer7, 48, 4);
                }
                return EmptyAction.INSTANCE;
        }
    }
}
