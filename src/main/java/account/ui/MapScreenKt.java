/*
 * Compose UI for a MapLibre map. rememberMapState builds one MapState per call site, seeded from a
 * saved LocationHolder or the given LatLng, and launches a style loader keyed on map readiness and
 * offline download completion. MapScreen launches effects for connectivity, location following and
 * map padding. It then emits a box node holding the map view, shown only while the remembered
 * online flag is true, beneath the ScaleBarFactory overlay. Each remembered slot is read, created
 * when it holds the EMPTY sentinel, and stored back inside matching start and end groups.
 */
package account.ui;

import android.content.Context;
import android.location.Location;

import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.map2.CompositionLocals;
import app.map2.Dimensions;
import app.map2.ScreenTransitions;
import app.map3.ConnectivityWatcher;
import app.map3.LocationFollower;
import app.map3.LocationHolder;
import app.map3.MapDisposer;
import app.map3.MapPaddingUpdater;
import app.map3.LocalityLambda;
import app.map3.MapState;
import app.map3.MapStyleLoader;
import app.map3.ScaleBarFactory;
import app.offline.DownloadStatus;
import app.ui2.DispatchAction;
import app.ui2.DispatchTask;
import coroutines.CoroutineScopeX;
import cz.prideno.venku.app.data.DowloadOfflineMapWorker;
import cz.telvotor.dataflow.AppNetworkCallback;
import function.Function0;
import function.Function1;
import function.Function2;
import intrinsics.Equality;
import layout.BoxPolicies;
import layout.PaddingValues;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.AlignmentDefaults;
import modifier.ComposedModifiers;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import node.CompositeKeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import platform.CompositionLocalKeys;
import runtime.ComposeRuntimeUtil;
import runtime.EmptyMarker;
import runtime.FilterState;
import runtime.GroupComposer;
import runtime.LocalValues;
import runtime.RestartScope;
import runtime.Sentinels;
import support.StringBuilderUtils;
import unit.Density;
import unit.LayoutDirection;
import util.GroupSteps;

import org.maplibre.android.geometry.LatLng;

public abstract class MapScreenKt {

