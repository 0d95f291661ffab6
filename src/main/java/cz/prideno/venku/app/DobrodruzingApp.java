/*
 * Performs process-wide setup when the application starts, and clears cached data on a background
 * memory trim. onCreate runs in a fixed sequence: it refreshes the shared date-time format, starts
 * MapLibre, creates the download and upload notification channels, records offline maps that are
 * already downloaded, registers a network monitor, sets DataCache to silent errors and turns on
 * Crashlytics collection. onTrimMemory relies on cacheRepo having been assigned before a
 * background trim arrives.
 */
package cz.prideno.venku.app;

import E0.w_2;

import J3.AppComponent;

import Q5.g_2;

import Q8.h0_2;

import U2.AppGraph;

import android.app.Notification;
import android.app.NotificationChannel;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import app.cache.DataCache;
import app.cache.ErrorMode;

import app.offline.DownloadedState;

import cz.prideno.venku.app.data.DowloadOfflineMapWorker;
import cz.telvotor.dataflow.AppNetworkCallback;
import cz.telvotor.dataflow.NetworkStatusMonitor;

import d2.d_2;
import d2.l_2;

import di.BaseApplication;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.maplibre.android.MapLibre;

import p5.i_2;

import u9.e_2;

public final class DobrodruzingApp extends BaseApplication implements AppComponent {
    /**
     * Not final, so onCreate can swap in a fresh instance built with the locale current at
     * startup; anything that reads it earlier gets the instance made at class load.
     */
    public static SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
    /**
     * Prints day and month without leading zeros, separated by dots, with a four-digit year.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("d.M.yyyy", Locale.getDefault());
    /**
     * Read by onTrimMemory and never assigned in this class, so it has to be set before a
     * background trim.
     */
    public DataCache cacheRepo;
    public AppGraph appGraph;

