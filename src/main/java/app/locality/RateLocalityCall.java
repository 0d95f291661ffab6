/*
 * Sends a rating as a resumable block. h starts a fresh copy bound to the new continuation. r
 * calls rateLocation with locId and request on its first run, and on resumption rethrows a failure
 * or returns the result.
 */
package app.locality;

import api.VenkuApi;

import cz.prideno.venku.app.data.model.request.RatingRequest;

/**
 * The request block that sends the user's rating of one locality.
 */
public final class RateLocalityCall extends t8.i_2 implements B8.c_2 {
    public int label;
    public final LocalityRepository repository;
    public final int locId;
    /**
     * Passed to rateLocation unchanged.
     */
    public final RatingRequest request;

    public RateLocalityCall(LocalityRepository repository, int locId, RatingRequest request, r8.c_2 continuation) {
        super(1, continuation);
        this.repository = repository;
        this.locId = locId;
        this.request = request;
    }

    @Override
    public final Object h(Object continuation) {
        return new RateLocalityCall(repository, locId, request, (r8.c_2) continuation).r(n8.B_2.a);
    }

    @Override
    public final Object r(Object result) {
        n8.n_2.throwOnFailure(result);
        if (label != 0) {
            return result;
        }
        label = 1;
        return ((VenkuApi) repository.coreApi.getService()).rateLocation(locId, request, this);
    }
}
