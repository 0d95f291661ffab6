/*
 * Runs one page of the locality search as a resumable block. h starts a fresh copy bound to the
 * new continuation. r builds the search call on its first run from the stored query, position,
 * filters, sort and order. On resumption r rethrows a failure or returns the result.
 */
package app.locality;

import api.VenkuApi;

import app.offline.LibraryTab;

import cz.prideno.venku.app.data.LocalityFilters;

import java.util.ArrayList;

/**
 * The request block for one page of the locality search. Coordinates, sort and order may be null
 * and are then left out of the query.
 */
public final class SearchCall extends t8.i_2 implements B8.c_2 {
    public int label;
    public final LocalityRepository repository;
    public final int page;
    public final String query;
    public final Double latitude;
    public final Double longitude;
    /**
     * Must not be null: r reads the type, minimum rating, minimum points count and difficulties
     * from it.
     */
    public final LocalityFilters filters;
    public final String sort;
    public final String order;

    public SearchCall(LocalityRepository repository, int page, String query, Double latitude, Double longitude,
            LocalityFilters filters, String sort, String order, r8.c_2 continuation) {
        super(1, continuation);
        this.repository = repository;
        this.page = page;
        this.query = query;
        this.latitude = latitude;
        this.longitude = longitude;
        this.filters = filters;
        this.sort = sort;
        this.order = order;
    }

    @Override
    public final Object h(Object continuation) {
        return new SearchCall(repository, page, query, latitude, longitude, filters, sort, order, (r8.c_2) continuation).r(n8.B_2.a);
    }

    @Override
    public final Object r(Object result) {
        n8.n_2.throwOnFailure(result);
        if (label != 0) {
            return result;
        }
        // Set before the call, so resuming returns the outcome instead of searching again.
        label = 1;
        VenkuApi api = (VenkuApi) repository.coreApi.getService();
        // The type becomes three flags, and at most one of them is true: favourites, playing or
        // finished. Any other type, or null, sends all three as false.
        LibraryTab type = filters.getLocalityType();
        // The difficulties are copied into a new ArrayList before sending. The platform argument
        // is always "ANDROID".
        return api.searchLocalities(page, query, latitude, longitude, filters.getMinRating(), filters.getMinPointsCount(),
                new ArrayList<>(filters.getDifficulties()), type == LibraryTab.FAVORITES, type == LibraryTab.PLAYING,
                type == LibraryTab.FINISHED, sort, order, "ANDROID", this);
    }
}
