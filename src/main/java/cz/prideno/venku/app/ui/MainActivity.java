/*
 * Hosts the app's main screen. onCreate runs a pre-create helper chosen by API level, creates the
 * activity, applies window styling through a version-specific helper, picks the API client, parses
 * any deep link into deepLinkFlow, removes stale offline games when online and installs the
 * content view. AppViewModel is resolved lazily and owns a LocationTracker whose updates start in
 * onResume and stop in onPause. The generated component is created at most once under a lock, and
 * performCreate links sharedViewModel's V field to this activity's f() value, which onDestroy
 * clears.
 */
package cz.prideno.venku.app.ui;

import C8.f;
import C8.x;

import app.flow.FlowRequest;

import app.map2.ActivityStateSupplier;
import app.map2.AppViewModel;
import app.map2.MainActivityCallback;
import app.map2.MainActivityContent;
import app.map2.PointDeeplinkEvent;

import app.offline.ApiClientHolder;
import app.offline.OfflineGameStore;

import app.locality.LocationTracker;

import K8.k_2;

import P0.e_2;

import Q8.X_2;
import Q8.h0_2;

import android.content.Intent;
import android.content.res.Resources;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.Z_2;

import b.G_2;
import b.j_2;
import b.l_2;
import b.n_2;

import cz.prideno.venku.app.data.model.response.LocalityDetailResponse;
import cz.telvotor.dataflow.AppNetworkCallback;
import cz.telvotor.dataflow.NetworkStatusMonitor;

import di.ViewModelFactories;

import f9.v_2;

import g0.w0_2;

import account.ui.b5_2;

import i3.F_2;

import app.font.M3_2;
import app.font.n3_2;

import i8.d_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import k8.b_2;

import androidx.lifecycle.a_2;

import o8.z_2;

import t1.n0_2;

import y8.h;

public final class MainActivity extends j_2 implements b_2 {
    /**
     * Monitor guarding the one-time creation of generatedComponent.
     */
    public final Object componentLock;
    public final a_2 mainViewModelLazy;
    /**
     * Volatile so that a component published inside the lock is seen by threads that pass the
     * unlocked null check.
     */
    public volatile i8.b_2 generatedComponent;
    /**
     * Stays null unless the application implements b_2, which is why onDestroy checks it.
     */
    public w0_2 sharedViewModel;

    public boolean injected;
    /**
     * Receives one PointDeeplinkEvent per intent whose query carries both the code and no
     * parameters.
     */
    public final h0_2 deepLinkFlow;

    public MainActivity() {
        componentLock = new Object();
        injected = false;

        // Registered in the constructor, so it is in place before onCreate runs.
        l(new MainActivityCallback(this));
        // The suppliers differ only by index: 1 goes to V, 0 to W and 2 to X of the lazy holder.
        ActivityStateSupplier activityStateSupplier = new ActivityStateSupplier(this, 0);
        f c = x.a(AppViewModel.class);
        ActivityStateSupplier storeSupplier = new ActivityStateSupplier(this, 1);
        ActivityStateSupplier extrasSupplier = new ActivityStateSupplier(this, 2);
        a_2 viewModelLazy = new a_2();
        viewModelLazy.U = c;
        viewModelLazy.V = storeSupplier;
        viewModelLazy.W = activityStateSupplier;
        viewModelLazy.X = extrasSupplier;
        mainViewModelLazy = viewModelLazy;
        deepLinkFlow = X_2.c(null);
    }

    @Override
    public final Object c() {
        return getGeneratedComponent().c();
    }

    /**
     * Wraps the factory from super.e() in an h8.f with the view-model keys and a FlowRequest
     * tagged 24 carrying the app and activity components; a null base factory throws
     * NullPointerException.
     */
    @Override
    public final Z_2 e() {
        Z_2 b = super.e();
        ViewModelFactories factories = (ViewModelFactories) (h8.a_2) M3_2.a(h8.a_2.class, this);
        l8.b_2 viewModelKeys = factories.a();
        FlowRequest viewModelFactory = new FlowRequest(24, factories.appComponent, factories.activityComponent);
        return new h8.f(viewModelKeys, (Z_2) Objects.requireNonNull(b), viewModelFactory);
    }

