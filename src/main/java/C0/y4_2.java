/*
 * Header content chosen by kind. d takes the scope, composer and change mask, and may skip the
 * whole item. Otherwise it either emits the filter row through filterButton or hands first to
 * T0.Ui.content with the scope.
 */
package C0;

import account.ui.ButtonComponents;
import app.offline.LibraryTab;
import cz.prideno.venku.app.data.LocalityFilters;

/**
 * List header items built with an int kind. Kind 3: the quick locality-type filter row (all,
 * playing, favourites, finished), each button handing the changed filters to the callback at
 * once. Kind 5: the given header content.
 */
public final class y4_2 implements B8.f {
    public final int kind;
    public final Object first;
    public final Object second;

    public y4_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object scope, Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        int changed = ((Number) obj2).intValue();
        // Skip test on bits 0 and 4: changed 16 gives 16 and skips when composer.x() holds, while
        // 17 or 0 never skips.
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
            return n8.B_2.a;
        }
        switch (this.kind) {
            case 3: {
                LocalityFilters filters = (LocalityFilters) this.first;
                B8.c_2 onApply = (B8.c_2) this.second;
                runtime.UiNode row = T0.Ui.start(composer, "Row");
                // Buttons are emitted in this order between T0.Ui.start and T0.Ui.end; a null tab
                // is the all button.
                filterButton(filters, onApply, null, h5.p6_2.c(2131886243, composer), null, composer);
                filterButton(filters, onApply, LibraryTab.PLAYING, h5.p6_2.c(2131886246, composer), 2131230951, composer);
                filterButton(filters, onApply, LibraryTab.FAVORITES, h5.p6_2.c(2131886244, composer), 2131230912, composer);
                filterButton(filters, onApply, LibraryTab.FINISHED, h5.p6_2.c(2131886245, composer), 2131230905, composer);
                T0.Ui.end(composer);
                return n8.B_2.a;
            }
            case 5:
                T0.Ui.content(composer, scope, this.first);
                return n8.B_2.a;
            default:
                throw new UnsupportedOperationException("C0.y4_2 kind " + this.kind + " is not written yet");
        }
    }

    /**
     * Builds one button, selected when the current locality type equals tab, so a null type marks
     * the all button.
     */
    private static void filterButton(LocalityFilters filters, B8.c_2 onApply, LibraryTab tab, String text, Integer icon,
            H0.p_2 composer) {
        B8.a_2 onClick = () -> {
            // Only the tab changes; min points, difficulties and min rating are copied from the
            // filters captured when this button was composed.
            onApply.h(new LocalityFilters(tab, filters.getMinPointsCount(), filters.getDifficulties(), filters.getMinRating()));
            return n8.B_2.a;
        };
        // The last argument depends only on icon: 113 without an icon, 97 with one.
        ButtonComponents.TextButton(null, onClick, text, filters.getLocalityType() == tab, icon, 0.0f, 0L, composer, 48,
                icon == null ? 113 : 97);
    }
}
