/*
 * Each test starts a fresh local backend on a free port and logs in over HTTP to get an access
 * token. It stores that token in the app's preferences along with the onboarding and beta-dialog
 * flags. It grants the camera permission, launches MainActivity and lets the UI settle. Tests
 * drive the composed tree by finding a clickable node by its text and invoking its onClick. They
 * check results both on screen and by asking the backend directly with the same token. After each
 * test the scanned code is cleared and the backend stopped, so tests share no state.
 */
package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;
import backend.Backend;
import camera.CameraScene;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import cz.prideno.venku.app.ui.MainActivity;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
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
import runtime.UiNode;

/** The home screen of a logged-in user against the stand-in backend: push token, QR visits, the project page. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private final OkHttpClient http = new OkHttpClient();
    private Backend backend;
    private String api;
    private String accessToken;
    private MainActivity activity;

    @Before
    public void startLoggedIn() throws Exception {
        backend = new Backend();
        // Port 0 lets the system pick a free port; the port returned goes into the API URL.
        api = "http://127.0.0.1:" + backend.listen(0) + "/api/";
        System.setProperty("venku.api.url", api);
        String login = call(new Request.Builder().url(api + "v1.0/auth/login").post(RequestBody.create(
                "{\"email\":\"jana.novakova@example.cz\",\"password\":\"heslo123\"}", MediaType.get("application/json"))));
        // The token comes from data.access_token in the login reply.
        accessToken = JsonParser.parseString(login).getAsJsonObject().getAsJsonObject("data").get("access_token").getAsString();
        Application app = RuntimeEnvironment.getApplication();
        // Written before the activity is built, so the app starts signed in.
        app.getSharedPreferences("PREFERENCES", 0).edit().putString("ACCESS_TOKEN", accessToken).commit();
        app.getSharedPreferences("PERSISTENT_PREFERENCES", 0).edit().putBoolean("ONBOARD_SEEN", true).putBoolean("WAS_BETA_DIALOG_SHOWN", true).commit();
        // Granted ahead of time, so the camera scene can start without a permission request.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
    }

    @After
    public void stop() {
        // Cleared so a code set by one test does not reach the next.
        CameraScene.setCode(null);
        backend.stop();
    }

    @Test
    public void sendsTheDevicePushTokenToTheServer() throws Exception {
        Field users = Backend.class.getDeclaredField("users");
        users.setAccessible(true);
        // Reads the backend's user map by reflection and takes its first entry.
        Object jana = ((Map<?, ?>) users.get(backend)).values().iterator().next();
        Field tokens = jana.getClass().getDeclaredField("fcmTokens");
        tokens.setAccessible(true);
        // The expected text is the token list's string form: one entry, the ANDROID prefix plus
        // this device's token.
        assertEquals("[ANDROID:" + FirebaseMessaging.getInstance().a() + "]", String.valueOf(tokens.get(jana)));
    }

    @Test
    public void aScannedPointLinkIsSentAsAVisit() throws Exception {
        // The camera scene will report this code link as scanned once the games tab opens.
        CameraScene.setCode("https://backend.example/visit?code=2954&no=2");
        press("Hry");
        UiNode screen = root();
        assertNotNull(screen.findByText("Stanoviště nalezeno!"));
        assertNotNull(screen.findByText("Divoká Šárka"));
        // Asks the server itself for the location's points, so the visit is checked as stored and
        // not just shown.
        String detail = call(new Request.Builder().url(api + "v1.0/locations/2?points=true").header("Authorization", "Bearer " + accessToken));
        List<String> visited = new ArrayList<>();
        for (JsonElement point : JsonParser.parseString(detail).getAsJsonObject().getAsJsonObject("data").getAsJsonArray("points")) {
            JsonObject p = point.getAsJsonObject();
            if (p.get("is_visited").getAsBoolean()) {
                visited.add(p.get("code").getAsString());
            }
        }
        // 1638 was already visited before the test; the scan adds 2954, in the server's order.
        assertEquals(List.of("1638", "2954"), visited);
    }

    @Test
    public void theProjectPageShowsTheProjectPartnersLogos() throws Exception {
        press("Více");
        press("O projektu");
        List<Object> logos = new ArrayList<>();
        for (UiNode node : root().descendants()) {
            // Logos are picked out by image values that mention project-partner.
            if (String.valueOf(node.get("image")).contains("project-partner")) {
                logos.add(node.get("image"));
            }
        }
        List<Object> partners = new ArrayList<>();
        for (JsonElement partner : JsonParser.parseString(call(new Request.Builder().url(api + "v1.0/project-partners")))
                .getAsJsonObject().getAsJsonArray("list")) {
            partners.add(partner.getAsJsonObject().get("logo_path").getAsString());
        }
        // Keeps two empty lists from passing as equal.
        assertEquals(3, partners.size());
        // Order counts: the screen must show the logos in the server's order.
        assertEquals(partners, logos);
    }

    private String call(Request.Builder request) throws Exception {
        return http.newCall(request.build()).execute().body().string();
    }

    private void press(String text) throws InterruptedException {
        for (UiNode node : root().descendants()) {
            // The first clickable node with the text anywhere below it is pressed, so an outer
            // container can match before an inner button.
            if (node.get("onClick") != null && node.findByText(text) != null) {
                ((Function0<?>) node.get("onClick")).invoke();
                settle();
                return;
            }
        }
        throw new AssertionError("Nothing to press shows " + text);
    }

    private UiNode root() {
        return ((t1.n0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getComposition().root;
    }

    private static void settle() throws InterruptedException {
        // Twenty rounds of idle plus a 50 ms sleep, about a second, so results posted from network
        // threads get run on the main looper.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }
}
