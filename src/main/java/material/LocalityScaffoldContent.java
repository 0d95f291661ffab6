package material;

import account.ui.ButtonComponents;

import app.locality2.ScreenComposables;
import app.map3.TextFieldsKt;

import runtime.MutableValueState;

/**
 * Top bar of the localities list (kind 3): the title with the sort-direction and filter buttons,
 * and the search field under it. Typing stores the text in queryState and hands it to onQuery;
 * the sort button flips the distance sort between nearest first (null or "asc") and "desc" and
 * hands the new direction to onSortChanged; the filter button shows the filters sheet.
 */
public final class LocalityScaffoldContent implements B8.e_2 {
    public final MutableValueState queryState;
    public final function.Function1 onQuery;
    public final MutableValueState sortDirectionState;
    public final function.Function1 onSortChanged;
    public final MutableValueState showFiltersState;
    public final int kind;

    public LocalityScaffoldContent(MutableValueState queryState, function.Function1 onQuery, MutableValueState sortDirectionState,
            function.Function1 onSortChanged, MutableValueState showFiltersState, int kind) {
        this.queryState = queryState;
        this.onQuery = onQuery;
        this.sortDirectionState = sortDirectionState;
        this.onSortChanged = onSortChanged;
        this.showFiltersState = showFiltersState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object g(Object p1, Object p2) {
        H0.p_2 composer = (H0.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return n8.B_2.a;
        }
        T0.Ui.start(composer, "Column");
        B8.e_2 actions = (c, f) -> {
            H0.p_2 actionsComposer = (H0.p_2) c;
            String direction = (String) this.sortDirectionState.getValue();
            B8.a_2 onSort = () -> {
                String next = "desc".equals(this.sortDirectionState.getValue()) ? "asc" : "desc";
                ((H0.j0_2<Object>) this.sortDirectionState).setValue(next);
                this.onSortChanged.invoke(next);
                return n8.B_2.a;
            };
            // ic_distance, selected while the farthest come first
            ButtonComponents.IconButton(null, onSort, "desc".equals(direction), cz.prideno.venku.app.R.drawable.ic_distance, 24.0f, actionsComposer, 0);
            B8.a_2 onFilters = () -> {
                ((H0.j0_2<Object>) this.showFiltersState).setValue(Boolean.TRUE);
                return n8.B_2.a;
            };
            // ic_star_filter, selected while the sheet is shown
            ButtonComponents.IconButton(null, onFilters, (Boolean) this.showFiltersState.getValue(), 2131230964, 24.0f, actionsComposer, 0);
            return n8.B_2.a;
        };
        account.ui.SlotTopBarKt.SlotTopBar(ScreenComposables.topBarPostureLambda, P0.f.e(-1360431541, composer, actions), composer, 0);
        B8.c_2 onValueChange = text -> {
            ((H0.j0_2<Object>) this.queryState).setValue(text);
            this.onQuery.invoke(text);
            return n8.B_2.a;
        };
        // No label, m3c_search_bar_search as the placeholder, the search icon (emptyStateLambda) in front and the
        // keyboard's search action (3); LabeledTextField is the e-mail field (its keyboard and icon).
        TextFieldsKt.TextFieldLayout(androidx.compose.foundation.layout.d_2.a, (String) this.queryState.getValue(), onValueChange,
                "", E0.F_2.h(2131886363, composer), null, false, null, null, new w0.Z_2(0, null, 1, 3, 115),
                ScreenComposables.emptyStateLambda, null, 0, false, false, composer, 0, 0, 31136);
        T0.Ui.end(composer);
        return n8.B_2.a;
    }
}
