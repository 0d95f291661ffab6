/*
 * Runs the offline map download end to end against a local backend and checks what it leaves
 * behind. The test enqueues the unique work through OfflineMapDownloads and polls its state while
 * running the main looper. It then inspects the unzipped map, the removed zip, the stored map
 * version, the static download state and the notification.
 */
package cz.prideno.venku.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import account.ui.OfflineMapDownloads;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import app.offline.DownloadedState;
import app.offline.InactiveState;
import backend.Backend;
import cz.prideno.venku.app.DobrodruzingApp;
import java.io.File;
import java.util.List;
import cz.telvotor.dataflow.AppNetworkCallback;
import cz.telvotor.dataflow.NetworkStatusMonitor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The offline base map download as the app enqueues it: map-files, the zip, its unzipping into files/offline. */
@RunWith(RobolectricTestRunner.class)
public class DowloadOfflineMapWorkerTest {

    @Test
    public void downloadsAndUnzipsTheOfflineMap() throws Exception {
        // The port that Backend.start returns goes into the API URL property before the work is
        // enqueued, so the download is served locally.
        System.setProperty("venku.api.url", "http://127.0.0.1:" + Backend.start() + "/api/");
        DobrodruzingApp app = (DobrodruzingApp) RuntimeEnvironment.getApplication();
        // As in a fresh process: no download yet, connection status not known (counts as online).
        DowloadOfflineMapWorker.scope.setValue(InactiveState.INSTANCE);
        NetworkStatusMonitor.connectionStatus.setValue(AppNetworkCallback.ConnectionStatus.Unknown.INSTANCE);
        OfflineMapDownloads.enqueue(app);
        List<J3.M_2> infos = K3.u_2.h(app).getWorkInfosForUniqueWork("offline_map_download");
        // Polls up to 200 times with 50 ms sleeps, about ten seconds at most, and idles the main
        // looper each round so work posted there runs; the list is looked up afresh each round.
        for (int i = 0; i < 200 && !infos.get(0).b.isFinished(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            infos = K3.u_2.h(app).getWorkInfosForUniqueWork("offline_map_download");
        }
        assertEquals(J3.L_2.SUCCEEDED, infos.get(0).b);
        assertTrue(new File(app.getFilesDir(), "offline/cz.mbtiles").isFile());
        // The zip written to the cache folder is deleted once it has been unpacked into
        // files/offline.
        assertFalse(new File(app.getCacheDir(), "offline.zip").exists());
        assertEquals(202412L, app.getSharedPreferences("PREFERENCES", 0).getLong("OFFLINE_MAP_VERSION", 0));
        // The static download state ends as downloaded without another startup being needed.
        assertSame(DownloadedState.INSTANCE, DowloadOfflineMapWorker.scope.getValue());
        // The foreground notification goes with the work.
        assertNull(shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1414));
    }
}
