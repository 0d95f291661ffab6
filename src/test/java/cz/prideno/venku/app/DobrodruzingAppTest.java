/*
 * Checks the startup that DobrodruzingApp.onCreate performs, and how the app reacts to memory
 * trimming, under Robolectric. Each test takes the application Robolectric provides and first
 * adjusts device or static state. It then calls onCreate itself and reads the results from the
 * platform services and from the static fields that startup fills: notification channels, network
 * monitoring, the cache error mode, the cache repository and the offline map state.
 */
package cz.prideno.venku.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import app.cache.CachedData;
import app.cache.DataCache;
import app.cache.ErrorMode;
import app.offline.DownloadedState;
import app.offline.InactiveState;
import cz.prideno.venku.app.data.DowloadOfflineMapWorker;
import cz.telvotor.dataflow.AppNetworkCallback;
import cz.telvotor.dataflow.NetworkStatusMonitor;
import java.io.File;
import java.util.GregorianCalendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.maplibre.android.MapLibre;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The application as the manifest starts it. */
@RunWith(RobolectricTestRunner.class)
public class DobrodruzingAppTest {

    @Test
    public void startsItsServices() {
        DobrodruzingApp app = (DobrodruzingApp) RuntimeEnvironment.getApplication();
        // The device grants this normal permission at install; with no active network the status starts as NotConnected.
        shadowOf(app).grantPermissions(Manifest.permission.CHANGE_NETWORK_STATE);
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        // Runs the startup again, now with the granted permission and the missing network set just
        // above in place.
        app.onCreate();
        assertSame(app, MapLibre.getApplicationContext());
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        NotificationChannel download = notifications.getNotificationChannel("downloading");
        assertEquals(app.getString(R.string.download_offline_map_title), download.getName().toString());
        assertEquals(app.getString(R.string.download_offline_map_desc), download.getDescription());
        NotificationChannel upload = notifications.getNotificationChannel("visited_points_upload");
        assertEquals(app.getString(R.string.visit_points_upload_title), upload.getName().toString());
        // Monitoring only counts as started if the static flag is set and a callback has also
        // reached the connectivity service.
        assertTrue(NetworkStatusMonitor.registered);
        assertTrue(!shadowOf(app.getSystemService(ConnectivityManager.class)).getNetworkCallbacks().isEmpty());
        assertSame(AppNetworkCallback.ConnectionStatus.NotConnected.INSTANCE, NetworkStatusMonitor.connectionStatus.getValue());
        // Startup switches the shared data cache to report its errors silently.
        assertEquals(ErrorMode.Silent, DataCache.errorMode);
        // Crashlytics keeps the setting in the preferences of the context Firebase started with.
        Y1.e_2 crashlytics = (Y1.e_2) ((V5.b_2) Q5.g_2.c().b(V5.b_2.class)).a.b;
        // The value must read true; since the default passed is false, a missing key fails the
        // check as well.
        assertTrue(((SharedPreferences) crashlytics.d).getBoolean("firebase_crashlytics_collection_enabled", false));
        assertNotNull(app.cacheRepo);
        // The shared date-time format keeps an afternoon hour apart from the morning's.
        assertEquals("2026-12-17 15:30:00", DobrodruzingApp.dateTimeFormat.format(new GregorianCalendar(2026, 11, 17, 15, 30).getTime()));
    }

    @Test
    public void marksOfflineMapsDownloadedWhenTheFilesAreThere() throws Exception {
        DobrodruzingApp app = (DobrodruzingApp) RuntimeEnvironment.getApplication();
        File offline = new File(app.getFilesDir(), "offline");
        // mkdirs returning true shows the folder did not exist before this test.
        assertTrue(offline.mkdirs());
        // The state is static and outlives earlier tests and onCreate calls, so it is reset to
        // inactive before startup decides it.
        DowloadOfflineMapWorker.scope.setValue(InactiveState.INSTANCE);
        app.onCreate();
        // An empty folder, as a cancelled download leaves it, holds no maps.
        assertSame(InactiveState.INSTANCE, DowloadOfflineMapWorker.scope.getValue());
        // Once the folder holds a file, running the startup again moves the state to downloaded.
        assertTrue(new File(offline, "map.mbtiles").createNewFile());
        app.onCreate();
        assertSame(DownloadedState.INSTANCE, DowloadOfflineMapWorker.scope.getValue());
    }

    @Test
    public void trimMemoryInBackgroundClearsTheMemoryCache() {
        DobrodruzingApp app = (DobrodruzingApp) RuntimeEnvironment.getApplication();
        // The cache accepts a null value under a key, and that entry still counts toward its size.
        app.cacheRepo.memoryCache.put("key", null);
        // A trim at level 20 leaves the entry in place, while level 40 empties the whole memory
        // cache.
        app.onTrimMemory(20);
        assertEquals(1, app.cacheRepo.memoryCache.size());
        app.onTrimMemory(40);
        assertTrue(app.cacheRepo.memoryCache.isEmpty());
    }
}
