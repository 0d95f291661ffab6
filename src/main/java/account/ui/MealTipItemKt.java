/*
 * Composes one meal tip as a column spaced by 4. It shows the name in the text style from
 * C0.W4_2.a and the description when present. When the tip has a discount code, it adds two
 * resource texts and a menu row labelled with the code, whose press invokes a CopyCodeAction. The
 * lambda in scope.d calls it again with the same modifier and meal.
 */
package account.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.AppLayouts;
import app.locality3.CopyCodeAction;

import cz.prideno.venku.app.data.model.MealTip;

/** One meal tip of a locality: its name and description, and its discount code, which a press copies. */
public abstract class MealTipItemKt {
    public static final void MealTipItem(T0.p_2 modifier, MealTip meal, H0.p_2 composer, int changed) {
        composer.V(1125330474);
        // 4 or 32 is added when modifier or meal reports a change, 2 or 16 otherwise. Masking with
        // 0x13 and comparing to 0x12 matches only when both report no change and bit 0 of changed
        // is clear.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(meal) ? 32 : 16);
        if ((dirty & 0x13) == 0x12 && composer.x()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.T(-1633490746);
            boolean keyChanged = composer.i(context) | composer.g(meal);
            Object copy = composer.H();
            // A new CopyCodeAction is built only when context or meal reports a change or
            // composer.H() returns H0.l_2.a, so presses otherwise reuse the stored one.
            if (keyChanged || copy == H0.l_2.a) {
                copy = new CopyCodeAction(context, meal, 0);
                composer.e0(copy);
            }
            composer.p(false);
            CopyCodeAction copyCode = (CopyCodeAction) copy;
            AppLayouts.column(composer, modifier == null ? T0.m_2.U : modifier, 4, false, () -> {
                AppLayouts.text(composer, meal.getName(), null, ((C0.U4_2) composer.k(C0.W4_2.a)).i);
                if (meal.getDescription() != null) {
                    AppLayouts.text(composer, meal.getDescription(), null, null);
                }
                if (meal.getDiscountCode() != null) {
                    AppLayouts.text(composer, h5.p6_2.c(2131886187, composer), null, null);
                    AppLayouts.text(composer, h5.p6_2.c(2131886186, composer), null, null);
                    AppLayouts.menuRow(composer, meal.getDiscountCode(), () -> {
                        copyCode.invoke();
                        return n8.B_2.a;
                    });
                }
            });
        }
        H0.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (B8.e_2) (c, f) -> {
                MealTipItem(modifier, meal, (H0.p_2) c, H0.c_2.A(changed | 1));
                return n8.B_2.a;
            };
        }
    }
}
