/*
 * A Function2 over one LeaderboardViewModel that serves two purposes, with kind fixed by the
 * constructor used. The two-argument constructor makes a restart-scope block that replays
 * LeaderboardScreen. The one-argument constructor makes a page loader that turns load parameters
 * and a cache key into a cached flow of LeaderboardResponse.
 */
package app.leaderboard.ui;

import app.cache.MemoryCachePolicy;

import app.locality.LocalityPagingSource;
import app.locality.LocalityRepository;

import core.EmptyAction;

import cz.prideno.venku.app.data.model.response.LeaderboardResponse;

import cz.telvotor.dataflow.ApiCallBase;

import function.Function2;

import internal.Intrinsics;
import internal.Reflection;

import paging.LoadParams;

import runtime.ComposeRuntimeUtil;
import runtime.Composer;

public final class LeaderboardViewUpdater implements Function2 {

    // 0 recomposes the leaderboard screen, 1 starts the call for a leaderboard page
    public final int kind;
    public final LeaderboardViewModel viewModel;

    public LeaderboardViewUpdater(LeaderboardViewModel viewModel) {
        this.kind = 1;
        this.viewModel = viewModel;
    }

    @Override // function.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int iUpdateChangedFlags = ComposeRuntimeUtil.updateChangedFlags(1);
                LeaderboardScreenKt.LeaderboardScreen(this.viewModel, composer, iUpdateChangedFlags);
                return EmptyAction.INSTANCE;
            }
            // Any kind other than 0 takes this branch.
            default: {
                LoadParams loadParams = (LoadParams) obj;
                String key = (String) obj2;
                Intrinsics.checkParameterNotNull("loadParams", loadParams);
                Intrinsics.checkParameterNotNull("key", key);
                LocalityRepository repository = this.viewModel.getCoreRepo();
                Integer num = (Integer) loadParams.getPage();
                // A null page key is treated as page 1, and pageSize is taken from the load
                // parameters as is.
                int page = num != null ? num.intValue() : 1;
                int pageSize = loadParams.pageSize;
                LocalityPagingSource pagingSource = new LocalityPagingSource(page, pageSize, repository, null);
                MemoryCachePolicy cachePolicy = new MemoryCachePolicy(null);
                // The flow is cached under key and typed as LeaderboardResponse. It is fetched
                // through a LocalityPagingSource for that page and size, with a fresh
                // MemoryCachePolicy.
                return ApiCallBase.cachedFlow(repository, key, Reflection.classOf(LeaderboardResponse.class), cachePolicy, pagingSource, false);
            }
        }
    }

    public LeaderboardViewUpdater(LeaderboardViewModel viewModel, int changed) {
        this.kind = 0;
        this.viewModel = viewModel;
    }
}
