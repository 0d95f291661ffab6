/*
 * Starts the app against a local backend, marks onboarding and the beta dialog as seen, and builds
 * MainActivity. It reaches the nav controller through reflection on the onClick values of the
 * composed tree. It then navigates to each route in turn and waits on the main looper. A route is
 * recorded when navigation throws or the tree ends up with fewer than three nodes. Failures are
 * collected, so one run reports every failing route rather than stopping at the first.
 */
package api;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import backend.Backend;
import cz.prideno.venku.app.ui.MainActivity;
import cz.telvotor.dataflow.AppNetworkCallback;
import cz.telvotor.dataflow.NetworkStatusMonitor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.UiNode;

/** Every route of the app's nav graph composes for a signed-in user, its texts and icons read from the app's resources. */
@RunWith(RobolectricTestRunner.class)
public class NavGraphBuilderLambdaTest {
    /**
     * Arguments are fixed sample values; since each route is popped before the next, routes do not
     * build on one another.
     */
    private static final String[] ROUTES = {"detail/2", "detail/2/map", "detail/info", "detail/2/leaderboard?name=Jana",
        "main/login?source=profile", "detail/2/report", "profile/leaderboard", "profile/edit", "profile/edit/username",
        "profile/edit/password", "profile/links", "main/code/manually?number=2&isFromGame=false",
        "main/code?number=2&code=2954", "main/code/location?number=2&isFromGame=false", "main/offline-map",
        "menu/about-app", "menu/about-project", "main/onboard"};

    @Test
    public void everyRouteComposes() throws Exception {
        // Set before the activity is built, so code reading the property at startup sees the local
        // port.
        System.setProperty("venku.api.url", "http://127.0.0.1:" + Backend.start() + "/api/");
        NetworkStatusMonitor.connectionStatus.j(AppNetworkCallback.ConnectionStatus.Unknown.INSTANCE);
        RuntimeEnvironment.getApplication().getSharedPreferences("PERSISTENT_PREFERENCES", 0).edit()
                .putBoolean("ONBOARD_SEEN", true).putBoolean("WAS_BETA_DIALOG_SHOWN", true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // idle runs the queued main-looper tasks so the first composition is done before the tree
        // is searched.
        shadowOf(Looper.getMainLooper()).idle();
        c3.C_2 navController = navController(root(activity));
        List<String> failed = new ArrayList<>();
        for (String route : ROUTES) {
            try {
                navController.navigate(route);
                shadowOf(Looper.getMainLooper()).idle();
                // Fewer than three descendants counts as showing nothing.
                if (root(activity).descendants().size() < 3) {
                    failed.add(route + ": shows nothing");
                }
            } catch (RuntimeException e) {
                failed.add(route + ": " + e);
            }
            // Popped even after a failure, so the next route starts from the same back stack.
            navController.popBackStack();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(failed.toString(), failed.isEmpty());
    }

    private static UiNode root(MainActivity activity) {
        // The content view's first child is the Compose view; its composition root is the searched
        // tree.
        return ((t1.n0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getComposition().root;
    }

    /** The nav host's controller, as the home tabs' click handlers hold it. */
    private static c3.C_2 navController(UiNode root) throws IllegalAccessException {
        for (UiNode node : root.descendants()) {
            // Depth 3 lets the controller sit up to three references away from the onClick value.
            c3.C_2 found = find(node.get("onClick"), 3);
            if (found != null) {
                return found;
            }
        }
        throw new AssertionError("no nav controller behind the home screen");
    }

    private static c3.C_2 find(Object value, int depth) throws IllegalAccessException {
        // Stops at null, at JDK classes and at depth 0, and returns the value only when it is the
        // controller.
        if (value instanceof c3.C_2 || value == null || depth == 0 || value.getClass().getName().startsWith("java")) {
            return value instanceof c3.C_2 ? (c3.C_2) value : null;
        }
        // Walks superclasses too, because getDeclaredFields leaves out inherited fields.
        for (Class<?> type = value.getClass(); type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                // Only instance fields of reference type are followed.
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
}
