/*
 * Starts MainActivity with the onboarding and beta flags already written, so the activity opens
 * straight on home. Checks that the view model holds the same objects the application's component
 * provides. It then clicks the games tab, expects a text-input screen, and uses back to return to
 * the tabs. settle() pumps the main looper with pauses between rounds so that work on other
 * threads can post back before the tree is read.
 */
package di;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import app.map2.AppViewModel;
import backend.Backend;
import cz.prideno.venku.app.DobrodruzingApp;
import cz.prideno.venku.app.ui.MainActivity;
import cz.telvotor.dataflow.AppNetworkCallback;
import cz.telvotor.dataflow.NetworkStatusMonitor;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.UiNode;

/** The application's component feeds MainActivity, and its nav host goes to a route and back. */
@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {

    @Test
    public void buildsTheActivityViewModelAndNavigatesToLoginAndBack() throws Exception {
        System.setProperty("venku.api.url", "http://127.0.0.1:" + Backend.start() + "/api/");
        DobrodruzingApp app = (DobrodruzingApp) RuntimeEnvironment.getApplication();
        // As in a fresh process: an earlier test in this sandbox may have left the connection status offline.
        NetworkStatusMonitor.connectionStatus.j(AppNetworkCallback.ConnectionStatus.Unknown.INSTANCE);
        // commit() writes synchronously, so both flags are stored before the activity reads them
        // at startup. Mode 0 is MODE_PRIVATE.
        app.getSharedPreferences("PERSISTENT_PREFERENCES", 0).edit()
                .putBoolean("ONBOARD_SEEN", true).putBoolean("WAS_BETA_DIALOG_SHOWN", true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        AppComponent component = (AppComponent) app.c();
        AppViewModel viewModel = activity.getMainViewModel();
        // assertSame checks identity, not equality. Each provider's get() must return the exact
        // instance the view model holds.
        assertSame(component.dataFlowFactory.get(), viewModel.coreRepo);
        assertSame(component.workerDependencies.get(), viewModel.locationRepo);
        assertSame(component.connectivityMonitor.get(), viewModel.dataStore);
        assertSame(app.cacheRepo, viewModel.cacheRepo);

        // Home shows its tabs; the games tab needs a signed-in user, so it opens the login route.
        UiNode games = tab(activity, "Hry");
        // No node on home has onValueChange, so a null here means no input field is shown yet.
        assertNull(field(activity));
        ((Function0<?>) games.get("onClick")).invoke();
        settle();
        assertNotNull(field(activity));
        // The login route replaces home, so the tab is no longer in the tree.
        assertNull(tab(activity, "Hry"));
        // Back must pop the login route and bring home back with its tabs.
        activity.onBackPressed();
        settle();
        assertNull(field(activity));
        assertNotNull(tab(activity, "Hry"));
    }

    private static void settle() throws InterruptedException {
        // Ten rounds of idling with a 50 ms sleep give about 500 ms for background work, such as
        // requests to the local server, to post results to the main looper.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    private static UiNode root(MainActivity activity) {
        // Unlike the root in MainActivityTest, this one does not idle; every caller runs settle()
        // first.
        return ((t1.n0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getComposition().root;
    }

    private static UiNode tab(MainActivity activity, String text) {
        // Returns null instead of throwing when nothing matches, which lets the test assert that a
        // tab is absent.
        return root(activity).descendants().stream()
                .filter(n -> n.get("onClick") != null && n.findByText(text) != null).findFirst().orElse(null);
    }

    private static UiNode field(MainActivity activity) {
        return root(activity).descendants().stream().filter(n -> n.get("onValueChange") != null).findFirst().orElse(null);
    }
}
