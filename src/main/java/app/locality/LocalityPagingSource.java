/*
 * Runs one leaderboard page request as a resumable block. h starts a fresh copy bound to the new
 * continuation. r asks the API for page with pageSize on its first run, and on resumption rethrows
 * a failure or returns the result.
 */
package app.locality;

import api.VenkuApi;

/**
 * The request block for one page of the global leaderboard.
 */
public final class LocalityPagingSource extends t8.i_2 implements B8.c_2 {
    /**
     * Set to 1 right before the request, so the next r returns the outcome rather than requesting
     * again.
     */
    public int label;
    public final int page;
    public final int pageSize;
    public final LocalityRepository repository;

    public LocalityPagingSource(int page, int pageSize, LocalityRepository repository, r8.c_2 continuation) {
        super(1, continuation);
        this.page = page;
        this.pageSize = pageSize;
        this.repository = repository;
    }

    @Override
    public final Object h(Object continuation) {
        return new LocalityPagingSource(page, pageSize, repository, (r8.c_2) continuation).r(n8.B_2.a);
    }

    @Override
    public final Object r(Object result) {
        n8.n_2.throwOnFailure(result);
        if (label != 0) {
            return result;
        }
        label = 1;
        return ((VenkuApi) repository.coreApi.getService()).getLeaderboard(page, pageSize, this);
    }
}
