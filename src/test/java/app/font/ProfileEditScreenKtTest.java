/*
 * Drives MainActivity through its node tree for a signed-in user and checks each profile action
 * against the server's own data. startLoggedIn logs in over OkHttp, stores the token and sets the
 * ONBOARD_SEEN and WAS_BETA_DIALOG_SHOWN flags, then builds the activity. Each test opens a route
 * or presses buttons, then checks the result either with a second authorized request or in the
 * tree. root() reads the composition's UiNode tree, and settle() runs the main looper so that
 * state changes and network replies reach that tree. navController finds the navigation controller
 * by reflection through the fields of click handlers.
 */
package app.font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;
import backend.Backend;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import cz.prideno.venku.app.ui.MainActivity;
import cz.telvotor.dataflow.AppNetworkCallback;
import cz.telvotor.dataflow.NetworkStatusMonitor;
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
import runtime.UiNode;

/** The profile pages of a signed-in user against the stand-in server: name, password, leaderboard. */
@RunWith(RobolectricTestRunner.class)
public class ProfileEditScreenKtTest {
    private final OkHttpClient http = new OkHttpClient();
    private Backend backend;
    private String api;
    private String token;
    private MainActivity activity;

    @Before
    public void startLoggedIn() throws Exception {
        // Each test gets a new Backend on a port from listen(0), and stop() shuts it down after
        // the test.
        backend = new Backend();
        api = "http://127.0.0.1:" + backend.listen(0) + "/api/";
        System.setProperty("venku.api.url", api);
        // Reset before the activity is built, so the app does not start with an offline status
        // left in this process.
        NetworkStatusMonitor.connectionStatus.j(AppNetworkCallback.ConnectionStatus.Unknown.INSTANCE);
        token = login("heslo123");
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("PREFERENCES", 0).edit().putString("ACCESS_TOKEN", token).commit();
        app.getSharedPreferences("PERSISTENT_PREFERENCES", 0).edit().putBoolean("ONBOARD_SEEN", true).putBoolean("WAS_BETA_DIALOG_SHOWN", true).commit();
        // setup() takes the activity through its create, start and resume steps before settle()
        // lets the first screen compose.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
    }

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void savesTheEditedNameOnTheServer() throws Exception {
        open("profile/edit/username");
        // Field indexes count nodes with an onValueChange handler in descendants() order. On this
        // page, 1 and 2 are the first and last name.
        type(1, "Johana");
        type(2, "Svobodová");
        press("Hotovo");
        // The profile is read back with the same token, so the check sees what the server stored
        // rather than what the screen shows.
        JsonObject profile = JsonParser.parseString(call(new Request.Builder().url(api + "v1.0/auth/profile")
                .header("Authorization", "Bearer " + token))).getAsJsonObject().getAsJsonObject("data");
        assertEquals("Johana", profile.get("firstname").getAsString());
        assertEquals("Svobodová", profile.get("lastname").getAsString());
    }

    @Test
    public void changesThePasswordOnTheServer() throws Exception {
        open("profile/edit/password");
        // Field 0 takes the current password, and fields 1 and 2 take the new one twice.
        type(0, "heslo123");
        type(1, "NoveHeslo9");
        type(2, "NoveHeslo9");
        press("Hotovo");
        // When the server refuses the login, login() throws because the reply has no data object,
        // so a non-null token means the new password was accepted.
        assertNotNull(login("NoveHeslo9"));
    }

    @Test
    public void showsTheServersRanking() throws Exception {
        open("profile/leaderboard");
        List<UiNode> nodes = root().descendants();
        List<String> shown = new ArrayList<>();
        for (UiNode node : nodes) {
            // String.valueOf turns a missing text into "null", which keeps shown aligned index for
            // index with nodes.
            shown.add(String.valueOf(node.get("text")));
        }
        int me = JsonParser.parseString(call(new Request.Builder().url(api + "v1.0/auth/profile").header("Authorization", "Bearer " + token)))
                .getAsJsonObject().getAsJsonObject("data").get("id").getAsInt();
        for (JsonElement user : JsonParser.parseString(call(new Request.Builder().url(api + "v1.0/stats?page=1&size=50")))
                .getAsJsonObject().getAsJsonArray("users")) {
            JsonObject u = user.getAsJsonObject();
            // The expected order is rank text, then full name, then points, for example "1.", the
            // name, then the sum_points string. If the name is missing, at is -1 and shown.get(-2)
            // throws.
            int at = shown.indexOf(u.get("firstname").getAsString() + " " + u.get("lastname").getAsString());
            assertEquals(u.get("position").getAsInt() + ".", shown.get(at - 1));
            assertEquals(u.get("sum_points").getAsString(), shown.get(at + 1));
            // The user's own row is bold.
            assertEquals(u.get("id").getAsInt() == me, nodes.get(at).get("fontWeight") != null);
        }
    }

