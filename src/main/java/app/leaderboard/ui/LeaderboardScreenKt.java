/*
 * Builds the leaderboard screen in three layers. LeaderboardScreen resolves the view model and
 * gathers the navigation object, a paging holder, the observed stats and profile states and a
 * refresh callback. It starts the refresh effect and passes everything to LeaderboardContent.
 * LeaderboardContent adds list, page and refresh state and lays out a Scaffold whose body is
 * ProfileScreenContent, which calls PageRangeChip for each page range button. Both composable
 * entry points register an updater on their restart scope so the composer can replay them with the
 * same arguments.
 */
package app.leaderboard.ui;

import account.ui.ButtonComponents;
import account.ui.ProducedStateKt;
import account.ui.ViewModelFactoryKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.cache.CacheConfig;

import app.chips.PageRangeClick;

import app.compose.ComposableUtils;

import app.font.ViewModelResolver;

import app.locality2.ErrorStateCheck;

import app.map2.NavHostContent;
import app.map2.NavHostContent2;

import app.locality3.DefaultValueFactory;
import app.locality3.NavigateUpReference;

import coroutines.CoroutineScopeX;

import core.EmptyAction;

import cz.prideno.venku.app.data.model.response.ProfileResponse;
import cz.prideno.venku.app.data.model.response.ProfileStatsResponse;
import cz.telvotor.dataflow.DataState;
import cz.telvotor.dataflow.DataStates;

import extras.CreationExtrasDefaults;

import factory.ViewModelKey;

import function.Function0;
import function.Function2;

import lazy.LazyListState;
import lazy.LazyListStateFactory;

import material.ScaffoldKt;
import material.ValueProvider;

import navigation.NavigationViewModel;

import owner.ViewModelStoreOwnerLocal;

import pager.LeaderboardPagingHolder;
import pager.LeaderboardPagingHolderKt;

import paging.ConfigState;

import platform.LocalDensityKey;

import ranges.IntProgression;

import runtime.ComposeRuntimeUtil;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.RecomposeScope;
import runtime.StateHolder;

import ui.ModifierCompanion;

import unit.Density;

public abstract class LeaderboardScreenKt {
    public static final void LeaderboardScreen(LeaderboardViewModel leaderboardViewModel, Composer composer, int i) {
        LeaderboardViewModel leaderboardViewModel2;
        LeaderboardViewModel leaderboardViewModel3;
        composer.startRestartGroup(-1699115626);
        // (i | 2) & 3 equals 2 only when bit 1 of i is clear. For i = 0 it gives 2, so the body
        // may be skipped if the composer is skipping. For i = 1 it gives 3, so the body always
        // runs.
        if (((i | 2) & 3) != 2 || !composer.skipping()) {
            composer.startDefaults();
            // With bit 1 clear, or with invalid defaults, the passed view model is ignored and one
            // is resolved from the current ViewModelStoreOwner.
            if ((i & 1) == 0 || composer.defaultsInvalid()) {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwnerLocal.current(composer);
                // Resolution needs a ViewModelStoreOwner. If the composition provides none, the
                // screen throws instead of building a view model.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelKey viewModelFactory = ViewModelFactoryKt.viewModelFactory(viewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them to the resolver. All other
                // owners get CreationExtrasDefaults.Empty.
                CreationExtras defaultCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.Empty;
                ViewModel resolvedViewModel = ViewModelResolver.resolveViewModel(LeaderboardViewModel.class, viewModelStoreOwner, viewModelFactory, defaultCreationExtras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                leaderboardViewModel2 = (LeaderboardViewModel) resolvedViewModel;
            } else {
                // With bit 1 set and valid defaults, the resolution group is skipped and the
                // caller's view model is reused.
                composer.skipToGroupEnd();
                leaderboardViewModel2 = leaderboardViewModel;
            }
            composer.endDefaults();
            NavigationViewModel navigationViewModel = (NavigationViewModel) composer.consume(NavHostContent.content);
            LeaderboardPagingHolder leaderboardPagingHolder = LeaderboardPagingHolderKt.rememberPagingHolder(leaderboardViewModel2.repository, composer);
            ComposeState composeStateCollectAsState = leaderboardViewModel2.statsState.observeAsState(composer);
            ComposeState composeStateCollectAsState2 = leaderboardViewModel2.profileState.observeAsState(composer);
            Integer num = leaderboardViewModel2.initialPage;
            // A null initialPage becomes Integer.MIN_VALUE. That is below every threshold
            // ProfileScreenContent tests (100 up to 300), so only the 1-50 chip appears.
            int iIntValue = num != null ? num.intValue() : Integer.MIN_VALUE;
            composer.startReplaceGroup(5004770);
            boolean zChangedInstance = composer.changedInstance(leaderboardViewModel2);
            Object objRememberedValue = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerDefaults.Empty;
            // The refresh coroutine is rebuilt only on first composition or when a different view
            // model instance arrives. Otherwise the remembered one is reused.
            if (zChangedInstance || objRememberedValue == composerEmpty) {
                objRememberedValue = new LeaderboardRefreshCoroutine(leaderboardViewModel2, null);
                composer.updateRememberedValue(objRememberedValue);
            }
            B8.e_2 refreshEffect = (B8.e_2) objRememberedValue;
            composer.endGroup(false);
            // The effect is keyed on the constant EmptyAction.INSTANCE, not on the view model.
            // Only the remembered coroutine tracks the view model.
            ComposeRuntimeUtil.effect(refreshEffect, composer, EmptyAction.INSTANCE);
            composer.startReplaceGroup(5004770);
            boolean zChangedInstance2 = composer.changedInstance(leaderboardViewModel2);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChangedInstance2 || objRememberedValue2 == composerEmpty) {
                // onRefresh is a Function0 built from the view model and the member name refresh,
                // which takes an Integer. It is remembered under the same view-model-instance rule
                // as the coroutine.
                objRememberedValue2 = new NavigateUpReference(0, leaderboardViewModel2, LeaderboardViewModel.class, "refresh", "refresh(Ljava/lang/Integer;)V", 0, 11);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 onRefresh = (Function0) objRememberedValue2;
            composer.endGroup(false);
            DataState dataState = (DataState) composeStateCollectAsState.getValue();
            DataState dataState2 = (DataState) composeStateCollectAsState2.getValue();
            int i2 = DataState.$stable;
            // 64 makes LeaderboardContent compare the paging holder with changedInstance.
            // DataState.$stable, shifted by 9 and by 12, lands in the flag slots of the two
            // DataState arguments.
            LeaderboardContent(navigationViewModel, leaderboardPagingHolder, onRefresh, dataState, dataState2, iIntValue, composer, (i2 << 12) | ((i2 << 9) | 64));
            leaderboardViewModel3 = leaderboardViewModel2;
        } else {
            composer.skipToGroupEnd();
            leaderboardViewModel3 = leaderboardViewModel;
        }
        // When a scope comes back, its block becomes an updater that reruns LeaderboardScreen with
        // the same view model.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new LeaderboardViewUpdater(leaderboardViewModel3, i);
        }
    }

