/*
 * Sets a shared boolean holder to false once a refresh has delivered a locality detail. o copies
 * the three captured values into a fresh instance bound to the given continuation, and g builds
 * that copy and runs r on it straight away.
 */
package app.locality3;

import cz.prideno.venku.app.data.model.response.LocalityDetailResponse;

import account.ui.v0_2;

public final class ClearLoadingState extends t8.i_2
        implements B8.e_2 {
    public final LocalityDetailResponse detail;

    public final boolean refreshing;

    public final H0.b0_2 visibleState;

    public ClearLoadingState(boolean refreshing, LocalityDetailResponse detail, H0.b0_2 visibleState, r8.c_2 continuation) {
        super(2, continuation);
        this.refreshing = refreshing;
        this.detail = detail;
        this.visibleState = visibleState;
    }

    @Override
    public final r8.c_2 o(Object value, r8.c_2 continuation) {
        return new ClearLoadingState(
                this.refreshing, this.detail, this.visibleState, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ClearLoadingState) o(
                (N8.x) scope, (r8.c_2) continuation))
                .r(n8.B_2.a);
    }

    @Override
    public final Object r(Object result) {
        v0_2.g(result);
        // Both conditions must hold: a null detail, or a run that is not a refresh, leaves the
        // holder's value as it was.
        if (this.refreshing && this.detail != null) {
            this.visibleState.setValue(Boolean.FALSE);
        }
        return n8.B_2.a;
    }
}