    /**
     * changed carries three caller change bits per parameter, in the order modifier, mapState,
     * padding, followLocation, alignment. In defaults, bit 8 marks followLocation as omitted and
     * bit 16 marks alignment as omitted.
     */
    public static final void MapScreen(Modifier2 modifier, MapState mapState, PaddingValues padding, boolean followLocation, Alignment alignment, GroupComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-728459291);
        int dirty;
        // When both bits of a slot are clear, the composer is asked instead. For example, a
        // changed modifier sets 4 and an unchanged one sets 2; later slots use 32/16, 256/128,
        // 2048/1024 and 16384/8192.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(mapState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(padding) ? 256 : 128;
        }
        int followDefault = defaults & 8;
        // A defaulted parameter sets both bits of its slot (3072 or 24576), which still satisfies
        // the skip test below.
        if (followDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changedBoolean(followLocation) ? 2048 : 1024;
        }
        int alignmentDefault = defaults & 16;
        Alignment contentAlignment;
        if (alignmentDefault != 0) {
            dirty |= 24576;
            contentAlignment = alignment;
        } else if ((changed & 24576) == 0) {
            contentAlignment = alignment;
            dirty |= composer.changed(alignment) ? 16384 : 8192;
        } else {
            contentAlignment = alignment;
        }
        // Skipping needs the lower bit of all five slots set (2+16+128+1024+8192 = 9362) and bit 1
        // clear. Any slot reported as changed fails the test, so the body runs.
        if ((dirty & 9363) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs.
            if (followDefault != 0) {
                followLocation = true;
            }
            if (alignmentDefault != 0) {
                contentAlignment = AlignmentDefaults.DEFAULT_ALIGNMENT;
            }
            final Dimensions dimensions = (Dimensions) composer.consume(CompositionLocals.LocalDimensions);
            final LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalKeys.LAYOUT_DIRECTION);
            final Density density = (Density) composer.consume(CompositionLocalKeys.DENSITY);
            final AppNetworkCallback.ConnectionStatus connectionStatus = (AppNetworkCallback.ConnectionStatus) composer.consume(CompositionLocals.LocalConnectionStatus);
            final Location location = (Location) composer.consume(ScreenTransitions.exitTransition);
            // Three states are created once and kept across recompositions: connected (starts
            // null), online (starts TRUE) and map-ready (starts null). Later slots come from
            // GroupSteps.restartGroup and are checked against EMPTY the same way.
            composer.startReplaceGroup(1849434622);
            Object connectedValue = composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            if (connectedValue == empty) {
                connectedValue = ComposeRuntimeUtil.mutableStateOf(null);
                composer.updateRememberedValue(connectedValue);
            }
            final FilterState isConnectedState = (FilterState) connectedValue;
            Object onlineValue = GroupSteps.restartGroup(composer, false, 1849434622);
            if (onlineValue == empty) {
                // Because the flag starts TRUE, the map view is composed on the first pass, before
                // any connectivity result.
                onlineValue = ComposeRuntimeUtil.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(onlineValue);
            }
            final FilterState isOnlineState = (FilterState) onlineValue;
            Object readyValue = GroupSteps.restartGroup(composer, false, 1849434622);
            if (readyValue == empty) {
                readyValue = ComposeRuntimeUtil.mutableStateOf(null);
                composer.updateRememberedValue(readyValue);
            }
            final FilterState mapReady = (FilterState) readyValue;
            composer.end(false);
            // The ConnectivityWatcher is rebuilt when the connectionStatus instance changes, and
            // its effect is keyed on that status. A new status therefore restarts it, with the
            // connected and online states handed in.
            composer.startReplaceGroup(-1746271574);
            boolean statusChanged = composer.changedInstance(connectionStatus);
            Object watcher = composer.rememberedValue();
            if (statusChanged || watcher == empty) {
                ConnectivityWatcher connectivity = new ConnectivityWatcher(connectionStatus, isConnectedState, isOnlineState);
                watcher = (Function2) (scope, continuation) -> connectivity.invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
                composer.updateRememberedValue(watcher);
            }
            B8.e_2 watchEffect = (B8.e_2) watcher;
            composer.end(false);
            ComposeRuntimeUtil.launchEffect(watchEffect, composer, connectionStatus);
            Boolean boolIsStyleReady = mapState.isStyleReady();
            composer.startReplaceGroup(-1746271574);
            // (dirty & 7168) == 2048 holds only when followLocation was reported changed. That, or
            // a new location or mapState, rebuilds the LocationFollower; its effect reruns when
            // the location or the style-ready flag differs.
            boolean followChanged = ((dirty & 7168) == 2048) | composer.changedInstance(location) | composer.changedInstance(mapState);
            Object follower = composer.rememberedValue();
            if (followChanged || follower == empty) {
                follower = new LocationFollower(followLocation, location, mapState, null);
                composer.updateRememberedValue(follower);
            }
            B8.e_2 followEffect = (B8.e_2) follower;
            composer.end(false);
            ComposeRuntimeUtil.launchEffectWithKeys(location, boolIsStyleReady, followEffect, composer);
            Boolean boolIsMapReady = mapState.isMapReady();
            composer.startReplaceGroup(-1224400529);
            // The padding updater is rebuilt when padding was reported changed ((dirty & 896) ==
            // 256), or when mapState, density or the layout direction ordinal changes. Its effect
            // reruns on a new padding value or map-ready flag.
            boolean paddingChanged = ((dirty & 896) == 256) | (composer.changedInstance(mapState) | composer.changed(density)) | composer.changedInt(layoutDirection.ordinal());
            Object paddingUpdater = composer.rememberedValue();
            if (paddingChanged || paddingUpdater == empty) {
                paddingUpdater = new MapPaddingUpdater(mapState, density, padding, layoutDirection, null);
                composer.updateRememberedValue(paddingUpdater);
            }
            B8.e_2 paddingEffect = (B8.e_2) paddingUpdater;
            composer.end(false);
            ComposeRuntimeUtil.launchEffectWithKeys(padding, boolIsMapReady, paddingEffect, composer);
            // Emits one box layout node: the node is created on insertion and reused otherwise,
            // then given its measure policy, local values and materialized modifier.
            MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(AlignmentDefaults.BOX_ALIGNMENT, false);
            int keyHash = composer.compoundKeyHash;
            LocalValues localValues = composer.currentLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, modifier);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeUtil.setNodeProperty(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeRuntimeUtil.setNodeProperty(NodeSetters.SET_LOCAL_MAP, composer, localValues);
            CompositeKeyHashSetter keyHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insertion or when the stored value
            // differs.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                StringBuilderUtils.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeRuntimeUtil.setNodeProperty(NodeSetters.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(1689384405);
            // The map view is composed only while the online flag is true; otherwise this group
            // emits nothing. Its factory and release callbacks are remembered per mapState and
            // share mapReady with the overlay.
            if ((Boolean) isOnlineState.getValue()) {
                Modifier2 mapModifier = androidx.compose.foundation.layout.d_2.c.then(new ZIndexElement(0.0F));
                composer.startReplaceGroup(-1633490746);
                boolean factoryChanged = composer.changedInstance(mapState);
                Object mapFactory = composer.rememberedValue();
                if (factoryChanged || mapFactory == empty) {
                    mapFactory = new DispatchAction(12, mapState, mapReady);
                    composer.updateRememberedValue(mapFactory);
                }
                B8.c_2 function1 = (B8.c_2) mapFactory;
                composer.end(false);
                composer.startReplaceGroup(5004770);
                boolean disposerChanged = composer.changedInstance(mapState);
                Object disposer = composer.rememberedValue();
                if (disposerChanged || disposer == empty) {
                    disposer = new MapDisposer(mapState, 0);
                    composer.updateRememberedValue(disposer);
                }
                B8.c_2 release = (B8.c_2) disposer;
                composer.end(false);
                androidx.compose.ui.viewinterop.a_2.a(function1, mapModifier, release, null, composer, 48, 20);
            }
            composer.end(false);
            // The overlay applies contentAlignment and the padding values, then the Dimensions
            // side and top-line padding, and z-index 1 to sit above the map at z-index 0.
            Modifier2 alignedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(ModifierCompanion.EMPTY,
                    contentAlignment), padding);
            float topLinePadding = dimensions.topLinePadding;
            float sidePadding = dimensions.sidePadding;
            Modifier2 overlayModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.o(alignedModifier,
                    sidePadding, topLinePadding, sidePadding, 0.0F, 8).then(new ZIndexElement(1.0F)), 3);
            composer.startReplaceGroup(-1633490746);
            boolean densityChanged = composer.changed(density);
            Object overlayFactory = composer.rememberedValue();
            // ScaleBarFactory is rebuilt only on a density change and receives the same mapReady
            // state.
            if (densityChanged || overlayFactory == empty) {
                overlayFactory = new ScaleBarFactory(density, mapReady, 0);
                composer.updateRememberedValue(overlayFactory);
            }
            B8.c_2 function12 = (B8.c_2) overlayFactory;
            composer.end(false);
            androidx.compose.ui.viewinterop.a_2.b(function12, overlayModifier, null, composer, 0);
            // Closes the node opened by startReusableNode.
            composer.end(true);
        }
        // A non-null restart scope gets a LocalityLambda holding the current arguments plus the
        // original changed and defaults bits, so this call can recompose on its own.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LocalityLambda(modifier, mapState, padding, followLocation, contentAlignment, changed, defaults);
        }
    }

    /**
     * Returns the MapState for this call site, built on first composition and reused afterward.
     * Bit 2 of defaults means latLng was omitted and is treated as null.
     */
    public static final MapState rememberMapState(boolean enabled, LatLng latLng, GroupComposer composer, int defaults) {
        final LatLng latLng2;
        composer.startReplaceGroup(827216595);
        if ((defaults & 2) != 0) {
            latLng2 = null;
        } else {
            latLng2 = latLng;
        }
        // The composition-bound coroutine scope is remembered once and passed to the MapState.
        Object scopeValue = composer.rememberedValue();
        EmptyMarker empty = Sentinels.EMPTY;
        if (scopeValue == empty) {
            scopeValue = ComposeRuntimeUtil.rememberScope(composer);
            composer.updateRememberedValue(scopeValue);
        }
        final CoroutineScopeX coroutineScopeX = (CoroutineScopeX) scopeValue;
        final Context mapContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Density density = (Density) composer.consume(CompositionLocalKeys.DENSITY);
        // The download status is collected as state, so a new status recomposes this function and
        // feeds the style loader.
        FilterState downloadState = ComposeRuntimeUtil.collectAsState(DowloadOfflineMapWorker.downloadStatus, composer, 0);
        Object[] inputs = new Object[0];
        // The LocationHolder is restored through LocationHolder.SERIALIZER. The DispatchTask
        // initializer is rebuilt when latLng changes and is passed as the init function.
        S3.w_2 saver = LocationHolder.SERIALIZER;
        composer.startReplaceGroup(-1633490746);
        boolean holderChanged = composer.changedInstance(latLng2) | composer.changed(null);
        Object initializer = composer.rememberedValue();
        if (holderChanged || initializer == empty) {
            initializer = new DispatchTask(8, latLng2);
            composer.updateRememberedValue(initializer);
        }
        B8.a_2 function0 = (B8.a_2) initializer;
        composer.end(false);
        LocationHolder locationHolder = (LocationHolder) SaveableStates.rememberSaved(inputs, saver, null, function0, composer, 0, 4);
        composer.startReplaceGroup(1849434622);
        Object remembered = composer.rememberedValue();
        // The MapState is built once and never rebuilt, so later changes to enabled, latLng,
        // density or context do not reach it. A saved position is used only if both latitude and
        // longitude are non-null; for example, latitude 50.0 with a null longitude falls back to
        // latLng.
        if (remembered == empty) {
            Double latitude = locationHolder.latitude;
            LatLng savedLatLng;
            if (latitude != null && locationHolder.longitude != null) {
                double latitudeValue = latitude;
                Double longitude = locationHolder.longitude;
                double longitudeValue = longitude;
                savedLatLng = new LatLng(latitudeValue, longitudeValue);
            } else {
                savedLatLng = null;
            }
            LatLng latLng3 = savedLatLng != null ? savedLatLng : latLng2;
            Double zoom = locationHolder.zoom;
            final MapState mapState = new MapState(density, latLng3, zoom, mapContext, enabled, coroutineScopeX, locationHolder);
            composer.updateRememberedValue(mapState);
            remembered = mapState;
        }
        MapState mapState2 = (MapState) remembered;
        composer.end(false);
        // The style loader is rebuilt when mapState or the download state object changes. Its
        // effect reruns when the map-ready flag or the download's isDone changes.
        Boolean boolIsMapReady = mapState2.isMapReady();
        Boolean bool = ((DownloadStatus) downloadState.getValue()).isDone;
        composer.startReplaceGroup(-1633490746);
        boolean loaderChanged = composer.changedInstance(mapState2) | composer.changed(downloadState);
        Object loader = composer.rememberedValue();
        if (loaderChanged || loader == empty) {
            loader = new MapStyleLoader(mapState2, downloadState, null);
            composer.updateRememberedValue(loader);
        }
        B8.e_2 function2 = (B8.e_2) loader;
        composer.end(false);
        ComposeRuntimeUtil.launchEffectWithKeys(boolIsMapReady, bool, function2, composer);
        // Closes the group opened at the top of this function.
        composer.end(false);
        return mapState2;
    }
}