    @Test
    public void backFromEditingTheProfileShowsTheProfileTab() throws Exception {
        press("Profil");
        press("Upravit profil");
        // Back is sent through the activity, then settle() lets the navigation finish before the
        // tree is searched.
        activity.onBackPressed();
        settle();
        assertNotNull(root().findByText("Upravit profil"));
    }

    private void open(String route) throws Exception {
        // Navigates by route directly instead of pressing through tabs.
        navController(root()).navigate(route);
        settle();
    }

    @SuppressWarnings("unchecked")
    private void type(int field, String text) throws InterruptedException {
        List<UiNode> fields = new ArrayList<>();
        for (UiNode node : root().descendants()) {
            // Any node that carries an onValueChange handler counts as a text field.
            if (node.get("onValueChange") != null) {
                fields.add(node);
            }
        }
        ((Function1<Object, Object>) fields.get(field).get("onValueChange")).invoke(text);
        settle();
    }

    private void press(String text) throws InterruptedException {
        for (UiNode node : root().descendants()) {
            // The first match in descendants() order is pressed, so a pressable that wraps another
            // one showing the same text would win.
            if (node.get("onClick") != null && node.findByText(text) != null) {
                ((Function0<?>) node.get("onClick")).invoke();
                settle();
                return;
            }
        }
        throw new AssertionError("Nothing to press shows " + text);
    }

    private String login(String password) throws Exception {
        String login = call(new Request.Builder().url(api + "v1.0/auth/login").post(RequestBody.create(
                "{\"email\":\"jana.novakova@example.cz\",\"password\":\"" + password + "\"}", MediaType.get("application/json"))));
        return JsonParser.parseString(login).getAsJsonObject().getAsJsonObject("data").get("access_token").getAsString();
    }

    private String call(Request.Builder request) throws Exception {
        // body().string() reads the whole body whatever the status, so an error reply is handed
        // back like a normal one.
        return http.newCall(request.build()).execute().body().string();
    }

    private UiNode root() {
        // The first child of the content view holds the composition, and its root is the tree that
        // every lookup searches.
        return ((t1.n0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getComposition().root;
    }

    private static void settle() throws InterruptedException {
        // Twenty rounds of idling the main looper with 50 ms pauses, about 1 s, give background
        // calls time to post their results back.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /** The nav host's controller, as the home tabs' click handlers hold it. */
    public static c3.C_2 navController(UiNode root) throws IllegalAccessException {
        for (UiNode node : root.descendants()) {
            // A depth of 3 covers the handler, the objects it holds, and their fields.
            c3.C_2 found = find(node.get("onClick"), 3);
            if (found != null) {
                return found;
            }
        }
        throw new AssertionError("no nav controller");
    }

    private static c3.C_2 find(Object value, int depth) throws IllegalAccessException {
        // The search stops at a match, at null, at the depth limit, or at any class whose name
        // starts with "java", so JDK objects such as strings and collections are not walked.
        if (value instanceof c3.C_2 || value == null || depth == 0 || value.getClass().getName().startsWith("java")) {
            return value instanceof c3.C_2 ? (c3.C_2) value : null;
        }
        // Superclasses are walked too, because getDeclaredFields leaves out inherited fields.
        for (Class<?> type = value.getClass(); type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                // Static fields are skipped so shared state is not searched, and primitive fields
                // cannot hold a controller.
                if (!java.lang.reflect.Modifier.isStatic(field.getModifiers()) && !field.getType().isPrimitive()) {
                    // Needed to read private fields that the handler holds.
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
}
