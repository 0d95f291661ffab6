package account.ui;

import android.content.Context;
import app.locality3.LocalityMapController;
import app.map3.MapState;
import runtime.Composer;
import runtime.ComposerDefaults;

/** What the locality detail screen remembers beside its view model. */
public abstract class ScreenDependencies {
    /**
     * The detail screen's map (shown, with no start position) and the controller that puts the
     * locality's overlays and markers on it; a new map state gets a new controller.
     */
    public static final LocalityMapController rememberLoginMode(Composer composer) {
        MapState mapState = MapScreenKt.rememberMapState(true, null, composer, 2);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.startReplaceGroup(-1633490746);
        Object cached = composer.rememberedValue();
        if (cached == ComposerDefaults.EMPTY || ((LocalityMapController) cached).mapLayers != mapState) {
            // The check icon marks the visited points on the markers.
            cached = new LocalityMapController(context, mapState, new cluster.ClusterResources(context, context.getDrawable(2131230905)));
            composer.updateRememberedValue(cached);
        }
        composer.end(false);
        return (LocalityMapController) cached;
    }
}
