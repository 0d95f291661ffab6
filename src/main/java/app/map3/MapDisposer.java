/*
 * Handles map teardown when kind is 0 and otherwise forwards a loaded Style to
 * MapState.onStyleLoaded. Teardown runs in a fixed order: pause the renderer, dismiss a showing
 * dialog, run the location branch, stop the renderer, and drop this view's connectivity activation
 * and deactivate the FileSource. It then calls mapView.a(), calls MapState.release(), sets the
 * overlay, view and map values and flag to null, and sets both load flags to FALSE.
 */
package app.map3;

import android.app.Dialog;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.Style;
import org.maplibre.android.maps.renderer.MapRenderer;
import org.maplibre.android.net.ConnectivityReceiver;
import org.maplibre.android.storage.FileSource;

public final class MapDisposer implements B8.c_2 {
    public final int kind;
    public final MapState mapState;

    public MapDisposer(MapState mapState, int kind) {
        this.kind = kind;
        this.mapState = mapState;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                MapView mapView = (MapView) obj;
                C8.l_2.f("mapView", mapView);
                MapRenderer mapRenderer = mapView.f0;
                if (mapRenderer != null) {
                    mapRenderer.onPause();
                }
                org.maplibre.android.maps.x mapViewHolder = mapView.d0;
                if (mapViewHolder != null) {
                    ((org.maplibre.android.maps.O_2) mapViewHolder.W).getClass();
                    org.maplibre.android.maps.b_2 dialogOwner = (org.maplibre.android.maps.b_2) mapViewHolder.V;
                    Dialog dialog = dialogOwner.X;
                    // Only a dialog that exists and is showing is dismissed.
                    if (dialog != null && dialog.isShowing()) {
                        dialogOwner.X.dismiss();
                    }
                }
                // When b0 is null, both m0.a() and the location component calls are skipped.
                if (mapView.b0 != null) {
                    mapView.m0.a();
                    org.maplibre.android.location.t_2 locationComponent = mapView.b0.j;
                    locationComponent.d();
                    locationComponent.p = false;
                }
                MapRenderer mapRenderer2 = mapView.f0;
                if (mapRenderer2 != null) {
                    mapRenderer2.onStop();
                }
                // o0 marks that this view holds an activation; clearing it after the decrement
                // stops a second pass from decrementing the shared count again.
                if (mapView.o0) {
                    ConnectivityReceiver receiver = ConnectivityReceiver.a(mapView.getContext());
                    // The receiver is shared per context: a count of 2 drops to 1 and the receiver
                    // stays registered, and only the step from 1 to 0 unregisters it.
                    int activations = receiver.c - 1;
                    receiver.c = activations;
                    if (activations == 0) {
                        receiver.b.unregisterReceiver(ConnectivityReceiver.e);
                    }
                    FileSource.b(mapView.getContext()).deactivate();
                    mapView.o0 = false;
                }
                mapView.a();
                MapState mapState = this.mapState;
                // release() is called while mapViewState and mapInstance still hold their values;
                // they are set to null only afterwards.
                mapState.release();
                mapState.overlayState.setValue(null);
                mapState.mapViewState.setValue(null);
                mapState.mapInstance.setValue(null);
                mapState.flag = null;
                mapState.mapLoaded.setValue(Boolean.FALSE);
                mapState.styleLoaded.setValue(Boolean.FALSE);
                return n8.B_2.a;
            default:
                Style style = (Style) obj;
                C8.l_2.f("style", style);
                // StyleLoadedListener with kind 0 forwards its Style into this branch.
                this.mapState.onStyleLoaded(style);
                return n8.B_2.a;
        }
    }
}
