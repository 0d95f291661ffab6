/*
 * Builds the detail screen for one locality. LocalityDetailScreen resolves a
 * LocalityDetailViewModel from the nearest store owner and observes its detail, favourite, stats
 * and bookmark states. It also follows the work runs named after the locality id, registers
 * effects and a resume callback, and builds cached callbacks that it passes to
 * LocalityDetailContent by position. LocalityDetailContent lays out a full-size box holding a
 * bottom sheet over map content, a back bar and a bordered menu button. LocalityHeader draws a
 * name-and-action row. Each function opens a restart group, computes per-parameter change bits,
 * then either skips or composes, and stores a lambda that replays the call.
 */
package app.locality3;

import app.ui2.TextKt;
import app.ui2.TextStyleHolder;
import app.ui2.LocalTextStyleKey;
import app.ui2.LayoutKt;
import app.ui2.ColorSchemeHolder;
import app.ui2.LocalityFilterAction;
import app.ui2.ColorSchemeLocalKt;
import app.ui2.ScaffoldColors;
import app.ui2.ScaffoldDefaults;
import app.ui2.ColorHolder;
import app.ui2.WindowSizeClass;
import app.ui2.ColorLocal;
import app.ui2.SheetState;

import runtime.ComposeState;
import runtime.ComposerEmpty;
import runtime.LocalKey;
import runtime.ComposeSlotTable;
import runtime.RecomposeScope;
import runtime.Composer;
import runtime.ComposeRuntimeUtil;
import runtime.ComposerDefaults;
import runtime.MutableComposeState;

import app.map3.MapState;
import app.map3.IconSizes;
import app.map3.LocalityLambda;

import android.content.Context;
import android.location.Location;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cz.prideno.venku.app.data.model.response.LocalityDetailResponse;
import cz.prideno.venku.app.data.model.response.LocalityStatsResponse;
import cz.telvotor.dataflow.AppNetworkCallback;
import cz.telvotor.dataflow.DataState;
import cz.telvotor.dataflow.DataStateObserver;
import cz.telvotor.dataflow.DataStates;

import account.ui.ViewModelFactoryKt;
import account.ui.ProducedStateKt;
import account.ui.ScreenDependencies;
import account.ui.RatingDialogs;
import account.ui.ComposeDefaultsC;
import account.ui.ActionButton;

import app.font.ViewModelResolver;
import app.font.ComposeUtilsKt;
import app.font.BorderUtils;
import app.font.LifecycleEffects;

import app.map.SessionLogCoroutine;
import app.map2.NavHostContent;
import app.map2.AppLocals;
import app.map2.Dimensions;
import app.map2.LocationLocals;
import app.login.LoginGatedAction;
import app.login.GoogleLoginContinuation;
import app.ui.filter.LocalityFilterContent;
import app.ui.filter.LocalityScreenLambda;
import app.compose.ItemContent;
import app.compose.ComposableUtils;
import function.Function0;
import function.Function1;
import function.Function2;
import function.Function3;
import navigation.NavigationViewModel;
import workinfo.RunInfo;
import workinfo.RunState;
import worker.WorkScheduler;
import collections.EmptyList;
import collections.CollectionsUtil;

import java.util.List;
import java.util.WeakHashMap;

import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.Arrangements;
import layout.InsetsRegistry;
import layout.InsetsProvider;
import layout.AndroidInsets;
import layout.BoxLayout;
import layout.InsetModifiers;

import platform.LocalDensityKey;
import unit.Density;

import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import ui.BoxAlignment;
import ui.Alignments;
import ui.ComposedModifiers;

import node.UiNode;
import node.NodeFactory;
import node.NodeSetters;
import node.KeyHashSetter;

import text.TextStyleSpec;
import util.StringBuilderUtils;
import checks.Preconditions;
import intrinsics.Intrinsics;
import intrinsics.ObjectRef;
import viewmodel.LocalStoreOwner;
import account.ui.ViewModelFactory;
import extras.ExtrasBundle;
import creation.EmptyExtras;
import factories.InitialValueFactory;
import animation.AnimatedValues;
import measure.NodeMeasurePolicy;
import shape.CornerShape;

/**
 * Holds only static composable functions; being abstract, the class cannot be instantiated
 * directly.
 */
