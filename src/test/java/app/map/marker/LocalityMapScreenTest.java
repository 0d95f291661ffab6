package app.map.marker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import app.map3.MapState;
import backend.Backend;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import cz.prideno.venku.app.DobrodruzingApp;
import cz.prideno.venku.app.ui.MainActivity;
import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.time.Duration;
import java.util.TreeSet;
import cz.telvotor.dataflow.AppNetworkCallback;
import cz.telvotor.dataflow.NetworkStatusMonitor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.plugins.annotation.Symbol;
import org.maplibre.android.plugins.annotation.SymbolManager;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.UiNode;

/** The home map page: a marker for each locality of GET v1.0/map; marker taps reach the page's handler. */
@RunWith(RobolectricTestRunner.class)
public class LocalityMapScreenTest {

    @Test
    public void marksTheMapLocalitiesAndOpensATappedOne() throws Exception {
        String api = "http://127.0.0.1:" + Backend.start() + "/api/";
        System.setProperty("venku.api.url", api);
        DobrodruzingApp app = (DobrodruzingApp) RuntimeEnvironment.getApplication();
        // As in a fresh process: connection status not known (counts as online).
        NetworkStatusMonitor.connectionStatus.setValue(AppNetworkCallback.ConnectionStatus.Unknown.INSTANCE);
        app.getSharedPreferences("PERSISTENT_PREFERENCES", 0).edit().putBoolean("ONBOARD_SEEN", true).putBoolean("WAS_BETA_DIALOG_SHOWN", true).commit();
        // A first run: no offline base map, and the online style (no map server here) loads empty.
        assertFalse(new File(app.getFilesDir(), "offline").exists());
        app.onCreate();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MapView view = null;
        for (int i = 0; i < 50 && (view == null || view.b0 == null || view.b0.symbolManagers.isEmpty()
                || view.b0.symbolManagers.get(0).getAnnotations().isEmpty()); i++) {
            settle();
            for (UiNode node : ((t1.n0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getComposition().root.descendants()) {
                if (node.get("view") instanceof MapView) {
                    view = (MapView) node.get("view");
                }
            }
        }
        SymbolManager manager = view.b0.symbolManagers.get(0);
        SymbolClickListener listener = (SymbolClickListener) manager.g.get(0);
        MapState mapState = listener.localityLoader.symbolManager;
        TreeSet<Integer> expected = new TreeSet<>();
        for (JsonElement locality : JsonParser.parseString(new String(new URL(api + "v1.0/map").openStream().readAllBytes()))
                .getAsJsonObject().getAsJsonArray("list")) {
            expected.add(locality.getAsJsonObject().get("id").getAsInt());
        }
        TreeSet<Integer> marked = new TreeSet<>();
        for (L9.k_2 marker : mapState.features) {
            marked.add(marker.a.get("id").getAsInt());
        }
        assertEquals(expected, marked);
        // Far out the markers show as clusters: each cluster tap zooms in by 2 until a locality marker shows.
        Symbol symbol = manager.getAnnotations().get(0);
        for (double zoom = view.b0.getCameraPosition().zoom; ((JsonObject) symbol.getData()).get("s_type").getAsString().equals("c"); zoom += 2) {
            assertTrue(view.b0.click(symbol.getLatLng()));
            settle();
            assertEquals(zoom + 2, view.b0.getCameraPosition().zoom, 0.001);
            symbol = manager.getAnnotations().get(0);
        }
        // The marker tap opens the locality's detail (read from the handler's nav controller before the detail composes).
        Field navigation = listener.mapController.getClass().getDeclaredFields()[0];
        navigation.setAccessible(true);
        assertTrue(view.b0.click(symbol.getLatLng()));
        c3.C_2 navController = (c3.C_2) navigation.get(listener.mapController);
        assertEquals("detail/" + ((JsonObject) symbol.getData()).get("id").getAsInt(), navController.getCurrentBackStackEntry().concreteRoute);
        // The detail's back arrow returns to the home map (one tap opened one detail).
        settle();
        for (UiNode node : ((t1.n0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getComposition().root.descendants()) {
            if (node.get("image") instanceof f1.ResourcePainter && ((f1.ResourcePainter) node.get("image")).name.endsWith(".ic_back")) {
                ((kotlin.jvm.functions.Function0<?>) node.parent.get("onClick")).invoke();
            }
        }
        assertEquals("main/home", navController.getCurrentBackStackEntry().concreteRoute);
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(30);
        }
    }
}
