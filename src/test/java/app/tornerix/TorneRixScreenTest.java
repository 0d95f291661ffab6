/*
 * Tests visiting a point by its detail, a typed code, a QR code or the device location, sending
 * such a visit later after an offline spell, and reporting a problem. Each test gets its own
 * Backend instance and checks the outcome on screen and through the server's REST answers. The
 * @Before method listens on a free port, logs in over HTTP and saves the token under ACCESS_TOKEN.
 * It then builds the activity and pulls the c3.C_2 instance out of click handlers; tests navigate
 * with it. connect() stops or restarts the Backend on the same port and fires the registered
 * ConnectivityManager callbacks. @After clears the CameraScene code and stops the Backend.
 */
package app.tornerix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.ViewGroup;
import app.database.VisitedDatabase;
import backend.Backend;
import camera.CameraScene;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import cz.prideno.venku.app.DobrodruzingApp;
import cz.prideno.venku.app.ui.MainActivity;
import cz.telvotor.dataflow.AppNetworkCallback;
import cz.telvotor.dataflow.NetworkStatusMonitor;
import di.AppComponent;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import runtime.UiNode;

/** Visiting a point (detail, by code, by location) and reporting a problem with it, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class TorneRixScreenTest {
    /**
     * One client serves all direct API calls in these tests.
     */
    private final OkHttpClient http = new OkHttpClient();
    private Backend backend;
    /**
     * The port is kept so that connect(true) can listen again on it and the api URL stays valid.
     */
    private int port;
    private String api;
    private String token;
    private MainActivity activity;
    private c3.C_2 nav;

    @Before
    public void startLoggedIn() throws Exception {
        backend = new Backend();
        // listen(0) picks a free port and returns the one in use.
        port = backend.listen(0);
        api = "http://127.0.0.1:" + port + "/api/";
        System.setProperty("venku.api.url", api);
        NetworkStatusMonitor.connectionStatus.setValue(AppNetworkCallback.ConnectionStatus.Unknown.INSTANCE);
        // The token is kept for sumPoints() and visited(), which query the server as the same
        // user.
        token = JsonParser.parseString(http.newCall(new Request.Builder().url(api + "v1.0/auth/login").post(RequestBody.create(
                "{\"email\":\"jana.novakova@example.cz\",\"password\":\"heslo123\"}", MediaType.get("application/json"))).build())
                .execute().body().string()).getAsJsonObject().getAsJsonObject("data").get("access_token").getAsString();
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("PREFERENCES", 0).edit().putString("ACCESS_TOKEN", token).commit();
        app.getSharedPreferences("PERSISTENT_PREFERENCES", 0).edit().putBoolean("ONBOARD_SEEN", true).putBoolean("WAS_BETA_DIALOG_SHOWN", true).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        // The lookup runs after settle(), because it searches the composed tree.
        nav = navController();
    }

    @After
    public void stop() {
        // The code is static, so it is cleared here to keep a QR code from one test out of the
        // next.
        CameraScene.setCode(null);
        backend.stop();
    }

    @Test
    public void thePointDetailOffersBothWaysToVisit() throws Exception {
        open("main/code?number=3&code=3517");
        assertNotNull(root().findByText("3"));
        press("Odeslat podle polohy");
        // Pressing the location option must move to the location route, with isFromGame=true.
        assertEquals("main/code/location?number=3&isFromGame=true", nav.getCurrentBackStackEntry().concreteRoute);
    }

    @Test
    public void aTypedCodeVisitsThePointOnce() throws Exception {
        // The same code is sent twice. After each attempt, locality 2 must list exactly "1638" and
        // "3517" as visited, so the repeat adds nothing.
        for (int attempt = 0; attempt < 2; attempt++) {
            open("main/code/manually?number=3&isFromGame=false");
            typeCode("3517");
            assertEquals(List.of("1638", "3517"), visited(2));
        }
        // The first visit is confirmed by a toast and the screen closes; the repeated one stays with an error.
        assertEquals("Navštívená stanoviště byla odeslána.", ShadowToast.getTextOfLatestToast());
        assertNotNull(root().findByText("Kód se nepodařilo odeslat."));
    }

    @Test
    public void aRefusedQrCodeShowsItsFailure() throws Exception {
        // Only the camera permission is granted, and CameraScene is given a URL whose code the
        // server refuses.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        CameraScene.setCode("https://backend.example/visit?code=ZZZZ&no=1");
        press("Hry");
        assertNotNull(root().findByText("Neplatný kód bodu"));
        // The success text must be absent while the failure shows.
        assertNull(root().findByText("Stanoviště nalezeno!"));
    }

    @Test
    public void aGoodCodeAfterARefusedOneIsConfirmed() throws Exception {
        // Points are read before the visit, so only the gain is asserted.
        int points = sumPoints();
        open("main/code/manually?number=1&isFromGame=false");
        // "1234" is refused first. Field 0 is then set to "3" and the valid code is typed, so one
        // screen handles a failure followed by a success.
        typeCode("1234");
        type(fields().get(0), "3");
        typeCode("3517");
        assertEquals("Navštívená stanoviště byla odeslána.", ShadowToast.getTextOfLatestToast());
        assertEquals("main/home", nav.getCurrentBackStackEntry().concreteRoute);
        // A starting sum of N must become N + 3.
        assertEquals(points + 3, sumPoints());
    }

    @Test
    public void aVisitMadeOfflineIsUploadedOnceOnline() throws Exception {
        // The server is stopped before the code is typed, so the visit cannot reach it at once.
        connect(false);
        open("main/code/manually?number=3&isFromGame=false");
        typeCode("3517");
        connect(true);
        // The loop polls the server directly, up to 100 × 50 ms, and does not idle the main
        // looper.
        for (int i = 0; i < 100 && !visited(2).contains("3517"); i++) {
            Thread.sleep(50);
        }
        assertEquals(List.of("1638", "3517"), visited(2));
        settle();
        AppComponent component = (AppComponent) ((DobrodruzingApp) RuntimeEnvironment.getApplication()).c();
        // Once uploaded, the local point table must be empty, so the visit is not sent again.
        assertTrue(((VisitedDatabase) component.torneRixRepository.get()).database.getPointDao().getAll().isEmpty());
    }

    @Test
    public void theCurrentLocationVisitsTheNearPoint() throws Exception {
        visitByLocation(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @Test
    public void anApproximateLocationAloneVisitsTheNearPoint() throws Exception {
        visitByLocation(Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /**
     * Only the given permission is granted. The simulated location is set before the route opens,
     * and the screen must then mark point "2954" of locality 2.
     */
    private void visitByLocation(String permission) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(50.09405);
        here.setLongitude(14.32305);
        here.setTime(System.currentTimeMillis());
        shadowOf(activity.getSystemService(LocationManager.class)).simulateLocation(here);
        open("main/code/location?number=2&isFromGame=false");
        press("Pokračovat");
        assertEquals(List.of("1638", "2954"), visited(2));
    }

    @Test
    public void aReportedProblemReachesTheServer() throws Exception {
        open("detail/2/report");
        // Field 1 gets "2"; field 0 is left untouched.
        type(fields().get(1), "2");
        // The checkbox node's text includes the "[ ] " prefix, so it is pressed by that full text.
        press("[ ] Poškozený QR kód");
        press("Odeslat");
        // The Backend keeps reports in a private list, read here by reflection; the first entry is
        // this report.
        Field reports = Backend.class.getDeclaredField("reports");
        reports.setAccessible(true);
        JsonObject report = (JsonObject) ((List<?>) reports.get(backend)).get(0);
        assertEquals(2, report.get("location_id").getAsInt());
        assertEquals(1, report.get("user_id").getAsInt());
    }

    /** Types a four-digit code into the code boxes and sends it. */
    private void typeCode(String code) throws InterruptedException {
        // subList(1, 5) takes fields 1 to 4 as the four digit boxes, leaving field 0 out. A code
        // shorter than four characters makes substring throw.
        List<UiNode> digits = fields().subList(1, 5);
        for (int i = 0; i < 4; i++) {
            // Each box gets one character, wrapped in I1.A_2 with 0L.
            type(digits.get(i), new I1.A_2(code.substring(i, i + 1), 0L));
        }
        press("Pokračovat");
    }

    private int sumPoints() throws Exception {
        // The total comes from the profile stats endpoint, read with the test's token.
        String stats = http.newCall(new Request.Builder().url(api + "v1.0/auth/profile/stats").header("Authorization", "Bearer " + token).build())
                .execute().body().string();
        return JsonParser.parseString(stats).getAsJsonObject().getAsJsonObject("data").get("sum_points").getAsInt();
    }

    /** The network drops (the server can't be reached) or comes back, through the callbacks the app and the work manager registered. */
    private void connect(boolean online) throws Exception {
        // Listening again on the saved port keeps the app's base URL pointing at this Backend.
        if (online) {
            backend.listen(port);
        } else {
            backend.stop();
        }
        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        // The same network id is reported for both loss and return.
        Network network = ShadowNetwork.newInstance(1);
        if (online) {
            // The active network info is set to connected Wi-Fi when online and null when offline.
            shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                    ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        } else {
            shadowOf(connectivity).setActiveNetworkInfo(null);
        }
        // INTERNET and VALIDATED are both added to the capabilities passed with
        // onCapabilitiesChanged.
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        // Every registered callback gets onAvailable followed by onCapabilitiesChanged, or onLost.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            if (online) {
                callback.onAvailable(network);
                callback.onCapabilitiesChanged(network, capabilities);
            } else {
                callback.onLost(network);
            }
        }
        settle();
    }

    /**
     * Returns, in server order, the codes of the points at the given locality that the server
     * marks is_visited for this user.
     */
    private List<String> visited(int locality) throws Exception {
        String detail = http.newCall(new Request.Builder().url(api + "v1.0/locations/" + locality + "?points=true")
                .header("Authorization", "Bearer " + token).build()).execute().body().string();
        List<String> codes = new ArrayList<>();
        for (JsonElement point : JsonParser.parseString(detail).getAsJsonObject().getAsJsonObject("data").getAsJsonArray("points")) {
            if (point.getAsJsonObject().get("is_visited").getAsBoolean()) {
                codes.add(point.getAsJsonObject().get("code").getAsString());
            }
        }
        return codes;
    }

    private void open(String route) throws InterruptedException {
        nav.navigate(route);
        settle();
    }

    private List<UiNode> fields() {
        List<UiNode> found = new ArrayList<>();
        for (UiNode node : root().descendants()) {
            if (node.get("onValueChange") != null) {
                found.add(node);
            }
        }
        return found;
    }

    @SuppressWarnings("unchecked")
    private void type(UiNode field, Object value) throws InterruptedException {
        ((Function1<Object, Object>) field.get("onValueChange")).invoke(value);
        settle();
    }

    /**
     * Presses the first node in descendants() order that has onClick and shows the text somewhere
     * in its subtree. Otherwise it fails with a dump of the tree.
     */
    private void press(String text) throws InterruptedException {
        for (UiNode node : root().descendants()) {
            if (node.get("onClick") != null && node.findByText(text) != null) {
                ((Function0<?>) node.get("onClick")).invoke();
                settle();
                return;
            }
        }
        throw new AssertionError("Nothing to press shows " + text + "\n" + root().dump());
    }

    private UiNode root() {
        return ((t1.n0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getComposition().root;
    }

    /** The nav host's controller, as the home tabs' click handlers hold it. */
    private c3.C_2 navController() throws IllegalAccessException {
        for (UiNode node : root().descendants()) {
            c3.C_2 found = find(node.get("onClick"), 3);
            if (found != null) {
                return found;
            }
        }
        throw new AssertionError("no nav controller");
    }

    /**
     * Searches non-static, non-primitive fields up to three levels deep, skipping classes whose
     * names start with "java", for a c3.C_2 instance.
     */
    private static c3.C_2 find(Object value, int depth) throws IllegalAccessException {
        if (value instanceof c3.C_2 || value == null || depth == 0 || value.getClass().getName().startsWith("java")) {
            return value instanceof c3.C_2 ? (c3.C_2) value : null;
        }
        for (Class<?> type = value.getClass(); type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (!java.lang.reflect.Modifier.isStatic(field.getModifiers()) && !field.getType().isPrimitive()) {
                    field.setAccessible(true);
                    c3.C_2 found = find(field.get(value), depth - 1);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Twenty rounds of idle plus a 50 ms real sleep, so results posted by other threads are run on
     * the main looper.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }
}
