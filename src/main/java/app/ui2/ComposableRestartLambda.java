/*
 * A restart callback for the locality filters sheet. It keeps the sheet's modifier, dismiss
 * callback, current filters, change callback and changed flags, and g calls LocalityFiltersSheet
 * with them again.
 */
package app.ui2;

import app.ui.filter.LocalityFiltersDialogKt;

import cz.prideno.venku.app.data.LocalityFilters;

import function.Function0;
import function.Function1;

import runtime.Composer;

import ui.Modifier2;

/** Re-runs a sheet of a modifier, a dismiss callback, a value and its change callback; kind 3 is the locality filters. */
public final class ComposableRestartLambda implements B8.e_2 {
    public final Modifier2 modifier;
    public final Function0 onDismiss;
    public final LocalityFilters value;
    public final Function1 onChange;
    public final int changed;
    public final int kind;

    /**
     * kind is stored, but g never branches on it, and the boolean argument is not kept, so every
     * instance re-runs the locality filters sheet.
     */
    public ComposableRestartLambda(Modifier2 modifier, Function0 onDismiss, LocalityFilters value, Function1 onChange, int changed, int kind, boolean unused) {
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.value = value;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // The composer is cast to runtime.Composer. changed gets its lowest bit set before
        // H0.c_2.A, and flags is not read.
        LocalityFiltersDialogKt.LocalityFiltersSheet(this.modifier, this.onDismiss, this.value, this.onChange, (Composer) composer, H0.c_2.A(this.changed | 1));
        return n8.B_2.a;
    }
}
