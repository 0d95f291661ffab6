/*
 * Builds the cached data flows for locality, profile, map and partner data. Each method pairs a
 * call object with a cache key, response class and cache policy, then hands them to
 * ApiCallBase.cachedFlow. Likes, like removal and uploads use NoCache with refresh false; search
 * and locality stats use a MemoryCachePolicy; profile, profile stats, map and partners use
 * Persistent under fixed keys. Call objects receive this repository, or for the fixed-key reads an
 * ActionDispatcher bound to coreApi.getService().
 */
package app.locality;

import C8.x;

import api.ApiViewImpl;
import api.ApiSettings;
import api.VenkuApi;

import app.cache.CachedDataFlow;
import app.cache.MemoryCachePolicy;
import app.cache.NoCache;
import app.cache.Persistent;

import cz.prideno.venku.app.data.LocalityFilters;
import cz.prideno.venku.app.data.model.request.UploadTorneRixRequest;
import cz.prideno.venku.app.data.model.response.BooleanResponse;
import cz.prideno.venku.app.data.model.response.LocalitiesSearchResponse;
import cz.prideno.venku.app.data.model.response.LocalityDetailResponse;
import cz.prideno.venku.app.data.model.response.LocalityStatsResponse;
import cz.prideno.venku.app.data.model.response.MapLocalitiesResponse;
import cz.prideno.venku.app.data.model.response.ProfileResponse;
import cz.prideno.venku.app.data.model.response.ProfileStatsResponse;
import cz.prideno.venku.app.data.model.response.ProjectPartnersResponse;
import cz.prideno.venku.app.data.model.response.TorneRixResponse;

import cz.telvotor.dataflow.ApiCallBase;

import repository.FetchVisitsBlock;

public final class LocalityRepository extends ResultMapper {
    /**
     * Supplies the service that the ActionDispatcher instances built here call.
     */
    public final ApiViewImpl coreApi;
    public final ApiSettings authApi;

    public LocalityRepository(ApiViewImpl coreApi, ApiSettings authApi) {
        C8.l_2.f("coreApi", coreApi);
        C8.l_2.f("authApi", authApi);
        this.coreApi = coreApi;
        this.authApi = authApi;
    }

    public final CachedDataFlow likeLocality(int locId) {
        // Per-locality keys come from k1.a_2.x with a prefix, so a like and a like removal for the
        // same id use different keys ("like__" and "remove_like__").
        String key = k1.a_2.x(locId, "like__");
        // Within this class, LocalityCall selector 0 is the like request, 1 the detail, 2 the
        // stats and 3 the like removal.
        LocalityCall call = new LocalityCall(locId, 0, this, null);
        return ApiCallBase.cachedFlow(this, key, x.a(BooleanResponse.class), NoCache.INSTANCE, call, false);
    }

    /**
     * Only the caller's key decides which searches share a cached entry; query, position, filters,
     * sort and page are not part of the key here.
     */
    public final CachedDataFlow searchLocalities(int page, String query, String key, Double latitude,
            Double longitude, LocalityFilters filters, boolean refresh, String sort, String order) {
        C8.l_2.f("query", query);
        C8.l_2.f("key", key);
        C8.l_2.f("filters", filters);
        SearchCall call = new SearchCall(this, page, query, latitude, longitude, filters, sort, order, null);
        // A new MemoryCachePolicy is created for each call rather than shared between searches.
        MemoryCachePolicy cachePolicy = new MemoryCachePolicy(null);
        return ApiCallBase.cachedFlow(this, key, x.a(LocalitiesSearchResponse.class), cachePolicy, call, refresh);
    }

    public final CachedDataFlow getLocalityDetail(int locId, boolean refresh) {
        String key = k1.a_2.x(locId, "game_");
        LocalityCall call = new LocalityCall(locId, 1, this, null);
        // Details use NoCache, yet the caller's refresh flag is still passed through.
        return ApiCallBase.cachedFlow(this, key, x.a(LocalityDetailResponse.class), NoCache.INSTANCE, call, refresh);
    }

    public final CachedDataFlow getLocalityStats(int locId, boolean refresh) {
        String key = k1.a_2.x(locId, "loc_stats_");
        LocalityCall call = new LocalityCall(locId, 2, this, null);
        MemoryCachePolicy cachePolicy = new MemoryCachePolicy(null);
        return ApiCallBase.cachedFlow(this, key, x.a(LocalityStatsResponse.class), cachePolicy, call, refresh);
    }

    public final CachedDataFlow getProfile2(boolean refresh) {
        // Action 2 makes the dispatcher call VenkuApi.getProfile. The profile is stored
        // persistently under the fixed key "profile".
        ActionDispatcher call = new ActionDispatcher(1, coreApi.getService(), VenkuApi.class, "getProfile",
                "getProfile(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 2);
        // Because the key is fixed, every call of getProfile2 names the same persistent entry.
        return ApiCallBase.cachedFlow(this, "profile", x.a(ProfileResponse.class), Persistent.INSTANCE, call, refresh);
    }

    public final CachedDataFlow getProfileStats2(boolean refresh) {
        // Same as getProfile2, with action 3 and the fixed key "profile_stats".
        ActionDispatcher call = new ActionDispatcher(1, coreApi.getService(), VenkuApi.class, "getProfileStats",
                "getProfileStats(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 3);
        return ApiCallBase.cachedFlow(this, "profile_stats", x.a(ProfileStatsResponse.class), Persistent.INSTANCE,
                call, refresh);
    }

    public final CachedDataFlow localities(boolean refresh) {
        // Action 0 makes the dispatcher call VenkuApi.getMap: every locality with the user's
        // favourite, playing and finished flags.
        ActionDispatcher call = new ActionDispatcher(1, coreApi.getService(), VenkuApi.class, "getMap",
                "getMap(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 0);
        return ApiCallBase.cachedFlow(this, "localities", x.a(MapLocalitiesResponse.class), Persistent.INSTANCE, call,
                refresh);
    }

    public final CachedDataFlow projectPartners(boolean refresh) {
        // Action 1 makes the dispatcher call VenkuApi.getProjectPartners: the logos of the
        // project page.
        ActionDispatcher call = new ActionDispatcher(1, coreApi.getService(), VenkuApi.class, "getProjectPartners",
                "getProjectPartners(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 1);
        return ApiCallBase.cachedFlow(this, "project_partners", x.a(ProjectPartnersResponse.class), Persistent.INSTANCE,
                call, refresh);
    }

    /**
     * Sends the points visited offline; never cached, so a retry reaches the server again.
     */
    public final CachedDataFlow uploadVisited(UploadTorneRixRequest request) {
        // FetchVisitsBlock receives this repository and the request, and every upload uses the
        // same fixed key.
        FetchVisitsBlock call = new FetchVisitsBlock(this, request, null);
        return ApiCallBase.cachedFlow(this, "visited_points_upload", x.a(TorneRixResponse.class), NoCache.INSTANCE, call,
                false);
    }

    public final CachedDataFlow removeLike(int locId) {
        String key = k1.a_2.x(locId, "remove_like__");
        // Selector 3 and its own prefix keep this request separate from likeLocality's.
        LocalityCall call = new LocalityCall(locId, 3, this, null);
        return ApiCallBase.cachedFlow(this, key, x.a(BooleanResponse.class), NoCache.INSTANCE, call, false);
    }
}
