/*
 * A coroutine body that reapplies the map style when the download status's done flag differs from
 * the value stored on the map state. It reads the flag from the captured state holder and builds a
 * StyleApplier for the new value. The applier runs only when the map state can load a style and
 * both the map view and the map instance are present; a missing view or map is logged as an error
 * instead. When the flag already matches, nothing happens.
 */
package app.map3;

import android.util.Log;

import account.ui.ContractChecks;

import continuation.ContinuationX;

import core.EmptyAction;

import function.Function2;

import lambda.SuspendLambdaBase;

import mapui.StyleApplier;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;

import runtime.FilterState;

import scope.CoroutineScope;

import app.offline.DownloadStatus;

public final class MapStyleLoader extends SuspendLambdaBase implements Function2 {
    public final MapState mapState;
    public final FilterState styleFlag;

    public MapStyleLoader(MapState mapState, FilterState styleFlag, ContinuationX continuation) {
        super(2, continuation);
        this.mapState = mapState;
        this.styleFlag = styleFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((MapStyleLoader) create((CoroutineScope) obj, (ContinuationX) obj2)).invokeSuspend(EmptyAction.INSTANCE);
        return EmptyAction.INSTANCE;
    }

    @Override
    public final ContinuationX create(Object obj, ContinuationX continuation) {
        return new MapStyleLoader(this.mapState, this.styleFlag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ContractChecks.throwOnFailure(obj);
        boolean isDone = ((DownloadStatus) this.styleFlag.getValue()).isDone;
        // Boxing lets the comparison with the stored flag use equals, so a null stored flag counts
        // as a change.
        Boolean valueOf = isDone;
        MapState mapState = this.mapState;
        // A StyleApplier is built only when the flag changed; this method does not write
        // mapState.flag itself.
        if (!valueOf.equals(mapState.flag)) {
            StyleApplier styleApplier = new StyleApplier(mapState, isDone);
            if (mapState.getCanLoadStyle()) {
                MapView mapView = (MapView) mapState.mapViewState.getValue();
                MapLibreMap map = mapState.getMap();
                // The view is checked before the map, so if both are null only the view error is
                // logged.
                if (mapView == null) {
                    Log.e("MapState", "canLoadStyle == true but mapView is null! This should never happen, if so, there is a bug inside MAP.kt in MapState class!");
                } else if (map == null) {
                    Log.e("MapState", "canLoadStyle == true but mapLibreMap is null! This should never happen, if so, there is a bug inside MAP.kt in MapState class!");
                } else {
                    styleApplier.invoke(mapView, map);
                }
            }
        }
        return EmptyAction.INSTANCE;
    }
}