public abstract class LocalityDetailScreenKt {
    /**
     * Draws one row with the locality name, which takes the width the button leaves, followed by
     * an action button whose enabled flag comes from actionState.isActionButtonEnabled(). The name
     * is read through localityDetailResponse.getData().getName(), so the response and its data
     * must be non-null. The Composer and changed arguments carry the caller's per-parameter change
     * bits.
     */
    public static final void LocalityHeader(Modifier2 modifier, LocalityDetailResponse localityDetailResponse, B8.a_2 onActionClick, int titleLines, DataState actionState, boolean showAction, Composer composer, int changed) {
        composer.startRestartGroup(-1600630080);
        int dirty;
        // Each parameter owns a three-bit slot in changed. When the caller left a slot at zero,
        // the composer is asked, and 4 (changed) or 2 (same) is written, shifted into that slot.
        // For modifier the slot is tested with mask 6; for localityDetailResponse it is mask 48,
        // with results 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(localityDetailResponse) ? 32 : 16;
        }
        // onActionClick's slot gets 256 or 128. OR-ing 3072 fills titleLines' slot with the "same"
        // bit (1024), so titleLines never prevents skipping.
        int flags = ((changed & 384) == 0 ? dirty | (composer.changedInstance(onActionClick) ? 256 : 128) : dirty) | 3072;
        if ((changed & 24576) == 0) {
            // The 32768 bit picks how actionState is compared. When it is clear, changed(...) is
            // used; when it is set, changedInstance(...) is used.
            flags |= ((32768 & changed) == 0 ? composer.changed(actionState) : composer.changedInstance(actionState)) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            flags |= composer.changedBoolean(true) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            flags |= composer.changedBoolean(showAction) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the "same" bit of every slot: 1+2+16+128+1024+8192+65536+524288.
        // Equality with 599186 means every slot reported "same" and bit 0 is clear, so the whole
        // body is skipped while the composer allows skipping.
        if ((599187 & flags) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Row holding the locality name and the action button
            Modifier2 rowModifier = androidx.compose.foundation.layout.d_2.q(ComposeUtilsKt.screenPadding(ModifierCompanion.INSTANCE).then(modifier));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Children are placed 16 apart and centred vertically, so the name and the button line
            // up on one axis.
            ColumnMeasurePolicy measurePolicy = ColumnKt.measurePolicy(Arrangements.spacedBy(16), centerVertically, composer, 54);
            // The node's identity inputs are captured before the node is opened: the compound key
            // hash, the current locals map, and the modifier after materialize resolves its
            // composed elements.
            int keyHash = composer.compoundKeyHash;
            ComposeSlotTable localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.factory;
            // On first insertion a new node is created from the factory; on recomposition the
            // existing node is reused. This reusable node is closed by end(true) after the button.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeUtil.update(NodeSetters.measurePolicy, composer, measurePolicy);
            ComposeRuntimeUtil.update(NodeSetters.localMap, composer, localMap);
            KeyHashSetter keyHashSetter = NodeSetters.keyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged hash causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringBuilderUtils.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeRuntimeUtil.update(NodeSetters.modifier, composer, materialized);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true makes the name take all row width the button does not
            // use, which keeps the button at the trailing edge.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            String name = localityDetailResponse.getData().getName();
            TextStyleSpec titleStyle = ((TextStyleHolder) composer.consume(LocalTextStyleKey.current)).titleStyle;
            // The text colour is the content colour and the style is the title style, both read
            // from composition locals on every pass.
            TextKt.text(name, weight, ((ColorHolder) composer.consume(ColorLocal.current)).content, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, (flags & 7168) | 48, 55288);
            composer.startReplaceGroup(1912403703);
            // The showAction bits sit at 524288/1048576; shifting right by 15 moves them to 16/32,
            // the second slot of show. Masking with 112 keeps only that slot. flags & 896 passes
            // onActionClick's bits unchanged in the third slot.
            ActionButton.show(null, showAction, onActionClick, actionState.isActionButtonEnabled(), composer, ((flags >> 15) & 112) | (flags & 896), 1);
            composer.end(false);
            composer.end(true);
            // titleLines is set to 2 only on a composed pass, so the restart lambda below replays
            // with 2 in that case and with the caller's value after a skip.
            titleLines = 2;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        // endRestartGroup returns null when nothing in this scope can be invalidated. Otherwise
        // the stored lambda re-calls LocalityHeader with the same arguments and the original
        // changed bits.
        if (recomposeScope != null) {
            recomposeScope.block = new LocalityLambda(modifier, localityDetailResponse, onActionClick, titleLines, actionState, showAction, changed);
        }
    }

    /**
     * Entry composable for one locality id. viewModel is a default parameter: it is resolved from
     * the store owner unless the caller's changed bit 0 says defaults were already applied. The
     * rest of the body only wires state, effects and cached callbacks, then delegates layout to
     * LocalityDetailContent and, while its flag is set, to the rating dialog.
     */
    public static final void LocalityDetailScreen(int localityId, LocalityDetailViewModel localityDetailViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1544740856);
        // The id slot gets 4 or 2, and the viewModel slot is forced to 16 ("same"), so only the id
        // can block skipping.
        int dirty = changed | (composer.changedInt(localityId) ? 4 : 2) | 16;
        LocalityDetailViewModel viewModel;
        // 19 = 1+2+16. The check is true when bit 0 is clear, the id is unchanged (2) and the
        // viewModel slot is "same" (16).
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = localityDetailViewModel;
        } else {
            composer.startDefaults();
            int flags;
            // When the caller marks defaults as already applied and the composer has not
            // invalidated them, the passed viewModel is kept unchanged. Clearing 112 drops the
            // viewModel slot either way.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~112;
                viewModel = localityDetailViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // The view model needs a store owner from the composition. Without one, this
                // throws instead of creating an unscoped model.
                androidx.lifecycle.c0_2 storeOwner = LocalStoreOwner.current(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactoryKt.createFactory(storeOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it provides them; otherwise the empty
                // extras object is used.
                ExtrasBundle extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).f() : EmptyExtras.INSTANCE;
                // The resolved instance is cached by the owner's store, so recompositions under
                // the same owner get the same LocalityDetailViewModel.
                androidx.lifecycle.X_2 resolved = ViewModelResolver.resolve(LocalityDetailViewModel.class, storeOwner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (LocalityDetailViewModel) resolved;
                flags = dirty & ~112;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            NavigationViewModel navigationViewModel = (NavigationViewModel) composer.consume(NavHostContent.content);
            // The composition local is unboxed directly, so it must hold a non-null Boolean.
            boolean loggedIn = (Boolean) composer.consume(AppLocals.loggedIn);
            Density density = (Density) composer.consume(LocalDensityKey.density);
            AppNetworkCallback.ConnectionStatus connectionStatus = (AppNetworkCallback.ConnectionStatus) composer.consume(AppLocals.connectionStatus);
            // loginMode is remembered, and its mapLayers field supplies the map state used by both
            // map-keyed effects and by LocalityDetailContent.
            LocalityMapController loginMode = ScreenDependencies.rememberLoginMode(composer);
            // Each LiveData-style source becomes compose state. Reading getValue() later makes
            // this function recompose when that source emits.
            MutableComposeState detailState = viewModel.detailState.observeAsState(composer);
            ComposeState actionState = viewModel.favoriteState.observeAsState(composer);
            ComposeState statsState = viewModel.statsState.observeAsState(composer);
            ComposeState ratingState = viewModel.bookmarkState.observeAsState(composer);
            Object[] ratingInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            // The initial-value factory is created once per slot, because the empty sentinel is
            // seen only on first composition. rememberSaveable then uses it to seed a flag that
            // survives recreation.
            Object ratingInitCached = composer.rememberedValue();
            ComposerEmpty empty = ComposerDefaults.EMPTY;
            if (ratingInitCached == empty) {
                ratingInitCached = new InitialValueFactory(28);
                composer.updateRememberedValue(ratingInitCached);
            }
            B8.a_2 ratingInit = (B8.a_2) ratingInitCached;
            composer.end(false);
            // ratingDialogVisible is read as a Boolean further down. True opens the rating dialog;
            // the dismiss callback and SessionLogCoroutine both receive this same state.
            MutableComposeState ratingDialogVisible = (MutableComposeState) ProducedStateKt.rememberSaveable(ratingInputs, null, null, ratingInit, composer, 3072, 6);
            Object[] loginInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object loginInitCached = composer.rememberedValue();
            if (loginInitCached == empty) {
                loginInitCached = new InitialValueFactory(29);
                composer.updateRememberedValue(loginInitCached);
            }
            B8.a_2 loginInit = (B8.a_2) loginInitCached;
            composer.end(false);
            // loginRequested is a second saveable flag seeded by factory 29. Only the map-setup
            // effect below receives it.
            MutableComposeState loginRequested = (MutableComposeState) ProducedStateKt.rememberSaveable(loginInputs, null, null, loginInit, composer, 3072, 6);
            Intrinsics.checkNotNullParameter("context", context);
            WorkScheduler workScheduler = WorkScheduler.getInstance(context);
            Intrinsics.checkNotNullExpressionValue("getInstance(context)", workScheduler);
            // The work runs are looked up by name, e.g. id 42 gives "download_42". The initial
            // value is an empty list, so the first frame sees no runs.
            MutableComposeState downloadInfos = ComposeRuntimeUtil.collectAsState(workScheduler.workInfosForName("download_" + localityId), EmptyList.INSTANCE, null, composer, 48, 2);
            composer.startReplaceGroup(5004770);
            int idFlags = flags & 14;
            boolean always = true;
            // idChanged is 1 only when the id slot holds exactly 4, i.e. the composer reported a
            // new localityId on this pass.
            int idChanged = idFlags == 4 ? 1 : 0;
            Object downloadedCached = composer.rememberedValue();
            // The downloaded flag is rebuilt on the first pass or on an id change. It is true only
            // when the first listed run exists and its state is SUCCEEDED; an empty list gives
            // false. Later updates come from the effect below.
            if (idChanged != 0 || downloadedCached == empty) {
                RunInfo latestRun = (RunInfo) CollectionsUtil.firstOrNull((List) downloadInfos.getValue());
                downloadedCached = ComposeRuntimeUtil.mutableStateOf((latestRun != null ? latestRun.state : null) == RunState.SUCCEEDED);
                composer.updateRememberedValue(downloadedCached);
            }
            MutableComposeState downloaded = (MutableComposeState) downloadedCached;
            composer.end(false);
            List downloadList = (List) downloadInfos.getValue();
            composer.startReplaceGroup(-1633490746);
            // The observer is rebuilt when either state object changes. The effect is keyed on the
            // current list value, so each new list of runs restarts it with the downloaded flag it
            // may update.
            boolean downloadKeysChanged = composer.changed(downloaded) | composer.changed(downloadInfos);
            Object jobObserverCached = composer.rememberedValue();
            if (downloadKeysChanged || jobObserverCached == empty) {
                jobObserverCached = new JobSucceededObserver(downloadInfos, downloaded, null);
                composer.updateRememberedValue(jobObserverCached);
            }
            B8.e_2 jobObserver = (B8.e_2) jobObserverCached;
            composer.end(false);
            ComposeRuntimeUtil.launchedEffect(jobObserver, composer, downloadList);
            DataState ratingValue = (DataState) ratingState.getValue();
            composer.startReplaceGroup(-1746271574);
            // The rating handler captures viewModel, localityId and the dialog flag, so it is
            // rebuilt when any of them changes. This keeps it from acting on a stale id.
            boolean ratingKeysChanged = composer.changedInstance(viewModel) | idFlags == 4 | composer.changed(ratingDialogVisible);
            Object ratingHandlerCached = composer.rememberedValue();
            if (ratingKeysChanged || ratingHandlerCached == empty) {
                ratingHandlerCached = new SessionLogCoroutine(viewModel, localityId, ratingDialogVisible, null);
                composer.updateRememberedValue(ratingHandlerCached);
            }
            kotlin.jvm.functions.Function3 ratingHandler = (kotlin.jvm.functions.Function3) ratingHandlerCached;
            composer.end(false);
            int stable = DataState.$stable;
            ComposeState downloadedState = downloaded;
            // The rating state is observed with true as the second argument, and the detail state
            // below with false. Both handlers are remembered, so only a key change replaces them.
            DataStateObserver.observe(ratingValue, true, ratingHandler, (H0.p_2) composer, stable | 48, 0);
            DataState detailValue = (DataState) detailState.getValue();
            composer.startReplaceGroup(5004770);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object detailHandlerCached = composer.rememberedValue();
            if (viewModelChanged || detailHandlerCached == empty) {
                detailHandlerCached = new GoogleLoginContinuation(viewModel, null, 1);
                composer.updateRememberedValue(detailHandlerCached);
            }
            B8.f detailHandler = (B8.f) detailHandlerCached;
            composer.end(false);
            DataStateObserver.observe(detailValue, false, detailHandler, (H0.p_2) composer, stable, 2);
            androidx.lifecycle.o_2 resumeEvent = androidx.lifecycle.o_2.ON_RESUME;
            composer.startReplaceGroup(-1224400529);
            // The resume callback is rebuilt when the connection status, view model, id, work-run
            // state or context changes. LifecycleEffects.onEvent runs the latest instance on each
            // ON_RESUME.
            boolean resumeKeysChanged = composer.changedInstance(connectionStatus) | composer.changedInstance(viewModel) | idFlags == 4 | composer.changed(downloadInfos) | composer.changedInstance(context);
            Object resumeCached = composer.rememberedValue();
            if (resumeKeysChanged || resumeCached == empty) {
                ConnectionRefreshAction connectionRefreshAction = new ConnectionRefreshAction(connectionStatus, viewModel, localityId, context, downloadInfos, 1);
                composer.updateRememberedValue(connectionRefreshAction);
                resumeCached = connectionRefreshAction;
            }
            B8.a_2 onResume = (B8.a_2) resumeCached;
            composer.end(false);
            LifecycleEffects.onEvent(resumeEvent, null, onResume, composer, 6);
            List workInfos = (List) downloadInfos.getValue();
            MapState mapState = loginMode.mapLayers;
            MapState mapState2 = loginMode.mapLayers;
            // isActive is read separately before each of the two map effects. The effects are
            // keyed on it, so the map becoming active or inactive restarts both.
            Boolean mapActive = mapState.isActive();
            composer.startReplaceGroup(-1224400529);
            boolean workKeysChanged = composer.changed(downloadInfos) | composer.changedInstance(loginMode) | composer.changedInstance(viewModel) | idFlags == 4 | composer.changedInstance(context);
            Object workObserverCached = composer.rememberedValue();
            if (workKeysChanged || workObserverCached == empty) {
                workObserverCached = new WorkStatusObserver(loginMode, viewModel, localityId, context, downloadInfos, null);
                composer.updateRememberedValue(workObserverCached);
            }
            B8.e_2 workObserver = (B8.e_2) workObserverCached;
            composer.end(false);
            // This effect restarts when the list of download runs or the map's active value
            // changes, giving WorkStatusObserver the current controller, model, id, context and
            // run state.
            ComposeRuntimeUtil.launchedEffectTwoKeys(workInfos, mapActive, workObserver, composer);
            DataState detailKey = (DataState) detailState.getValue();
            Boolean mapActive2 = mapState2.isActive();
            composer.startReplaceGroup(-1224400529);
            // The map-setup coroutine captures the login state, the login-request flag, navigation
            // and the detail state. Any of these changing rebuilds it, and the effect restarts
            // when the detail value or the map's active value changes.
            boolean detailKeysChanged = composer.changedInstance(loginMode) | composer.changed(detailState) | composer.changed(loginRequested) | composer.changedBoolean(loggedIn) | composer.changedInstance(navigationViewModel) | composer.changedInstance(context)
                    | composer.changedInstance(viewModel) | idFlags == 4;
            Object detailObserverCached = composer.rememberedValue();
            if (detailKeysChanged || detailObserverCached == empty) {
                MapSetupCoroutine detailLoadedObserver = new MapSetupCoroutine(loginMode, viewModel, localityId, detailState, loginRequested, loggedIn, (c3.C_2) navigationViewModel, context, null);
                composer.updateRememberedValue(detailLoadedObserver);
                detailObserverCached = detailLoadedObserver;
            }
            B8.e_2 detailObserver = (B8.e_2) detailObserverCached;
            composer.end(false);
            ComposeRuntimeUtil.launchedEffectTwoKeys(detailKey, mapActive2, detailObserver, composer);
            DataState detailData = (DataState) detailState.getValue();
            DataState actionData = (DataState) actionState.getValue();
            DataState statsData = (DataState) statsState.getValue();
            // The downloaded flag is unboxed here, so this function recomposes whenever the flag
            // flips.
            boolean isDownloaded = (Boolean) downloadedState.getValue();
            composer.startReplaceGroup(-1746271574);
            boolean refreshKeysChanged = composer.changedBoolean(loggedIn) | composer.changedInstance(viewModel) | composer.changedInstance(navigationViewModel);
            Object refreshCached = composer.rememberedValue();
            if (refreshKeysChanged || refreshCached == empty) {
                // Both callbacks below use LoginGatedAction, told apart by the leading int (1 or
                // 2). Each is rebuilt when loggedIn changes, so the captured login flag is current
                // when the callback runs.
                refreshCached = new LoginGatedAction(1, viewModel, navigationViewModel, loggedIn);
                composer.updateRememberedValue(refreshCached);
            }
            B8.a_2 onRefresh = (B8.a_2) refreshCached;
            composer.end(false);
            composer.startReplaceGroup(-1746271574);
            boolean rateKeysChanged = composer.changedBoolean(loggedIn) | composer.changed(ratingDialogVisible) | composer.changedInstance(navigationViewModel);
            Object rateCached = composer.rememberedValue();
            if (rateKeysChanged || rateCached == empty) {
                rateCached = new LoginGatedAction(2, navigationViewModel, ratingDialogVisible, loggedIn);
                composer.updateRememberedValue(rateCached);
            }
            B8.a_2 onRateClick = (B8.a_2) rateCached;
            composer.end(false);
            // The composable lambda is keyed 2016097492, so the same group is reused across
            // recompositions. It reads the work-run state through LocalityFilterContent.
            ItemContent downloadContent = ComposableUtils.composableLambda(2016097492, composer, new LocalityFilterContent(downloadInfos, 7));
            composer.startReplaceGroup(-1746271574);
            boolean downloadActionKeysChanged = composer.changedInstance(context) | idFlags == 4 | composer.changedInstance(viewModel);
            Object downloadActionCached = composer.rememberedValue();
            if (downloadActionKeysChanged || downloadActionCached == empty) {
                // The download callback captures context, id and view model. A new id gives a new
                // instance that targets the new locality.
                downloadActionCached = new PendingAction(context, localityId, viewModel);
                composer.updateRememberedValue(downloadActionCached);
            }
            B8.a_2 onDownload = (B8.a_2) downloadActionCached;
            composer.end(false);
            int stableShifted = stable << 12;
            // Arguments map by position. onRefresh becomes refreshLocality, onRateClick becomes
            // toggleFavorite, downloadContent becomes mealTips, and onDownload becomes
            // onAuthRequired. The flags give stability bits for the three DataState slots (shifts
            // 3, 9 and 12) and mark mealTips with 1572864. Defaults 512 leaves navigationViewModel
            // to the composition local.
            LocalityDetailContent(mapState2, detailData, onRefresh, actionData, statsData, onRateClick, downloadContent, isDownloaded, onDownload, null, composer,
                    stable << 3 | 1572864 | stable << 9 | stableShifted, 512);
            // The dialog is composed only while the saveable flag is true. Dismissing goes through
            // LocalityFilterAction, which receives that same flag.
            if ((Boolean) ratingDialogVisible.getValue()) {
                composer.startReplaceGroup(5004770);
                boolean dialogChanged = composer.changed(ratingDialogVisible);
                Object dismissCached = composer.rememberedValue();
                if (dialogChanged || dismissCached == empty) {
                    dismissCached = new LocalityFilterAction(ratingDialogVisible, 25);
                    composer.updateRememberedValue(dismissCached);
                }
                Function0 onDismiss = ((kotlin.jvm.functions.Function0<?>) dismissCached)::invoke;
                composer.end(false);
                LocalityDetailResponse localityDetailResponse = (LocalityDetailResponse) ((DataState) detailState.getValue()).getValue();
                LocalityDetailResponse.Data data;
                Float userRating;
                float rating;
                // The dialog's starting rating falls back to 0 when the detail, its data or the
                // user's rating is null, e.g. while the detail is still loading.
                if (localityDetailResponse != null && (data = localityDetailResponse.getData()) != null && (userRating = data.getUserRating()) != null) {
                    rating = userRating;
                } else {
                    rating = 0.0F;
                }
                composer.startReplaceGroup(-1633490746);
                // The expression equals idFlags == 4, so the submit action is rebuilt when the
                // view model or the id changes.
                boolean submitKeysChanged = composer.changedInstance(viewModel) | (idFlags != 4 ? false : always);
                Object submitCached = composer.rememberedValue();
                if (submitKeysChanged || submitCached == empty) {
                    submitCached = new SubmitAction(viewModel, localityId, 0);
                    composer.updateRememberedValue(submitCached);
                }
                B8.c_2 onSubmit = (B8.c_2) submitCached;
                composer.end(false);
                RatingDialogs.show(null, onDismiss, rating, onSubmit, (DataState) ratingState.getValue(), composer, stableShifted);
            }
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda replays with the id, the view model actually used and the
            // original changed bits, so a default-resolved model is not resolved again.
            recomposeScope.block = new ActionLambda(localityId, viewModel, changed, 1);
        }
    }

    /**
     * Lays out the detail: a bottom sheet over map content built from appStateService, location
     * and mealTips, a back bar, and a top-centred menu button. navigationViewModel is defaulted
     * from the composition local when bit 512 of defaults is set. The function also keeps the
     * saveable offline flag, the animated sheet offset and the point count that feed the sheet.
     */
    public static final void LocalityDetailContent(
            MapState appStateService,
            DataState detailState,
            B8.a_2 refreshLocality,
            DataState actionState,
            DataState statsState,
            B8.a_2 toggleFavorite,
            ItemContent mealTips,
            boolean isDownloaded,
            B8.a_2 onAuthRequired,
            NavigationViewModel navigationViewModel,
            Composer composer,
            int changed,
            int defaults) {
        composer.startRestartGroup(-727616990);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(appStateService) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 64 or 4096 or 32768 in the caller's flags chooses changedInstance over changed for
        // the matching DataState slot.
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(detailState) : composer.changedInstance(detailState)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(refreshLocality) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((changed & 4096) == 0 ? composer.changed(actionState) : composer.changedInstance(actionState)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= ((32768 & changed) == 0 ? composer.changed(statsState) : composer.changedInstance(statsState)) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(toggleFavorite) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(mealTips) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedBoolean(isDownloaded) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changedInstance(onAuthRequired) ? 67108864 : 33554432;
        }
        NavigationViewModel navigation;
        // When navigation is defaulted, its slot is fixed at 268435456 ("same"), so a defaulted
        // argument never blocks skipping. Otherwise changedInstance decides between 536870912 and
        // 268435456.
        if ((805306368 & changed) == 0) {
            int navigationFlag;
            if ((defaults & 512) == 0) {
                navigation = navigationViewModel;
                if (composer.changedInstance(navigationViewModel)) {
                    navigationFlag = 536870912;
                } else {
                    navigationFlag = 268435456;
                }
            } else {
                navigation = navigationViewModel;
                navigationFlag = 268435456;
            }
            dirty |= navigationFlag;
        } else {
            navigation = navigationViewModel;
        }
        // 306783379 is bit 0 plus the "same" bit of all ten slots. Equality with 306783378 means
        // nothing changed, and the whole body is skipped.
        if ((dirty & 306783379) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Defaults are skipped only when the caller applied them and they are still valid.
            // Otherwise a defaulted navigation is read from NavHostContent.content.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 512) != 0) {
                    // 0x8fffffff clears bits 28 to 30, the navigation slot, once that argument
                    // comes from the default.
                    dirty &= 0x8fffffff;
                }
            } else if ((defaults & 512) != 0) {
                navigation = (NavigationViewModel) composer.consume(NavHostContent.content);
                dirty &= 0x8fffffff;
            }
            composer.endDefaults();
            // These composition locals are read on every composed pass, so a change to any of them
            // recomposes this function.
            Dimensions events = (Dimensions) composer.consume(AppLocals.LocalDimensions);
            boolean loggedIn = (Boolean) composer.consume(AppLocals.loggedIn);
            Location location = (Location) composer.consume(LocationLocals.location);
            AppNetworkCallback.ConnectionStatus connectionStatus = (AppNetworkCallback.ConnectionStatus) composer.consume(AppLocals.connectionStatus);
            DataState.Companion dataStateCompanion = DataState.Companion;
            // The detail and stats values are taken out of their DataStates and may be null while
            // loading or after a failure.
            LocalityDetailResponse response = (LocalityDetailResponse) DataStates.rememberDataValue(detailState, composer);
            LocalityStatsResponse stats = (LocalityStatsResponse) DataStates.rememberDataValue(statsState, composer);
            composer.startReplaceGroup(5004770);
            // The point count is recomputed only when the response changes. A null response, null
            // data or null point list gives 0; a list of 5 points gives 5.
            boolean responseChanged = composer.changed(response);
            Object pointCountCached = composer.rememberedValue();
            ComposerEmpty empty = ComposerDefaults.EMPTY;
            if (responseChanged || pointCountCached == empty) {
                LocalityDetailResponse.Data data;
                List<LocalityDetailResponse.Data.Point> points;
                int size;
                if (response != null && (data = response.getData()) != null && (points = data.getPoints()) != null) {
                    size = points.size();
                } else {
                    size = 0;
                }
                pointCountCached = size;
                composer.updateRememberedValue(pointCountCached);
            }
            int pointCount = ((Number) pointCountCached).intValue();
            composer.end(false);
            WindowSizeClass sheetState = LayoutKt.rememberSheetState(composer);
            WeakHashMap insetViews = InsetsRegistry.views;
            AndroidInsets navigationInsets = InsetsProvider.current(composer).navigationBars;
            C8.w_2 sheetOffset = new C8.w_2();
            composer.startReplaceGroup(839775827);
            // Expanded sheet keeps clear of the navigation bar plus a 32dp margin
            float targetOffset = sheetState.currentValue() == SheetState.Expanded ? ((Density) composer.consume(LocalDensityKey.density)).toDp(navigationInsets.getInsets().bottom) + 32 : 0;
            composer.end(false);
            // animateDp moves the offset toward the target instead of jumping. For example, a 63
            // px bottom inset at density 2.625 gives 24 + 32 = 56 dp when Expanded, and 0 in any
            // other sheet state.
            sheetOffset.U = AnimatedValues.animateDp(targetOffset, null, composer, 14);
            Object[] flagInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object flagInitCached = composer.rememberedValue();
            if (flagInitCached == empty) {
                flagInitCached = new InitialValueFactory(0);
                composer.updateRememberedValue(flagInitCached);
            }
            // The factory is cached once per slot, like the screen's own saveable flags, and seeds
            // the offline flag with factory index 0.
            B8.a_2 flagInit = (B8.a_2) flagInitCached;
            composer.end(false);
            // Offline flag survives recreation. `NetworkStatusCheck` and
            // `ClearLoadingState` below both write it, so they must share this one instance.
            MutableComposeState offlineFlag = (MutableComposeState) ProducedStateKt.rememberSaveable(flagInputs, null, null, flagInit, composer, 3072, 6);
            composer.startReplaceGroup(-1746271574);
            boolean statusChanged = composer.changedInstance(connectionStatus);
            // 29360128 masks the isDownloaded slot (bits 22 to 24). A value of exactly 8388608
            // means the composer reported a new value on this pass.
            int downloadedFlags = dirty & 29360128;
            boolean statusKeysChanged = statusChanged | downloadedFlags == 8388608 | composer.changed(offlineFlag);
            Object statusObserverCached = composer.rememberedValue();
            if (statusKeysChanged || statusObserverCached == empty) {
                statusObserverCached = new NetworkStatusCheck(connectionStatus, isDownloaded, offlineFlag, null);
                composer.updateRememberedValue(statusObserverCached);
            }
            B8.e_2 statusObserver = (B8.e_2) statusObserverCached;
            composer.end(false);
            // This effect is keyed on connectionStatus alone. The remembered block is replaced
            // when status, isDownloaded or the flag state changes.
            ComposeRuntimeUtil.launchedEffect(statusObserver, composer, connectionStatus);
            Boolean downloadedKey = isDownloaded;
            composer.startReplaceGroup(-1746271574);
            boolean responseKeysChanged = downloadedFlags == 8388608 | composer.changedInstance(response) | composer.changed(offlineFlag);
            Object responseObserverCached = composer.rememberedValue();
            if (responseKeysChanged || responseObserverCached == empty) {
                responseObserverCached = new ClearLoadingState(isDownloaded, response, offlineFlag, null);
                composer.updateRememberedValue(responseObserverCached);
            }
            B8.e_2 responseObserver = (B8.e_2) responseObserverCached;
            composer.end(false);
            // This effect restarts whenever isDownloaded or the response changes, giving
            // ClearLoadingState the current values and the shared offline flag.
            ComposeRuntimeUtil.launchedEffectTwoKeys(downloadedKey, response, responseObserver, composer);
            // Box node hosting the bottom sheet, the back button and the menu button
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The box aligns children top-start without propagating a minimum size. The back bar
            // and menu button are placed over the sheet by their own modifiers.
            NodeMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            ComposeSlotTable localMap = composer.currentLocalMap();
            Modifier2 boxModifier = ComposedModifiers.materialize(composer, fillMaxSize);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeUtil.update(NodeSetters.measurePolicy, composer, boxPolicy);
            ComposeRuntimeUtil.update(NodeSetters.localMap, composer, localMap);
            KeyHashSetter keyHashSetter = NodeSetters.keyHash;
            // As in LocalityHeader, the key hash is written only on insertion or when it differs
            // from the remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringBuilderUtils.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeRuntimeUtil.update(NodeSetters.modifier, composer, boxModifier);
            NavigationViewModel currentNavigation = navigation;
            // The sheet content receives the animated offset holder, the callbacks, the states,
            // pointCount and the shared offline flag. The background lambda is keyed -514348120
            // and draws from dimensions, the map state, the location and mealTips.
            BottomSheetLayout.content(DetailComposables.mapSheetContent,
                    new LocalityBottomSheetContent(response, sheetOffset, refreshLocality, actionState, toggleFavorite, detailState, isDownloaded, stats, (c3.C_2) currentNavigation, loggedIn, onAuthRequired, pointCount,
                    offlineFlag), sheetState, false, ComposableUtils.composableLambda(-514348120, composer, new LocalityScreenLambda(events, appStateService, location, mealTips)), composer, 196662);
            // The same 32 is used as the top offset for the back bar and the menu button, so both
            // sit at one height.
            float topPadding = 32;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 backModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13);
            composer.startReplaceGroup(5004770);
            boolean navigationChanged = composer.changedInstance(currentNavigation);
            Object backCached = composer.rememberedValue();
            if (navigationChanged || backCached == empty) {
                // The back action points to NavigationViewModel.navigateUp on the current instance
                // and is rebuilt only when that instance changes.
                backCached = new NavigateUpReference(0, currentNavigation, NavigationViewModel.class, "navigateUp", "navigateUp()Z", 8, 1);
                composer.updateRememberedValue(backCached);
            }
            B8.a_2 onBack = (B8.a_2) backCached;
            composer.end(false);
            ComposeDefaultsC.BackBar(backModifier, onBack, (H0.p_2) composer, 6);
            // The menu modifier stacks status-bar padding, the 32 top offset and screen padding.
            // It then centres the result at the top of the box and sizes it to
            // IconSizes.defaultSize.
            Modifier2 menuBase = ComposeUtilsKt.screenPadding(androidx.compose.foundation.layout.a_2.o(InsetModifiers.statusBarsPadding(modifierCompanion), 0.0F, topPadding, 0.0F, 0.0F, 13));
            BoxAlignment topCenter = Alignments.topCenter;
            Modifier2 menuModifier = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.b_2.a.a(menuBase, topCenter),
                    IconSizes.defaultSize);
            LocalKey colorLocal = ColorLocal.current;
            long outlineColor = ((ColorHolder) composer.consume(colorLocal)).outline;
            LocalKey shapeLocal = ColorSchemeLocalKt.current;
            // The border uses width 1, the outline colour and the small shape. The button below
            // uses the same small shape, so the border follows the button's corners.
            Modifier2 borderedModifier = (Modifier2) BorderUtils.border(menuModifier, 1, outlineColor, ((ColorSchemeHolder) composer.consume(shapeLocal)).small);
            CornerShape buttonShape = ((ColorSchemeHolder) composer.consume(shapeLocal)).small;
            int defaultStyle = ScaffoldDefaults.defaultStyle;
            ScaffoldColors buttonColors = ScaffoldDefaults.colors(((ColorHolder) composer.consume(colorLocal)).container, ((ColorHolder) composer.consume(colorLocal)).content, composer);
            composer.startReplaceGroup(-1633490746);
            // The menu action captures navigation and the response, so it is rebuilt when a new
            // detail arrives and always acts on the latest one.
            boolean menuKeysChanged = composer.changedInstance(currentNavigation) | composer.changedInstance(response);
            Object menuCached = composer.rememberedValue();
            if (menuKeysChanged || menuCached == empty) {
                menuCached = new LocalityReportAction(currentNavigation, response, 1);
                composer.updateRememberedValue(menuCached);
            }
            B8.a_2 onMenu = (B8.a_2) menuCached;
            composer.end(false);
            LayoutKt.iconButton(onMenu, borderedModifier, false, buttonColors, buttonShape, DetailComposables.mapItem, composer, 1572864, 20);
            // Closes the reusable box node opened before the sheet. Every child after this line
            // would land outside the box.
            composer.end(true);
            navigation = currentNavigation;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda re-calls this function with the original changed and defaults
            // bits and the navigation value in use, so a later recomposition follows the same
            // default rules.
            recomposeScope.block = new LocalityScreenContent(appStateService, detailState, refreshLocality, actionState, statsState, toggleFavorite, mealTips, isDownloaded, onAuthRequired, (c3.C_2) navigation, changed, defaults);
        }
    }
}