    /**
     * Splits the query on & and each option on =, taking the first part as key and the last as
     * value; for code=A1&no=7 this gives {code=A1, no=7} and emits PointDeeplinkEvent("A1", "7").
     * A repeated key keeps its later value, since put overwrites.
     */
    public final void handleIntent(Intent intent) {
        Uri data = intent.getData();
        if (data != null) {
            String query = data.getQuery();
            if (query != null) {
                List options = k_2.L(query, new String[]{"&"});
                int capacity = z_2.b(o8.o_2.m(options, 10));
                // Initial capacity comes from the option count and is never below 16.
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);

                for (Object option : options) {
                    String element = (String) option;
                    List parts = k_2.L(element, new String[]{"="});

                    String first = (String) o8.m_2.y(parts);
                    // Missing parts become empty strings, so the map never holds null keys or
                    // values.
                    String key = first == null ? "" : first;
                    String last = (String) o8.m_2.E(parts);
                    String value = last == null ? "" : last;

                    linkedHashMap.put(key, value);
                }

                boolean hasOrientation = linkedHashMap.containsKey("code");
                Object orientation = hasOrientation ? linkedHashMap.get("code") : null;
                boolean hasCode = linkedHashMap.containsKey("no");
                Object code = hasCode ? linkedHashMap.get("no") : null;

                // Since stored values are never null, this only checks that both keys are present;
                // "code" becomes the first event argument and "no" the second.
                if (orientation != null && code != null) {
                    String orientationId = (String) orientation;
                    String codeValue = (String) code;
                    PointDeeplinkEvent deeplinkEvent = new PointDeeplinkEvent(orientationId, codeValue);

                    deepLinkFlow.k(null, deeplinkEvent);
                }
            }
        }
    }

    /**
     * Double-checked locking: the second null check inside the lock stops two threads that both
     * saw null from each creating a component.
     */
    public final i8.b_2 getGeneratedComponent() {
        if (generatedComponent == null) {
            synchronized (componentLock) {
                if (generatedComponent == null) {
                    generatedComponent = new i8.b_2(this, 0);
                }
            }
        }
        return generatedComponent;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        (Build.VERSION.SDK_INT >= 31 ? new n2.a_2(this) : new F_2(this)).t();
        // performCreate, which calls super.onCreate, runs only after the helper's t(), using
        // n2.a_2 from API 31 up and F_2 below.
        performCreate(bundle);

        G_2 light = new G_2(0, 0, b.F_2.V);
        G_2 dark = new G_2(l_2.a, l_2.b, b.F_2.V);
        View view = getWindow().getDecorView();

        Resources res = view.getResources();
        C8.l_2.e("view.resources", res);
        // isDark and isDarkScrim are both computed by the same call on the same resources.
        boolean isDark = ((Boolean) b.F_2.V.h(res)).booleanValue();

        Resources res2 = view.getResources();
        C8.l_2.e("view.resources", res2);
        boolean isDarkScrim = ((Boolean) b.F_2.V.h(res2)).booleanValue();

        int sdk = Build.VERSION.SDK_INT;
        // API 30 and up uses q_2, 29 uses p_2, 28 uses o_2, 26 to 27 uses n_2 and anything older
        // uses m_2; for example, API 27 gets n_2.
        n3_2 ifRange = (sdk >= 30) ? new b.q_2() :
                (sdk >= 29) ? new b.p_2() :
                        (sdk >= 28) ? new b.o_2() :
                                (sdk >= 26) ? new n_2() : new b.m_2();

        Window window = getWindow();
        C8.l_2.e("window", window);
        // Styling takes the light and dark values first; a() is then applied to the same window.
        ifRange.b(light, dark, window, view, isDark, isDarkScrim);

        Window __window = getWindow();
        C8.l_2.e("window", __window);
        ifRange.a(__window);

        // ApiClientHolder.client wins when set; otherwise I9.a_2.c must be non-null or a
        // NullPointerException with message "defaultObj" is thrown. The choice is stored in
        // I9.a_2.d.
        v_2 configuredClient = ApiClientHolder.client;
        v_2 defaultClient = I9.a_2.c;
        if (configuredClient == null) {
            Objects.requireNonNull(defaultClient, "defaultObj");
            configuredClient = defaultClient;
        }
        I9.a_2.d = configuredClient;

        // Runs on every onCreate, so a recreated activity re-parses the intent it was launched
        // with.
        Intent intent = getIntent();
        C8.l_2.e("getIntent(...)", intent);
        handleIntent(intent);

        AppViewModel mainViewModel = getMainViewModel();
        // The cleanup runs only when connectionStatusFlow reports an internet connection; offline,
        // every listed game is left in place.
        if (((AppNetworkCallback.ConnectionStatus) NetworkStatusMonitor.connectionStatusFlow.getValue()).isConnectedToInternet()) {
            OfflineGameStore offlineCacheRepo = mainViewModel.dataStore;
            List offlineGames = offlineCacheRepo.listOfflineGames();
            Iterable iterable = (Iterable) offlineGames;
            Iterator iterator = iterable.iterator();

            while (iterator.hasNext()) {
                LocalityDetailResponse entry = (LocalityDetailResponse) iterator.next();
                // A game whose id isGameFresh rejects has its gameDirectory passed to h.a.
                if (!mainViewModel.dataStore.isGameFresh(entry.getData().getId())) {
                    h.a(mainViewModel.dataStore.gameDirectory(entry.getData().getId()));
                }
            }
        }

        MainActivityContent std = new MainActivityContent(this, 1);
        e_2 dynamicComposition = new e_2(-428539813, std, true);

        ViewGroup.LayoutParams layoutParams = c.f.a;
        // An n0_2 already present as the first child of the content view is reused; otherwise a
        // new one is built below.
        ViewGroup content = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View existingComposeView = ((ViewGroup) content).getChildAt(0);
        n0_2 composeView = null;
        if (existingComposeView instanceof n0_2) {
            composeView = (n0_2) existingComposeView;
        }

        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(dynamicComposition);
        } else {
            n0_2 abstractComposeView = new n0_2(this);
            abstractComposeView.setParentCompositionContext(null);
            abstractComposeView.setContent(dynamicComposition);
            View decor = getWindow().getDecorView();

            // The decor view receives this activity through each setter only where the matching
            // getter finds nothing, so existing values are kept.
            if (Q_2.g(decor) == null) {
                Q_2.m(decor, this);
            }

            if (Q_2.h(decor) == null) {
                Q_2.n(decor, this);
            }

            if (b5_2.c(decor) == null) {
                b5_2.d(decor, this);
            }

            setContentView(abstractComposeView, c.f.a);
        }
    }

    @Override
    public final void onDestroy() {
        // Clearing V after super.onDestroy stops the shared object holding this instance's f()
        // value; the next instance fills it again in performCreate.
        super.onDestroy();

        w0_2 shared = sharedViewModel;
        if (shared != null) {
            shared.V = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        C8.l_2.f("intent", intent);
        super.onNewIntent(intent);

        // Later intents go through the same parsing as the launch intent.
        handleIntent(intent);
    }

    @Override
    public final void onPause() {
        // A null locationRepo ends in C8.l_2.j and, if that returns, in a NullPointerException
        // from throw null.
        LocationTracker locationRepo = getMainViewModel().locationRepo;
        if (locationRepo == null) {
            C8.l_2.j("locationRepo");
            throw null;
        }

        LocationManager locationManager = locationRepo.locationManager;
        // With no LocationManager there are no updates to remove; removal happens before
        // super.onPause.
        if (locationManager != null) {
            locationManager.removeUpdates(locationRepo.listener);
        }

        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();

        LocationTracker locationRepo = getMainViewModel().locationRepo;
        if (locationRepo == null) {
            C8.l_2.j("locationRepo");
            throw null;
        }

        // Started after super.onResume, mirroring the removal that onPause does before its super
        // call.
        locationRepo.startLocationUpdates();
    }

    public final AppViewModel getMainViewModel() {
        return (AppViewModel) mainViewModelLazy.getValue();
    }

    /**
     * Calls super.onCreate and, only when the application implements b_2, fetches a d_2 from an
     * S3.m_2 provider under "androidx.lifecycle.ViewModelProvider.DefaultKey:" plus the class's
     * canonical name, then keeps its c as sharedViewModel.
     */
    public final void performCreate(Bundle bundle) {
        super.onCreate(bundle);

        if (getApplication() instanceof b_2) {
            i8.b_2 manager = (i8.b_2) getGeneratedComponent().X;
            MainActivity owner = (MainActivity) manager.V;
            MainActivity host = (MainActivity) manager.X;

            h8.c_2 factory = new h8.c_2(1, host);
            S3.m_2 provider = new S3.m_2(owner.i(), factory, owner.f());

            f c = x.a(d_2.class);
            String canonicalName = c.b();
            // Without a canonical name no key can be built, so this throws
            // IllegalArgumentException.
            if (canonicalName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName);
            d_2 shared = (d_2) provider.x(c, key);
            sharedViewModel = shared.c;

            w0_2 sharedRef = sharedViewModel;
            // V is filled only when empty, so a value that is already set is kept.
            if (sharedRef.V == null) {
                sharedRef.V = f();
            }
        }
    }

    public static final int DEFAULT_FLAGS = 0;
}
