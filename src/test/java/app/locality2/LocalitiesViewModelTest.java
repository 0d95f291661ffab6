/*
 * Opens MainActivity for a signed-in user and works the localities tab through its UiNode tree,
 * checking the server's record of each location after a change. The setup logs in over OkHttp,
 * stores the token and onboarding flags, then builds the activity. press picks the innermost
 * pressable that shows a text. names collects the title beside each IconToggleButton heart. detail
 * fetches a location with the user's token, so favourites and ratings are checked on the server.
 * settle idles the main looper between steps so that network replies reach the tree.
 */
package app.locality2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;
import backend.Backend;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import cz.prideno.venku.app.ui.MainActivity;
import cz.telvotor.dataflow.AppNetworkCallback;
import cz.telvotor.dataflow.NetworkStatusMonitor;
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

/** The localities tab of a logged-in user against the stand-in backend: search, favourite filter, the filter sheet, hearts, rating. */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("unchecked")
public class LocalitiesViewModelTest {
    private final OkHttpClient http = new OkHttpClient();
    private Backend backend;
    private String api;
    private String accessToken;
    private MainActivity activity;

    @Before
    public void startLoggedIn() throws Exception {
        // Reset before the activity is built, so the app does not start offline because of state
        // left in this process.
        NetworkStatusMonitor.connectionStatus.setValue(AppNetworkCallback.ConnectionStatus.Unknown.INSTANCE);
        backend = new Backend();
        api = "http://127.0.0.1:" + backend.listen(0) + "/api/";
        System.setProperty("venku.api.url", api);
        String login = call(new Request.Builder().url(api + "v1.0/auth/login").post(RequestBody.create(
                "{\"email\":\"jana.novakova@example.cz\",\"password\":\"heslo123\"}", MediaType.get("application/json"))));
        accessToken = JsonParser.parseString(login).getAsJsonObject().getAsJsonObject("data").get("access_token").getAsString();
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("PREFERENCES", 0).edit().putString("ACCESS_TOKEN", accessToken).commit();
        app.getSharedPreferences("PERSISTENT_PREFERENCES", 0).edit().putBoolean("ONBOARD_SEEN", true).putBoolean("WAS_BETA_DIALOG_SHOWN", true).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
    }

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void typingAQueryShowsTheServersMatches() throws Exception {
        press("Lokality");
        for (UiNode node : root().descendants()) {
            // Every node with an onValueChange handler receives the query.
            if (node.get("onValueChange") != null) {
                ((Function1<Object, Object>) node.get("onValueChange")).invoke("sarka");
            }
        }
        settle();
        // The query has no diacritics, yet the single match must be "Divoká Šárka".
        assertEquals(List.of("Divoká Šárka"), names());
    }

    @Test
    public void theListHeartSetsAndClearsTheServersFavourite() throws Exception {
        press("Lokality");
        press(heart("Prokopské údolí"));
        // detail(1) is read as this location's server record, so is_favourite must have changed
        // there, not only on screen.
        assertTrue(detail(1).get("is_favourite").getAsBoolean());
        // The heart's checked property has to match the server state after the round trip.
        assertEquals(Boolean.TRUE, heart("Prokopské údolí").get("checked"));
        press("Oblíbené");
        // With the Oblíbené filter on, only the favourited location is listed.
        assertEquals(List.of("Prokopské údolí"), names());
        press(heart("Prokopské údolí"));
        assertFalse(detail(1).get("is_favourite").getAsBoolean());
        assertEquals(Boolean.FALSE, heart("Prokopské údolí").get("checked"));
    }

    @Test
    public void theDetailHeartAndRatingReachTheServer() throws Exception {
        press("Lokality");
        press("Divoká Šárka");
        press(heart("Divoká Šárka"));
        assertTrue(detail(2).get("is_favourite").getAsBoolean());
        assertEquals(Boolean.TRUE, heart("Divoká Šárka").get("checked"));
        press("(0)");
        for (UiNode node : root().descendants()) {
            // A depth of 4 reaches the tap handler held inside the modifier.
            Object stars = find(node.get("modifier"), 4);
            if (stars != null) {
                ((app.map3.GestureHandler) stars).content.h(4f);
            }
        }
        settle();
        press("Potvrdit");
        assertEquals(4f, detail(2).get("my_rating").getAsFloat(), 0f);
        // After Potvrdit the dialog text is gone, and the detail shows the new rating as "4.0".
        assertNull(root().findByText("Ohodnoťte lokalitu"));
        assertNotNull(root().findByText("4.0"));
    }