    /**
     * i2 carries the caller's change bits, two per argument in parameter order: 6, 48, 384, 3072,
     * 24576 and 196608.
     */
    public static final void LeaderboardContent(NavigationViewModel navigationViewModel, LeaderboardPagingHolder leaderboardPagingHolder, Function0 function0, DataState dataState, DataState dataState2, int i, Composer composer, int i2) {
        boolean zChanged;
        int iChangedInt;
        boolean zChangedObject;
        boolean zChangedObject2;
        Composer composer2;
        composer.startRestartGroup(-1115492720);
        // An empty slot is filled by the composer. The higher bit of the pair means changed and
        // the lower means unchanged, for example 4 or 2 for the navigation object.
        if ((i2 & 6) == 0) {
            iChangedInt = (composer.changedInstance(navigationViewModel) ? 4 : 2) | i2;
        } else {
            iChangedInt = i2;
        }
        if ((i2 & 48) == 0) {
            if ((i2 & 64) == 0) {
                zChanged = composer.changed(leaderboardPagingHolder);
            } else {
                zChanged = composer.changedInstance(leaderboardPagingHolder);
            }
            iChangedInt |= zChanged ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            iChangedInt |= composer.changedInstance(function0) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            if ((i2 & 4096) == 0) {
                zChangedObject = composer.changed(dataState);
            } else {
                zChangedObject = composer.changedInstance(dataState);
            }
            iChangedInt |= zChangedObject ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            if ((32768 & i2) == 0) {
                zChangedObject2 = composer.changed(dataState2);
            } else {
                zChangedObject2 = composer.changedInstance(dataState2);
            }
            iChangedInt |= zChangedObject2 ? 16384 : 8192;
        }
        if ((i2 & 196608) == 0) {
            iChangedInt |= composer.changedInt(i) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the unchanged bit of all six arguments, and
        // 74899 adds bit 1. The body is skipped only when every argument is unchanged, bit 1 is
        // clear and the composer is skipping.
        if ((iChangedInt & 74899) == 74898 && composer.skipping()) {
            composer2 = composer;
            composer2.skipToGroupEnd();
        } else {
            Density density = (Density) composer.consume(LocalDensityKey.LocalDensity);
            // The current paging config keys the remembered state below, so a new config replaces
            // that state.
            Object config = ((ConfigState) leaderboardPagingHolder.configState.getValue()).config;
            composer.startReplaceGroup(5004770);
            boolean zChangedValue = composer.changed(config);
            Object objRememberedValue = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerDefaults.Empty;
            if (zChangedValue || objRememberedValue == composerEmpty) {
                // This state is handed to ProfileScreenContent as isRefreshing.
                objRememberedValue = ComposeRuntimeUtil.remember(new ErrorStateCheck(leaderboardPagingHolder, 1));
                composer.updateRememberedValue(objRememberedValue);
            }
            H0.X0_2 composeState = (H0.X0_2) objRememberedValue;
            composer.endGroup(false);
            DataState.Companion.getClass();
            // Either value may be null. ProfileScreenContent then leaves out the position button
            // or the refresh tab.
            ProfileStatsResponse profileStatsResponse = (ProfileStatsResponse) DataStates.rememberDataValue(dataState, composer);
            ProfileResponse profileResponse = (ProfileResponse) DataStates.rememberDataValue(dataState2, composer);
            LazyListState lazyListStateRememberLazyListState = LazyListStateFactory.rememberLazyListState(0, 3, composer);
            Object objRememberedValue2 = composer.rememberedValue();
            // The coroutine scope is remembered once, with no key and outside any replace group.
            if (objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = ComposeRuntimeUtil.rememberCoroutineScope(composer);
                composer.updateRememberedValue(objRememberedValue2);
            }
            CoroutineScopeX coroutineScopeX = (CoroutineScopeX) objRememberedValue2;
            composer.startReplaceGroup(1849434622);
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == composerEmpty) {
                // This state is derived from the list state and passed on as currentPage.
                // PageRangeChip reads it as a number while the shared holder is -1.
                objRememberedValue3 = ComposeRuntimeUtil.remember(new ValueProvider(lazyListStateRememberLazyListState, 3));
                composer.updateRememberedValue(objRememberedValue3);
            }
            H0.X0_2 composeState2 = (H0.X0_2) objRememberedValue3;
            composer.endGroup(false);
            Object[] objArr = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == composerEmpty) {
                objRememberedValue4 = new DefaultValueFactory(16);
                composer.updateRememberedValue(objRememberedValue4);
            }
            B8.a_2 initialValue = (B8.a_2) objRememberedValue4;
            composer.endGroup(false);
            // This is shared int state with no keys, initialised from the remembered
            // DefaultValueFactory. PageRangeChip compares it with its own index and treats -1
            // specially. The position button tests it against Integer.MIN_VALUE.
            StateHolder stateHolder = (StateHolder) ProducedStateKt.produce(objArr, null, null, initialValue, composer, 3072, 6);
            composer2 = composer;
            // Scaffold gets two remembered lambdas: one built from the navigation object, and the
            // body, ProfileScreenContent, which carries all the state gathered above.
            ScaffoldKt.Scaffold(null, ComposableUtils.rememberLambdaImpl(1795592268, composer2, new NavHostContent2((c3.C_2) navigationViewModel, 9)), null, null, null, 0, 0L, 0L, null, ComposableUtils.rememberLambdaImpl(-989137567, composer2, new ProfileScreenContent(profileResponse, function0, profileStatsResponse, coroutineScopeX, stateHolder, lazyListStateRememberLazyListState, density, i, composeState2, composeState, leaderboardPagingHolder)), composer2, 805306416, 509);
        }
        // The updater keeps the original i2, not the computed flags, for the replay.
        RecomposeScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new LeaderboardContentUpdater(navigationViewModel, leaderboardPagingHolder, function0, dataState, dataState2, i, i2);
        }
    }

    /**
     * Draws one page range button labelled first-last, where a last of Integer.MAX_VALUE shows as
     * "...". The boolean given to TextButton is true when the shared holder equals this chip's
     * index i. When the holder is -1, it is true instead when currentPage lies within the range.
     * Example: with holder -1 and page 60, 51-100 gets true and 1-50 gets false.
     */
    public static final void PageRangeChip(CoroutineScopeX coroutineScopeX, StateHolder stateHolder, LazyListState lazyListState, H0.X0_2 composeState, int i, IntProgression intProgression, Composer composer) {
        String str;
        composer.startReplaceGroup(332739964);
        int first = intProgression.first;
        int last = intProgression.last;
        if (last == Integer.MAX_VALUE) {
            str = "...";
        } else {
            str = String.valueOf(last);
        }
        String string = first + "-" + str;
        boolean z = true;
        if (stateHolder.getIntValue() != -1) {
            if (stateHolder.getIntValue() != i) {
                z = false;
            }
        } else {
            int currentPage = ((Number) composeState.getValue()).intValue();
            if (first > currentPage || currentPage > last) {
                z = false;
            }
        }
        composer.startReplaceGroup(-1224400529);
        // The click handler is rebuilt when the scope instance, holder or list state changes. i is
        // not a key, so a remembered handler keeps the index it was built with.
        boolean zChanged = composer.changedInstance(coroutineScopeX) | composer.changed(stateHolder) | composer.changed(lazyListState);
        Object objRememberedValue = composer.rememberedValue();
        if (zChanged || objRememberedValue == ComposerDefaults.Empty) {
            PageRangeClick pageRangeClick = new PageRangeClick(coroutineScopeX, i, lazyListState, stateHolder, 1);
            composer.updateRememberedValue(pageRangeClick);
            objRememberedValue = pageRangeClick;
        }
        B8.a_2 function0 = (B8.a_2) objRememberedValue;
        composer.endGroup(false);
        ButtonComponents.TextButton(ModifierCompanion.INSTANCE, function0, string, z, null, 0.0f, 0L, (H0.p_2) composer, 0, 112);
        composer.endGroup(false);
    }
}
