/*
 * Drives MainActivity through its navigation controller to open locality 2's detail while online,
 * waits for the unique work named download_2 to succeed, and checks the stored game. It then
 * reopens the detail with the connection status set to NotConnected and looks for the locality's
 * name on screen. Finally it presses the delete action on the profile links screen. The root
 * helper idles the main looper before reading the compose tree, so each lookup sees the latest
 * screen.
 */
package cz.prideno.venku.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;
import app.font.ProfileEditScreenKtTest;
import app.offline.OfflineGameStore;
import backend.Backend;
import cz.prideno.venku.app.ui.MainActivity;
import cz.telvotor.dataflow.AppNetworkCallback;
import cz.telvotor.dataflow.NetworkStatusMonitor;
import java.io.File;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.UiNode;

/** A locality's game saved for offline play when its detail opens online, shown from it offline, and dropped from the profile links. */
@RunWith(RobolectricTestRunner.class)
public class LocalityResourcesDownloadWorkerTest {

    @Test
    public void theDetailDownloadsTheGameAndTheLinksDeleteIt() throws Exception {
        System.setProperty("venku.api.url", "http://127.0.0.1:" + Backend.start() + "/api/");
        // Unknown counts as online, so opening the detail starts the download.
        NetworkStatusMonitor.connectionStatus.j(AppNetworkCallback.ConnectionStatus.Unknown.INSTANCE);
        Application app = RuntimeEnvironment.getApplication();
        // Both flags are written with commit, which writes synchronously, so they are stored
        // before the activity starts.
        app.getSharedPreferences("PERSISTENT_PREFERENCES", 0).edit().putBoolean("ONBOARD_SEEN", true).putBoolean("WAS_BETA_DIALOG_SHOWN", true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        c3.C_2 navController = ProfileEditScreenKtTest.navController(root(activity));
        // Locality id 2 here matches the work name download_2 and the store lookups below.
        navController.navigate("detail/2");
        List<J3.M_2> infos = List.of();
        // The list starts empty because the work is only enqueued once the detail screen opens, so
        // the loop waits for an entry and then for it to finish, about ten seconds at most.
        for (int i = 0; i < 200 && (infos.isEmpty() || !infos.get(0).b.isFinished()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            infos = K3.u_2.h(app).getWorkInfosForUniqueWork("download_2");
        }
        assertEquals(J3.L_2.SUCCEEDED, infos.get(0).b);
        OfflineGameStore store = new OfflineGameStore(app);
        assertEquals("Divoká Šárka", store.readGame(2).getData().getName());
        assertTrue(store.hasGameFiles(2) && store.isGameFresh(2));

        // Opened again offline, the detail shows the saved game.
        navController.popBackStack();
        NetworkStatusMonitor.connectionStatus.j(AppNetworkCallback.ConnectionStatus.NotConnected.INSTANCE);
        navController.navigate("detail/2");
        // No work runs offline, so a fixed twenty rounds of about one second in all give the
        // screen time to load the stored game.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(root(activity).findByText("Divoká Šárka"));
        NetworkStatusMonitor.connectionStatus.j(AppNetworkCallback.ConnectionStatus.Unknown.INSTANCE);

        navController.navigate("profile/links");
        // Every node that has an onClick and whose subtree shows the delete label is invoked, so a
        // nested match fires as well.
        for (UiNode node : root(activity).descendants()) {
            if (node.get("onClick") != null && node.findByText("Odstranit stažené hry") != null) {
                ((Function0<?>) node.get("onClick")).invoke();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        // The whole offline-games folder is gone, not only game 2's files.
        assertFalse(new File(app.getFilesDir(), "offline-games").exists());
    }

    /**
     * Idles the main looper first so that pending composition lands, then takes the composition
     * root of the content view's first child.
     */
    private static UiNode root(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return ((t1.n0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getComposition().root;
    }
}
