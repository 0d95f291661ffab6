/*
 * Wraps one locality API call as a resumable block. h builds a fresh copy bound to the given
 * continuation and starts it with r. On its first run, r sets label to 1 and issues the call
 * chosen by kind. When r runs again with that call's outcome, it rethrows a failure or returns the
 * result.
 */
package app.locality;

import api.VenkuApi;

/**
 * The request block for one locality. kind picks the call: 0 add favourite, 1 detail with its
 * points, 2 stats, 3 remove favourite.
 */
public final class LocalityCall extends t8.i_2 implements B8.c_2 {
    /**
     * Becomes 1 just before the request, so a later r returns the outcome instead of sending the
     * request again.
     */
    public int label;
    public final int locId;
    public final int kind;
    public final LocalityRepository repository;

    public LocalityCall(int locId, int kind, LocalityRepository repository, r8.c_2 continuation) {
        super(1, continuation);
        this.locId = locId;
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object h(Object continuation) {
        // A new instance per invocation gives each run its own label.
        return new LocalityCall(locId, kind, repository, (r8.c_2) continuation).r(n8.B_2.a);
    }

    @Override
    public final Object r(Object result) {
        n8.n_2.throwOnFailure(result);
        if (label != 0) {
            return result;
        }
        label = 1;
        // The service is fetched from repository.coreApi on each first run.
        VenkuApi api = (VenkuApi) repository.coreApi.getService();
        switch (kind) {
            case 0:
                return api.addFavourite(locId, this);
            case 1:
                return api.getLocation(locId, true, this);
            case 2:
                return api.getLocationStats(locId, this);
            // Every kind other than 0, 1 and 2 removes the favourite.
            default:
                return api.removeFavourite(locId, this);
        }
    }
}
