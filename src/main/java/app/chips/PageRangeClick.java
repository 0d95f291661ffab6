/*
 * A chip click that is both the click handler and the coroutine it starts. invoke launches this
 * object in the screen's scope. The coroutine machinery then calls o to copy the fields into an
 * instance bound to a continuation, and r runs PositionResetJob with the index, list state and
 * page state. The kind field is copied along but never read here.
 */
package app.chips;

import app.leaderboard.ui.PositionResetJob;

import coroutines.CoroutineScopeX;

import lazy.LazyListState;

import runtime.StateHolder;

/**
 * The click of a leaderboard page-range chip: launches, in the screen's scope, a coroutine that
 * runs PositionResetJob for the chip's index on the list state and the page state.
 */
public final class PageRangeClick extends t8.i_2 implements function.Function0, B8.e_2 {
    public int label;
    public final CoroutineScopeX scope;
    public final int index;
    public final LazyListState listState;
    public final StateHolder pageState;
    public final int kind;

    public PageRangeClick(CoroutineScopeX scope, int index, LazyListState listState, StateHolder pageState, int kind) {
        // The public constructor has no continuation; it builds the instance that serves as the
        // click handler.
        this(scope, index, listState, pageState, kind, null);
    }

    private PageRangeClick(CoroutineScopeX scope, int index, LazyListState listState, StateHolder pageState, int kind, r8.c_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.index = index;
        this.listState = listState;
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // This instance itself is the coroutine body handed to the launch; the click returns the
        // unit value without waiting for it.
        N8.A_2.v(this.scope, null, null, this, 3);
        return n8.B_2.a;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((PageRangeClick) o(scope, (r8.c_2) continuation)).r(n8.B_2.a);
    }

    @Override
    public final r8.c_2 o(Object scope, r8.c_2 continuation) {
        // Each launch gets a copy with label 0 tied to its continuation, so repeated clicks do not
        // share progress.
        return new PageRangeClick(this.scope, this.index, this.listState, this.pageState, this.kind, continuation);
    }

    @Override
    public final Object r(Object result) {
        n8.n_2.throwOnFailure(result);
        if (label == 0) {
            // Label is set before the job runs, so a resume after suspension returns the unit
            // value instead of starting the job again.
            label = 1;
            Object done = new PositionResetJob(this.index, this.listState, this.pageState).invoke(this);
            if (done == s8.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return n8.B_2.a;
    }
}
