package app.locality3;

import lazy.ListState;

/** Derived-state calculation over a list state; kind 1 gives the index of the first visible item. */
public final class ListStateLambda implements B8.a_2 {
    public final ListState listState;
    public final int kind;

    public ListStateLambda(ListState listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.listState.getFirstVisibleItemIndex();
    }
}
