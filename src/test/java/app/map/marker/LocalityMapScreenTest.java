/*
 * Checks the home map's locality markers, cluster taps, filter and locate-me button, and a
 * locality's map of points and parkings. Every test calls start(), which starts a fresh Backend,
 * optionally logs in, reruns the application's onCreate and builds MainActivity. Each test then
 * polls with settle() until the MapView's symbol managers hold annotations, because markers appear
 * only after loading. Expected values come from the Backend's /v1.0/map endpoint and its seed.json
 * resource. Taps go either through view.b0.click at a symbol's position or through UiNode onClick
 * callbacks found by text or icon name.
 */
package app.map.marker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.ViewGroup;
import app.locality3.MapClickHandler;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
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

/** The home map page (markers, their taps, the filters sheet, locate-me) and a locality's own map (points, parkings, point taps). */
@RunWith(RobolectricTestRunner.class)
public class LocalityMapScreenTest {

    /**
     * Base URL of the Backend started by the latest start() call.
     */
    private String api;
    private MainActivity activity;

    @Test
    public void marksTheMapLocalitiesAndOpensATappedOne() throws Exception {
        // start(null) leaves the app logged out.
        MapView view = homeMap(start(null));
        SymbolManager manager = view.b0.symbolManagers.get(0);
        // The first entry in manager.g must be a SymbolClickListener, or the cast fails; its
        // loader reaches the MapState holding the marker features.
        SymbolClickListener listener = (SymbolClickListener) manager.g.get(0);
        MapState mapState = listener.localityLoader.symbolManager;
        // The expected set is built from the ids in the "list" array that the map endpoint
        // returns.
        TreeSet<Integer> expected = new TreeSet<>();
        for (JsonElement locality : JsonParser.parseString(new String(new URL(api + "v1.0/map").openStream().readAllBytes()))
                .getAsJsonObject().getAsJsonArray("list")) {
            expected.add(locality.getAsJsonObject().get("id").getAsInt());
        }
        TreeSet<Integer> marked = new TreeSet<>();
        for (L9.k_2 marker : mapState.features) {
            marked.add(marker.a.get("id").getAsInt());
        }
        // TreeSets compare contents without regard to order or duplicates, so every locality must
        // be marked and no extra id may appear.
        assertEquals(expected, marked);
        // Far out the markers show as clusters: each cluster tap zooms in by 2 until a locality marker shows.
        Symbol symbol = manager.getAnnotations().get(0);
        // zoom holds the expected camera zoom. Each cluster tap must raise it by exactly 2
        // (±0.001): a start at 8 must reach 10, then 12, until the first annotation's s_type is no
        // longer "c". If the first symbol is already a locality, the loop never runs.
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
        // The field is read right after the click and before any settle.
        c3.C_2 navController = (c3.C_2) navigation.get(listener.mapController);
        // The expected route is "detail/" followed by the tapped symbol's id.
        assertEquals("detail/" + ((JsonObject) symbol.getData()).get("id").getAsInt(), navController.getCurrentBackStackEntry().concreteRoute);
        // The detail's back arrow returns to the home map (one tap opened one detail).
        settle();
        for (UiNode node : ((t1.n0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getComposition().root.descendants()) {
            // The back arrow is matched as a ResourcePainter whose name ends in ".ic_back"; the
            // press goes to its parent's onClick.
            if (node.get("image") instanceof f1.ResourcePainter && ((f1.ResourcePainter) node.get("image")).name.endsWith(".ic_back")) {
                ((kotlin.jvm.functions.Function0<?>) node.parent.get("onClick")).invoke();
            }
        }
        assertEquals("main/home", navController.getCurrentBackStackEntry().concreteRoute);
    }

    @Test
    public void theFilterNarrowsTheMarkersAndLocateMeMovesTheCamera() throws Exception {
        // The location is planted as the last known GPS location, with permissions granted, before
        // the activity is built.
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(49.2);
        fix.setLongitude(16.6);
        fix.setTime(System.currentTimeMillis());
        DobrodruzingApp app = (DobrodruzingApp) RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(app.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        MapView view = homeMap(start(null));
        MapState mapState = ((SymbolClickListener) view.b0.symbolManagers.get(0).g.get(0)).localityLoader.symbolManager;
        press(icon("ic_star_filter"));
        // The filter sheet is opened by its icon, then the "4+" option and "Použít" are pressed in
        // that order.
        press(text("4+"));
        press(text("Použít"));
        TreeSet<Integer> marked = new TreeSet<>();
        for (L9.k_2 marker : mapState.features) {
            marked.add(marker.a.get("id").getAsInt());
        }
        // Only Prokopské údolí (4.5) and Brněnská přehrada (4.0) are rated 4 or more.
        assertEquals(new TreeSet<>(List.of(1, 3)), marked);
        press(icon("ic_my_location"));
        // The camera target must equal the planted latitude and longitude within 1e-6.
        assertEquals(49.2, view.b0.getCameraPosition().target.b(), 1e-6);
        assertEquals(16.6, view.b0.getCameraPosition().target.c(), 1e-6);
    }

    @Test
    public void theLocalityMapShowsItsPointsAndParkingsAndATappedPointOpensItsScreen() throws Exception {
        start("jana.novakova@example.cz");
        press(text("Lokality"));
        press(text("Prokopské údolí"));
        press(text("Hrát"));
        MapView view = null;
        // The loop settles up to 50 times, until some MapView with a symbol manager holds at least
        // five annotations: four points plus one parking. It keeps the last such view in tree
        // order. If that never happens, view stays null and the next line throws.
        for (int i = 0; i < 50 && (view == null || view.b0.symbolManagers.get(0).getAnnotations().size() < 5); i++) {
            settle();
            for (UiNode node : root().descendants()) {
                if (node.get("view") instanceof MapView && ((MapView) node.get("view")).b0 != null
                        && !((MapView) node.get("view")).b0.symbolManagers.isEmpty()) {
                    view = (MapView) node.get("view");
                }
            }
        }
        SymbolManager manager = view.b0.symbolManagers.get(0);
        List<String> types = new ArrayList<>();
        Symbol point = null;
        Symbol parking = null;
        for (Symbol symbol : manager.getAnnotations()) {
            JsonObject data = (JsonObject) symbol.getData();
            types.add(data.get("type").getAsString());
            // The point numbered "1" is compared as a string, because the data holds it as text.
            if ("point".equals(data.get("type").getAsString()) && "1".equals(data.get("number").getAsString())) {
                point = symbol;
            } else if ("parking".equals(data.get("type").getAsString())) {
                parking = symbol;
            }
        }
        Collections.sort(types);
        // Prokopské údolí: four points and one parking (seed.json).
        assertEquals(List.of("parking", "point", "point", "point", "point"), types);
        // A parking tap copies its coordinates.
        assertTrue(view.b0.click(parking.getLatLng()));
        android.content.ClipboardManager clipboard = activity.getSystemService(android.content.ClipboardManager.class);
        // The parking tap must place exactly this text on the clipboard.
        assertEquals("50.034, 14.366", String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()));
        // The last entry of manager.g is taken as the MapClickHandler whose controller records the
        // route.
        MapClickHandler handler = (MapClickHandler) manager.g.get(manager.g.size() - 1);
        assertTrue(view.b0.click(point.getLatLng()));
        // Reads the code of the first point of the first locality from the same seed.json
        // resource, so the expected route follows the seed data.
        String code = JsonParser.parseReader(new java.io.InputStreamReader(Backend.class.getResourceAsStream("/backend/seed.json"), "UTF-8")).getAsJsonObject()
                .getAsJsonArray("localities").get(0).getAsJsonObject().getAsJsonArray("points").get(0).getAsJsonObject().get("code").getAsString();
        assertEquals("main/code?number=1&code=" + code, handler.navController.getCurrentBackStackEntry().concreteRoute);
    }

    /** Starts the app as a first run against a fresh stand-in backend (logged in as email when given). */
    private MainActivity start(String email) throws Exception {
        // A new server starts on every call, so each test begins from the seed data.
        api = "http://127.0.0.1:" + Backend.start() + "/api/";
        System.setProperty("venku.api.url", api);
        DobrodruzingApp app = (DobrodruzingApp) RuntimeEnvironment.getApplication();
        // As in a fresh process: connection status not known (counts as online).
        NetworkStatusMonitor.connectionStatus.setValue(AppNetworkCallback.ConnectionStatus.Unknown.INSTANCE);
        // The onboarding and beta-dialog flags are set so the activity opens straight onto its
        // screens.
        app.getSharedPreferences("PERSISTENT_PREFERENCES", 0).edit().putBoolean("ONBOARD_SEEN", true).putBoolean("WAS_BETA_DIALOG_SHOWN", true).commit();
        if (email != null) {
            // The password is the one the seed accepts for these accounts.
            okhttp3.Response login = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(api + "v1.0/auth/login").post(okhttp3.RequestBody.create(
                    "{\"email\":\"" + email + "\",\"password\":\"heslo123\"}", okhttp3.MediaType.get("application/json"))).build()).execute();
            app.getSharedPreferences("PREFERENCES", 0).edit().putString("ACCESS_TOKEN", JsonParser.parseString(login.body().string())
                    .getAsJsonObject().getAsJsonObject("data").get("access_token").getAsString()).commit();
        }
        // A first run: no offline base map, and the online style (no map server here) loads empty.
        assertFalse(new File(app.getFilesDir(), "offline").exists());
        // onCreate runs again after the property and preferences are set, before the activity is
        // built.
        app.onCreate();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return activity;
    }

    /** The home map's view, once its locality markers show. */
    private MapView homeMap(MainActivity activity) throws InterruptedException {
        // The loop settles up to 50 times, until a MapView exists whose first symbol manager has
        // annotations. If that never happens, it returns the last MapView seen, possibly null.
        MapView view = null;
        for (int i = 0; i < 50 && (view == null || view.b0 == null || view.b0.symbolManagers.isEmpty()
                || view.b0.symbolManagers.get(0).getAnnotations().isEmpty()); i++) {
            settle();
            for (UiNode node : root().descendants()) {
                if (node.get("view") instanceof MapView) {
                    view = (MapView) node.get("view");
                }
            }
        }
        return view;
    }

    private UiNode root() {
        return ((t1.n0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getComposition().root;
    }

    /** The innermost pressable showing the text. */
    private UiNode text(String text) {
        // Ancestors also match, because findByText searches whole subtrees, so the last match in
        // descendants() order is kept instead of the first.
        UiNode target = null;
        for (UiNode node : root().descendants()) {
            if (node.get("onClick") != null && node.findByText(text) != null) {
                target = node;
            }
        }
        assertNotNull("Nothing to press shows " + text, target);
        return target;
    }

    /** The pressable holding the icon (its drawable's name). */
    private UiNode icon(String drawable) {
        for (UiNode node : root().descendants()) {
            // Only direct children are checked, and their image's string form must end with "."
            // plus the drawable name.
            if (node.get("onClick") != null && node.children.stream().anyMatch(c -> String.valueOf(c.get("image")).endsWith("." + drawable))) {
                return node;
            }
        }
        throw new AssertionError("No button shows " + drawable);
    }

    private static void press(UiNode node) throws InterruptedException {
        ((kotlin.jvm.functions.Function0<?>) node.get("onClick")).invoke();
        settle();
    }

    private static void settle() throws InterruptedException {
        // Each of the ten rounds moves the main looper clock 100 ms forward, so delayed work up to
        // one second runs. The 30 ms real sleeps let other threads post results.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(30);
        }
    }
}
