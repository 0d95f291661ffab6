/*
 * A coroutine body that applies window insets to the map as padding. It does nothing unless the
 * map state reports that a style can be loaded and a map instance exists. It then converts each
 * inset side to pixels with the captured density and passes them to setPadding. invoke builds a
 * fresh copy bound to the given continuation through create and runs it at once, so every copy
 * shares the same captured state, density, insets and size.
 */
package app.map3;

import account.ui.ContractChecks;

import continuation.ContinuationX;

import core.EmptyAction;

import function.Function2;

import lambda.SuspendLambdaBase;

import layout.Insets;

import org.maplibre.android.maps.MapLibreMap;

import scope.CoroutineScope;

import unit.Density;
import unit.Size;

public final class MapPaddingUpdater extends SuspendLambdaBase implements Function2 {
    public final MapState mapState;
    public final Density density;
    public final Insets insets;
    public final Size size;

    public MapPaddingUpdater(MapState mapState, Density density, Insets insets, Size size, ContinuationX continuation) {
        super(2, continuation);
        this.mapState = mapState;
        this.density = density;
        this.insets = insets;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MapPaddingUpdater) create((CoroutineScope) obj, (ContinuationX) obj2)).invokeSuspend(EmptyAction.INSTANCE);
    }

    @Override
    public final ContinuationX create(Object obj, ContinuationX continuation) {
        return new MapPaddingUpdater(this.mapState, this.density, this.insets, this.size, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in by the coroutine machinery is rethrown before any map work.
        ContractChecks.throwOnFailure(obj);
        MapState mapState = this.mapState;
        if (!mapState.getCanLoadStyle()) {
            return EmptyAction.INSTANCE;
        }
        MapLibreMap map = mapState.getMap();
        if (map != null) {
            Insets insets = this.insets;
            Size size = this.size;
            // The left and right padding depend on the size passed to the insets calculation,
            // while the top and bottom padding do not.
            float leftPadding = insets.calculateLeftPadding(size);
            Density density = this.density;
            // Converts the insets to pixels and applies them as map padding.
            int left = (int) density.toPx(leftPadding);
            int top = (int) density.toPx(insets.calculateTopPadding());
            int right = (int) density.toPx(insets.calculateRightPadding(size));
            int bottom = (int) density.toPx(insets.calculateBottomPadding());
            map.setPadding(left, top, right, bottom);
        }
        return EmptyAction.INSTANCE;
    }
}
