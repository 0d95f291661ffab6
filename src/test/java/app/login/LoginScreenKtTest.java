/*
 * Drives MainActivity's login, registration, password-reset, Google sign-in and logout flows under
 * Robolectric against a local Backend, then checks the rendered UiNode tree, stored preferences
 * and the server's own responses. The @Before method starts the Backend and sets the venku.api.url
 * property to its base URL. It also marks onboarding and the beta dialog as seen, so open() lands
 * on the requested route. Tests fill text fields by invoking their onValueChange callbacks, press
 * nodes by invoking onClick or onConfirm, and call settle() after each step so replies from other
 * threads get rendered before the assertions.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.view.ViewGroup;
import backend.Backend;
import com.google.gson.JsonParser;
import cz.prideno.venku.app.ui.MainActivity;
import cz.telvotor.dataflow.AppNetworkCallback;
import cz.telvotor.dataflow.NetworkStatusMonitor;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import runtime.UiNode;

/** The login screen's registration, forgotten-password and Google sign-in, with their errors, and logging out from the profile settings, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("unchecked")
public class LoginScreenKtTest {
    /**
     * Base URL ending in "/api/", so endpoints are appended as "v1.0/...".
     */
    private String api;
    private SharedPreferences prefs;
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        // Backend.start() returns the port the server listens on.
        api = "http://127.0.0.1:" + Backend.start() + "/api/";
        // Set here, before any open() builds the activity.
        System.setProperty("venku.api.url", api);
        // The status is static and shared by every test, so it is reset to Unknown to keep an
        // earlier test's value from carrying over.
        NetworkStatusMonitor.connectionStatus.j(AppNetworkCallback.ConnectionStatus.Unknown.INSTANCE);
        RuntimeEnvironment.getApplication().getSharedPreferences("PERSISTENT_PREFERENCES", 0).edit()
                .putBoolean("ONBOARD_SEEN", true).putBoolean("WAS_BETA_DIALOG_SHOWN", true).commit();
        // ACCESS_TOKEN is read from this file, and the logout test writes a token into it.
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("PREFERENCES", 0);
    }

    @Test
    public void registeringCreatesTheUserAndSignsIn() throws Exception {
        open("main/login?source=profile");
        press("Registrovat se", 0);
        // The values go to the text fields in the order fields() returns them, one value per
        // field.
        String[] values = {"petr.novy@example.cz", "Heslo123", "Heslo123", "Petr", "Nový", "A1234"};
        // fields() is collected again on every pass, because each typed value may recompose the
        // tree.
        for (int i = 0; i < values.length; i++) {
            ((Function1<Object, Object>) fields().get(i).get("onValueChange")).invoke(values[i]);
        }
        settle();
        // The same text is pressed again, now inside the registration form, to submit it.
        press("Registrovat se", 0);
        // "Upravit profil" stands as the logged-in marker; the logout test checks that it is
        // absent once the token is gone.
        press("Profil", 0);
        assertNotNull(root().findByText("Upravit profil"));
        String token = prefs.getString("ACCESS_TOKEN", null);
        assertNotNull(token);
        // The token the app stored is used directly against the profile endpoint, to show that the
        // server holds the new account.
        String profile = new OkHttpClient().newCall(new Request.Builder().url(api + "v1.0/auth/profile")
                .header("Authorization", "Bearer " + token).build()).execute().body().string();
        assertEquals("petr.novy@example.cz", JsonParser.parseString(profile).getAsJsonObject().getAsJsonObject("data").get("email").getAsString());
    }

    @Test
    public void registeringATakenEmailShowsTheServersErrorOnce() throws Exception {
        open("main/login?source=profile");
        press("Registrovat se", 0);
        // The field count is checked before typing, so a changed layout fails here instead of
        // sending values into the wrong fields.
        assertEquals(6, fields().size());
        String[] values = {"jana.novakova@example.cz", "Heslo123", "Heslo123", "Jana", "Nováková", ""};
        for (int i = 0; i < values.length; i++) {
            ((Function1<Object, Object>) fields().get(i).get("onValueChange")).invoke(values[i]);
        }
        settle();
        press("Registrovat se", 0);
        // Exactly one match is expected, so a duplicated error node fails as surely as a missing
        // one.
        assertEquals(1, errors("Uživatel s tímto e-mailem už existuje"));
        assertNull(prefs.getString("ACCESS_TOKEN", null));
    }

    @Test
    public void forgottenPasswordSendsTheEmail() throws Exception {
        open("main/login?source=profile");
        press("Zapomenuté heslo", 0);
        ((Function1<Object, Object>) fields().get(0).get("onValueChange")).invoke("nikdo@example.cz");
        settle();
        press("Odeslat", 0);
        // An unknown address must produce the server's error first; the same field is then reused
        // for a known address.
        assertEquals(1, errors("Uživatel s tímto e-mailem neexistuje"));
        ((Function1<Object, Object>) fields().get(0).get("onValueChange")).invoke("jana.novakova@example.cz");
        settle();
        // System.err is swapped for a buffer because the assertion below looks for the Backend's
        // reset-mail line in that stream.
        PrintStream err = System.err;
        ByteArrayOutputStream backendLog = new ByteArrayOutputStream();
        System.setErr(new PrintStream(backendLog, true));
        try {
            press("Odeslat", 0);
        } finally {
            // Restored in finally, so a failing press does not leave stderr redirected for later
            // tests.
            System.setErr(err);
        }
        assertTrue(backendLog.toString().contains("password reset e-mail for jana.novakova@example.cz"));
        // The toast is compared with the app's string resource, not with a literal.
        assertEquals(activity.getString(cz.prideno.venku.app.R.string.login_msg_forgot_sent), ShadowToast.getTextOfLatestToast());
        assertNotNull(root().findByText("Přihlášení"));
    }

    @Test
    public void googleSignInWithoutAnAccountShowsTheError() throws Exception {
        open("main/login?source=profile");
        press("Google", 0);
        assertEquals(1, errors("No credentials available"));
    }

    @Test
    public void loggingOutClearsTheTokenAndShowsHomeLoggedOut() throws Exception {
        // Logging in over plain HTTP skips the UI and yields a valid token to plant in the
        // preferences.
        String login = new OkHttpClient().newCall(new Request.Builder().url(api + "v1.0/auth/login").post(RequestBody.create(
                "{\"email\":\"jana.novakova@example.cz\",\"password\":\"heslo123\"}", okhttp3.MediaType.get("application/json"))).build())
                .execute().body().string();
        prefs.edit().putString("ACCESS_TOKEN", JsonParser.parseString(login).getAsJsonObject().getAsJsonObject("data")
                .get("access_token").getAsString()).commit();
        open("profile/links");
        press("Odhlásit se", 0);
        assertNull(prefs.getString("ACCESS_TOKEN", null));
        press("Profil", 0);
        assertNull(root().findByText("Upravit profil"));
        // The "Zapomenuté heslo" text shows that the login screen replaced the profile.
        assertNotNull(root().findByText("Zapomenuté heslo"));
    }

    /**
     * Each call builds a new activity. settle() runs before nav(), because nav() searches the
     * composed tree and needs it built.
     */
    private void open(String route) throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        nav().navigate(route);
        settle();
    }

    /**
     * Twenty rounds of idle plus a 50 ms sleep give background requests at least a second to post
     * results. The last idle runs whatever was posted during the final sleep.
     */
    private void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private UiNode root() {
        // The composition root sits under the first child of the content view.
        return ((t1.n0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getComposition().root;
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

    private int errors(String text) {
        int count = 0;
        for (UiNode node : root().descendants()) {
            // A node counts only when its role is "error" and its text equals the given text
            // exactly.
            count += "error".equals(node.get("role")) && text.equals(node.get("text")) ? 1 : 0;
        }
        return count;
    }

    /**
     * The press goes to the first node in descendants() order that has a handler (onClick is
     * preferred over onConfirm) and that shows the text itself or in its subtree. Thanks to the &&
     * short-circuit, skip is counted down only on matches, so skip = 1 presses the second match.
     */
    private void press(String text, int skip) throws Exception {
        for (UiNode node : root().descendants()) {
            Object action = node.get("onClick") != null ? node.get("onClick") : node.get("onConfirm");
            if (action != null && (text.equals(node.get("text")) || node.findByText(text) != null) && skip-- == 0) {
                ((Function0<Object>) action).invoke();
                settle();
                return;
            }
        }
        // The dump of the tree is attached so a failed lookup shows what was on screen.
        throw new AssertionError("nothing to press shows " + text + "\n" + root().dump());
    }

    /**
     * Returns the first c3.C_2 instance that find() reaches from any onClick value in the tree.
     */
    private c3.C_2 nav() throws IllegalAccessException {
        for (UiNode node : root().descendants()) {
            Object found = find(node.get("onClick"), 3);
            if (found != null) {
                return (c3.C_2) found;
            }
        }
        throw new AssertionError("no nav controller");
    }

    /**
     * The search recurses through non-static, non-primitive instance fields, including inherited
     * ones. It stops at null, at depth 0, or at classes whose names start with "java". With depth
     * 3, it checks the value, its fields, their fields and one level below that: a lambda holding
     * a holder of the instance is found, and anything deeper is not.
     */
    private static Object find(Object value, int depth) throws IllegalAccessException {
        if (value instanceof c3.C_2 || value == null || depth == 0 || value.getClass().getName().startsWith("java")) {
            return value instanceof c3.C_2 ? value : null;
        }
        for (Class<?> type = value.getClass(); type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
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
}
