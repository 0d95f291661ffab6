package account.ui;

import app.common.AppLayouts;

import cz.prideno.venku.app.data.model.MealTip;

import java.util.List;

/** The locality's meal tips, one MealTipItem each, under the detail's statistics. */
public abstract class MealsSectionKt {
    /**
     * Lists the meal tips in a column spaced by 12, one MealTipItem each with T0.m_2.U as its
     * modifier; a null or empty list composes nothing.
     */
    public static final void meals(T0.p_2 modifier, List<MealTip> meals, H0.p_2 composer, int changed) {
        if (meals == null || meals.isEmpty()) {
            return;
        }
        AppLayouts.column(composer, modifier == null ? T0.m_2.U : modifier, 12, false, () -> {
            for (MealTip meal : meals) {
                MealTipItemKt.MealTipItem(T0.m_2.U, meal, composer, 0);
            }
        });
    }
}