    @Test
    public void theFilterSheetNarrowsTheListToTheMinimumRating() throws Exception {
        press("Lokality");
        // The filter button shows no text, so it is found by its drawable.
        press(icon("ic_star_filter"));
        press("4+");
        press("Použít");
        // Only these two locations remain at 4+, and in this order.
        assertEquals(List.of("Brněnská přehrada", "Prokopské údolí"), names());
    }

    /** The pressable holding the icon (its drawable's name). */
    private UiNode icon(String drawable) {
        for (UiNode node : root().descendants()) {
            // A child whose image, as a string, ends with "." followed by the drawable name, for
            // example ".ic_star_filter".
            if (node.get("onClick") != null && node.children.stream().anyMatch(c -> String.valueOf(c.get("image")).endsWith("." + drawable))) {
                return node;
            }
        }
        throw new AssertionError("No button shows " + drawable);
    }

    private List<String> names() {
        List<String> names = new ArrayList<>();
        for (UiNode node : root().descendants()) {
            if ("IconToggleButton".equals(node.type)) {
                // The name is read from the second child of the heart's parent, then that child's
                // first child, so a change in the row layout makes this pick the wrong node or
                // throw.
                names.add(String.valueOf(node.parent.children.get(1).children.get(0).get("text")));
            }
        }
        return names;
    }

    private UiNode heart(String name) {
        for (UiNode node : root().descendants()) {
            // Returns the first heart whose parent row contains the name.
            if ("IconToggleButton".equals(node.type) && node.parent.findByText(name) != null) {
                return node;
            }
        }
        throw new AssertionError("No heart beside " + name);
    }

    /** The rating bar's tap handler (the stars a finger taps) inside a node's modifier. */
    private static Object find(Object value, int depth) throws IllegalAccessException {
        // Only java.lang classes are skipped here, so collections and arrays can still be walked.
        if (value instanceof app.map3.GestureHandler || value == null || depth == 0 || value.getClass().getName().startsWith("java.lang")) {
            return value instanceof app.map3.GestureHandler ? value : null;
        }
        // Each item in a collection or array costs one level of depth, the same as a field.
        if (value instanceof Iterable || value instanceof Object[]) {
            for (Object item : value instanceof Object[] ? java.util.Arrays.asList((Object[]) value) : (Iterable<?>) value) {
                Object found = find(item, depth - 1);
                if (found != null) {
                    return found;
                }
            }
        }
        // Declared fields of the class and of each superclass come next, skipping static and
        // primitive ones.
        for (Class<?> type = value.getClass(); type != null; type = type.getSuperclass()) {
            for (java.lang.reflect.Field field : type.getDeclaredFields()) {
                if (!java.lang.reflect.Modifier.isStatic(field.getModifiers()) && !field.getType().isPrimitive()) {
                    field.setAccessible(true);
                    Object found = find(field.get(value), depth - 1);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }

    private JsonObject detail(int id) throws Exception {
        // Fetched with the user's token, so is_favourite and my_rating are this user's values.
        return JsonParser.parseString(call(new Request.Builder().url(api + "v1.0/locations/" + id + "?points=false")
                .header("Authorization", "Bearer " + accessToken))).getAsJsonObject().getAsJsonObject("data");
    }

    private String call(Request.Builder request) throws Exception {
        return http.newCall(request.build()).execute().body().string();
    }

    /** Presses the innermost pressable that shows the text. */
    private void press(String text) throws InterruptedException {
        // target is overwritten on each match, so the last match in descendants() order wins; the
        // method relies on that being the innermost pressable.
        UiNode target = null;
        for (UiNode node : root().descendants()) {
            if (node.get("onClick") != null && node.findByText(text) != null) {
                target = node;
            }
        }
        if (target == null) {
            throw new AssertionError("Nothing to press shows " + text);
        }
        press(target);
    }

    private static void press(UiNode node) throws InterruptedException {
        ((Function0<?>) node.get("onClick")).invoke();
        settle();
    }

    private UiNode root() {
        return ((t1.n0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getComposition().root;
    }

    private static void settle() throws InterruptedException {
        // Twenty rounds of idling the main looper with 50 ms pauses, about 1 s, let background
        // results post back before the next lookup.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }
}
