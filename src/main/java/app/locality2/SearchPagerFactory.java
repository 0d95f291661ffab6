package app.locality2;

import base.ProfileCompanion;

import app.cache.DataCache;

import checks.NullChecks;

import function.Function0;

import app.map2.LambdaDispatcher;

import runtime.ComposeRuntimeUtil;

/**
 * Variant 0 refreshes the view model's existing pager, 22 and 23 give initial screen states. Any
 * other variant builds a new search pager.
 */
public final class SearchPagerFactory implements Function0 {
    public final int variant;
    public final LocalitiesViewModel viewModel;

    public SearchPagerFactory(LocalitiesViewModel localitiesViewModel, int i) {
        this.variant = i;
        this.viewModel = localitiesViewModel;
    }

    // The saveable initial states: 22 the search query (""), 23 the sort direction (null).
    public SearchPagerFactory(int i) {
        this(null, i);
    }

    @Override // function.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.pager.refresh(null);
                return ProfileCompanion.INSTANCE;
            case 22:
                return ComposeRuntimeUtil.mutableStateOf("");
            case 23:
                return ComposeRuntimeUtil.mutableStateOf(null);
            default:
                DataCache dataCache = this.viewModel.cacheRepo;
                // cacheRepo must be set before the pager first calls this. While it is null,
                // throwUninitialized is called and no pager is returned.
                if (dataCache != null) {
                    return new LocalitySearchPager("list_", new LocalitySearchLoader(this.viewModel), dataCache, new LambdaDispatcher(20), new LambdaDispatcher(21), 32);
                }
                NullChecks.throwUninitialized("cacheRepo");
                throw null;
        }
    }
}
