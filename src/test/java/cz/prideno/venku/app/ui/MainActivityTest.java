/*
 * Drives MainActivity through its Compose UI tree in two tests, with the API URL pointed at a
 * local server before each one. The first test presses through the onboarding and checks the home
 * screen. The second follows the location listener across resume and pause, then checks that a
 * VIEW intent becomes a point deep-link event. root idles the main looper before it reads the
 * tree, so any change a press causes shows up on the next read.
 */
package cz.prideno.venku.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import app.locality.LocationTracker;
import app.map2.PointDeeplinkEvent;
import backend.Backend;
import cz.telvotor.dataflow.AppNetworkCallback;
import cz.telvotor.dataflow.NetworkStatusMonitor;
import kotlin.jvm.functions.Function0;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import runtime.UiNode;

/** MainActivity as a person starts it: the onboarding on the first run, then home; its lifecycle and deep links. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void pointAtTheStandInServer() throws Exception {
        // Backend.start() supplies the port in the URL, and the property is set before any
        // activity is built.
        System.setProperty("venku.api.url", "http://127.0.0.1:" + Backend.start() + "/api/");
        // connectionStatus is static, so a value left by an earlier test in the same sandbox would
        // still be there; each test passes Unknown to it first.
        NetworkStatusMonitor.connectionStatus.j(AppNetworkCallback.ConnectionStatus.Unknown.INSTANCE);
    }

    @Test
    public void firstRunShowsTheOnboardingThenHomeWithItsTabsAndTheBetaNotice() {
        // No onboarding or beta flags are written beforehand, so setup() brings the activity up as
        // on a first run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each of the three onboarding pages shows a "Pokračovat" button; root() idles between
        // presses so that the next page is in the tree.
        for (int page = 0; page < 3; page++) {
            press(root(activity), "Pokračovat");
        }
        UiNode home = root(activity);
        // After the third press no such button remains, which means the onboarding has finished.
        assertNull(home.findByText("Pokračovat"));
        for (String tab : new String[] {"Mapa", "Hry", "Lokality", "Profil", "Více"}) {
            assertNotNull(tab, home.findByText(tab));
        }
        // WAS_BETA_DIALOG_SHOWN was never set, so the beta notice is expected on the first home
        // screen.
        assertTrue(home.dump().contains("Testovací verze"));
    }

    @Test
    public void locationFollowsResumeAndPauseAndADeepLinkReachesTheVisitFlow() {
        // The permission and the enabled provider must both be in place before setup(), or the
        // tracker would have nothing to register on resume.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        shadowOf(locations).setProviderEnabled(LocationTracker.getLocationProvider(), true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        LocationTracker tracker = controller.get().getMainViewModel().locationRepo;
        // setup() has resumed the activity, so the tracker's listener must be registered by now;
        // pause must remove it.
        assertTrue(shadowOf(locations).getLocationUpdateListeners().contains(tracker.listener));
        controller.pause();
        assertFalse(shadowOf(locations).getLocationUpdateListeners().contains(tracker.listener));

        // "code=2954&no=2" should give pointCode "2954" and pointNumber "2" as strings. The cast
        // throws if the flow holds any other event type.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://venku.example/visit?code=2954&no=2")));
        PointDeeplinkEvent event = (PointDeeplinkEvent) controller.get().deepLinkFlow.getValue();
        assertEquals("2954", event.pointCode);
        assertEquals("2", event.pointNumber);
    }

    private static UiNode root(MainActivity activity) {
        // Idling first runs pending posts and recompositions, so the tree reflects the latest
        // press.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((t1.n0_2) content.getChildAt(0)).getComposition().root;
    }

    @SuppressWarnings("unchecked")
    private static void press(UiNode root, String text) {
        for (UiNode node : root.descendants()) {
            // Takes the first clickable node in walk order whose subtree shows the text, invokes
            // it once and stops. It does not idle afterwards; the next root() call does that.
            if (node.get("onClick") != null && node.findByText(text) != null) {
                ((Function0<Object>) node.get("onClick")).invoke();
                return;
            }
        }
        // Fails the test instead of returning quietly, so a missing page or label is reported by
        // name.
        throw new AssertionError("nothing to press shows " + text);
    }
}
