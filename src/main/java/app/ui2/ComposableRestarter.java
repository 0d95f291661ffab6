/*
 * A restart callback shared by two composables. Each constructor packs its arguments into args in
 * parameter order and keeps the kind and changed flags. g then unpacks args by position and calls
 * the matching composable again.
 */
package app.ui2;

import account.ui.LocalitySearchItemKt;

import app.tornerix.TorneRixScreenKt;

import cz.prideno.venku.app.data.model.LocalitySearchItem;
import cz.telvotor.dataflow.DataState;

import function.Callback0;

import runtime.GroupComposer;

import ui.modifier.Modifier2;

import util.CornerShape;

/** Re-runs a composable with its arguments: kind 2 a locality search row, kind 8 the visit-by-code scaffold. */
public final class ComposableRestarter implements B8.e_2 {
    public final int kind;
    public final int changed;
    /**
     * For the scaffold, the positions are 0 nav controller, 1 data state, 2 submit callback and 3
     * initial point id. For the row, they are 0 modifier, 1 item, 2 click, 3 like toggle, 4 shape
     * and 5 like state.
     */
    public final Object[] args;

    public ComposableRestarter(c3.C_2 navController, DataState dataState, B8.c_2 onSubmit, String initialPointId, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.args = new Object[]{navController, dataState, onSubmit, initialPointId};
    }

    public ComposableRestarter(Modifier2 modifier, LocalitySearchItem item, Callback0 onClick, Callback0 onToggleLike, CornerShape shape, DataState toggleLikeState, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.args = new Object[]{modifier, item, onClick, onToggleLike, shape, toggleLikeState};
    }

    @Override
    public final Object g(Object composer, Object flags) {
        Object[] a = this.args;
        int restartFlags = H0.c_2.A(this.changed | 1);
        // Only kind 2 selects the search row. Every other kind re-runs the scaffold with the first
        // four args.
        if (this.kind == 2) {
            LocalitySearchItemKt.LocalitySearchItemRow((Modifier2) a[0], (LocalitySearchItem) a[1], (Callback0) a[2], (Callback0) a[3], (CornerShape) a[4], (DataState) a[5], (GroupComposer) composer, restartFlags);
        } else {
            TorneRixScreenKt.scaffold((c3.C_2) a[0], (DataState) a[1], (B8.c_2) a[2], (String) a[3], (H0.p_2) composer, restartFlags);
        }
        return n8.B_2.a;
    }
}
