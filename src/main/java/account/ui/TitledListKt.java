/*
 * Two layouts for a title above a list of items. TitledList hands everything to
 * PartnersSection.partnersSection. TitledListAlternate builds a column holding the title, in a
 * style from the theme, over a row with one text per item; it draws nothing with shape.
 */
package account.ui;

import app.common.AppLayouts;

import java.util.List;

/** A title over its items: TitledList is the partners section; TitledListAlternate lays the items out as texts in a row. */
public abstract class TitledListKt {
    public static final void TitledList(T0.p_2 modifier, String title, List items, a1.M_2 shape, H0.p_2 composer, int changed) {
        PartnersSection.partnersSection(modifier, title, items, shape, composer, changed);
    }

    public static final void TitledListAlternate(T0.p_2 modifier, String title, List items, a1.M_2 shape, H0.p_2 composer, int changed) {
        composer.V(-1321690814);
        // A null modifier falls back to T0.m_2.U. Spacing 8 separates the title from the row.
        AppLayouts.column(composer, modifier == null ? T0.m_2.U : modifier, 8, false, () -> {
            AppLayouts.text(composer, title, null, ((C0.U4_2) composer.k(C0.W4_2.a)).i);
            AppLayouts.row(composer, T0.m_2.U, 8, () -> {
                // Each item is shown through String.valueOf, so a null item shows as "null" and an
                // empty list leaves an empty row.
                for (Object item : items) {
                    AppLayouts.text(composer, String.valueOf(item), null, null);
                }
            });
        });
        H0.t0_2 scope = composer.r();
        if (scope != null) {
            // The restart block is an AuthFormContent (kind 1) built from the same arguments.
            scope.d = new app.map3.AuthFormContent(modifier, title, items, shape, changed, 1);
        }
    }
}
