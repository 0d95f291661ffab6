/*
 * Lays out a locality's trip tips in one column spaced by 12: each tip's name in the text style
 * read from C0.W4_2.a, its description, and a menu row whose press runs a UiActionRunner.
 */
package account.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.AppLayouts;
import app.map3.UiActionRunner;

import cz.prideno.venku.app.data.model.TripTip;

import java.util.List;

/** The locality's trip tips: each tip's name and description, and a link that opens its web page (or searches its name). */
public abstract class ComposeDefaultsD {
    public static final void tripTips(T0.p_2 modifier, List<TripTip> tips, H0.p_2 composer, int changed) {
        // A null or empty list returns before anything is composed, so no empty column is drawn.
        if (tips == null || tips.isEmpty()) {
            return;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        AppLayouts.column(composer, modifier == null ? T0.m_2.U : modifier, 12, false, () -> {
            for (TripTip tip : tips) {
                AppLayouts.text(composer, tip.getName(), null, ((C0.U4_2) composer.k(C0.W4_2.a)).i);
                AppLayouts.text(composer, tip.getDescription(), null, null);
                // The runner gets kind 9, the tip and the context read from the composition
                // locals, and a new one is built on each pass.
                UiActionRunner open = new UiActionRunner(9, tip, context);
                AppLayouts.menuRow(composer, h5.p6_2.c(2131886625, composer) + " " + h5.p6_2.c(2131886626, composer), open);
            }
        });
    }
}