    @Override
    public final void onCreate() {
        super.onCreate();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        dateTimeFormat = simpleDateFormat;
        MapLibre.getInstance(this, "YOUR_MAPLIBRE_API_KEY", e_2.MapLibre);
        h0_2 mapState = DowloadOfflineMapWorker.scope;
        l_2 notificationManager = new l_2(this);
        Uri defaultUri = Settings.System.DEFAULT_NOTIFICATION_URI;
        AudioAttributes defaultAttributes = Notification.AUDIO_ATTRIBUTES_DEFAULT;
        String string = getString(R.string.download_offline_map_title);
        String string2 = getString(R.string.download_offline_map_desc);
        int sdkInt = Build.VERSION.SDK_INT;
        NotificationChannel downloadChannel;
        // NotificationChannel exists only from API 26, so older devices keep a null channel and
        // skip registration; the upload channel below uses the same check.
        if (sdkInt < 26) {
            downloadChannel = null;
        } else {
            // The channel id "downloading" is fixed, and the title and description come from the
            // download_offline_map strings; the d_2 calls that follow configure this channel
            // before it is registered.
            downloadChannel = d_2.b(2, "downloading", string);
            d_2.s(downloadChannel, string2);
            d_2.t(downloadChannel);
            d_2.B(downloadChannel);
            d_2.C(downloadChannel, null, null);
            d_2.e(downloadChannel);
            d_2.x(downloadChannel);
            d_2.F(downloadChannel);
            d_2.f(downloadChannel);
        }
        if (sdkInt >= 26) {
            d_2.c(notificationManager.a, downloadChannel);
        }
        DownloadedState downloadedState = DownloadedState.INSTANCE;
        File file = new File(getFilesDir(), "offline");
        Boolean bool = Boolean.TRUE;
        // Offline maps count as present only when the "offline" entry under the files dir exists,
        // is a directory and contains at least one entry.
        String[] offlineEntries = file.list();
        Boolean hasOfflineMaps = file.exists() && file.isDirectory() && offlineEntries != null && offlineEntries.length > 0 ? bool : Boolean.FALSE;
        // The identity check works because hasOfflineMaps is always one of the two Boolean
        // constants. When maps are present, DownloadedState.INSTANCE goes to k on
        // DowloadOfflineMapWorker.scope, the same object held by mapState and mapState2.
        if (hasOfflineMaps == bool) {
            h0_2 mapState2 = DowloadOfflineMapWorker.scope;
            mapState2.k(null, downloadedState);
        }
        if (hasOfflineMaps == bool) {
            mapState.k(null, downloadedState);
        }
        l_2 notificationManager2 = new l_2(this);
        Uri defaultUri2 = Settings.System.DEFAULT_NOTIFICATION_URI;
        AudioAttributes defaultAttributes2 = Notification.AUDIO_ATTRIBUTES_DEFAULT;
        String string3 = getString(R.string.visit_points_upload_title);
        String string4 = getString(R.string.visit_points_upload_desc);
        int sdkInt2 = Build.VERSION.SDK_INT;
        NotificationChannel uploadChannel;
        if (sdkInt2 < 26) {
            uploadChannel = null;
        } else {
            uploadChannel = d_2.b(2, "visited_points_upload", string3);
            d_2.s(uploadChannel, string4);
            d_2.t(uploadChannel);
            d_2.B(uploadChannel);
            d_2.C(uploadChannel, null, null);
            d_2.e(uploadChannel);
            d_2.x(uploadChannel);
            d_2.F(uploadChannel);
            d_2.f(uploadChannel);
        }
        if (sdkInt2 >= 26) {
            d_2.c(notificationManager2.a, uploadChannel);
        }
        NetworkStatusMonitor networkStatusMonitor = new NetworkStatusMonitor(this);
        // internet capability over Wi-Fi or cellular
        NetworkRequest networkRequestBuild = new NetworkRequest.Builder().addCapability(12).addTransportType(1).addTransportType(0).build();
        ConnectivityManager connectivityManager = networkStatusMonitor.connectivityManager;
        C8.l_2.f("networkRequest", networkRequestBuild);
        // registered is static and is set before requestNetwork, so a later pass in this process
        // does not register twice. requestNetwork needs CHANGE_NETWORK_STATE; when e2.d_2.a does
        // not return 0 for that permission, nothing is registered and registered stays false.
        if (!NetworkStatusMonitor.registered && e2.d_2.a(networkStatusMonitor.app, "android.permission.CHANGE_NETWORK_STATE") == 0) {
            NetworkStatusMonitor.registered = true;
            // With no active network at this moment, connectionStatus gets NotConnected at once
            // instead of waiting for the monitor to report.
            if (connectivityManager.getActiveNetwork() == null) {
                NetworkStatusMonitor.connectionStatus.j(AppNetworkCallback.ConnectionStatus.NotConnected.INSTANCE);
            }
            connectivityManager.requestNetwork(networkRequestBuild, networkStatusMonitor);
        }
        ErrorMode previousErrorMode = DataCache.errorMode;
        ErrorMode errorMode = ErrorMode.Silent;
        C8.l_2.f("<set-?>", errorMode);
        // errorMode is static, so Silent applies to every DataCache use from here on.
        DataCache.errorMode = errorMode;
        V5.b_2 crashlytics = (V5.b_2) g_2.c().b(V5.b_2.class);
        // Startup stops with a NullPointerException when the component lookup yields null.
        if (crashlytics == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        w_2 crashlyticsHolder = crashlytics.a;
        Boolean bool2 = Boolean.TRUE;
        Y1.e_2 crashlyticsCore = (Y1.e_2) crashlyticsHolder.b;
        synchronized (crashlyticsCore) {
            crashlyticsCore.c = false;
            crashlyticsCore.h = bool2;
            SharedPreferences.Editor editor = ((SharedPreferences) crashlyticsCore.d).edit();
            // apply returns before the preference write reaches storage.
            editor.putBoolean("firebase_crashlytics_collection_enabled", true);
            editor.apply();
            synchronized (crashlyticsCore.f) {
                // b records which branch ran last. When f() is true and b is false, d(null) is
                // called on g; when f() is false and b is true, g is replaced by a new i_2. If f()
                // returns the same result again, nothing changes.
                if (crashlyticsCore.f()) {
                    if (!crashlyticsCore.b) {
                        ((i_2) crashlyticsCore.g).d(null);
                        crashlyticsCore.b = true;
                    }
                } else if (crashlyticsCore.b) {
                    crashlyticsCore.g = new i_2();
                    crashlyticsCore.b = false;
                }
            }
        }
    }

    @Override
    public final void onTrimMemory(int i) {
        super.onTrimMemory(i);
        // TRIM_MEMORY_BACKGROUND
        if (i == 40) {
            DataCache dataCache = this.cacheRepo;
            // If cacheRepo was never assigned, C8.l_2.j receives the field name and the method
            // throws instead of clearing.
            if (dataCache == null) {
                C8.l_2.j("cacheRepo");
                throw null;
            }
            dataCache.memoryCache.clear();
        }
    }
}
