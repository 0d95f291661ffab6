/*
 * Builds the root screen content in two layers. An instance of any variant other than 0 wraps a
 * variant-0 instance in AppTheme. Variant 0 restores the navigation controller, picks screen
 * dimensions from the window size class, and turns the connection, access-token, location, GPS and
 * deep-link flows into state. It provides these values to a NavHostContent2 of variant 0, which
 * draws AppNavigationKt.AppNavHost. Every value is read through the held MainActivity and its main
 * view model.
 */
package app.map2;

import H0.X0_2;
import H0.r0_2;

import S3.w_2;

import android.content.Context;
import android.location.Location;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c3.C_2;
import c3.O_2;

import cz.prideno.venku.app.ui.MainActivity;
import cz.telvotor.dataflow.AppNetworkCallback;
import cz.telvotor.dataflow.NetworkStatusMonitor;

import account.ui.SaveableStates;
import account.ui.WindowSizeClasses;

import app.locality.LocationTracker;

import java.util.Arrays;

import n8.B_2;

public final class MainActivityContent implements B8.e_2 {
    public final int variant;
    public final MainActivity activity;

    public MainActivityContent(MainActivity mainActivity, int variant) {
        this.variant = variant;
        this.activity = mainActivity;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        Dimensions dimensions;
        MainActivity mainActivity = this.activity;
        // p2 carries an int of flags, and only its low two bits are tested. Every path returns
        // B_2.a.
        int changedFlags = ((Number) p2).intValue();
        B_2 result = B_2.a;
        switch (this.variant) {
            case 0:
                H0.p_2 composer = (H0.p_2) p1;
                // The body is bypassed, with composer.N() called instead, only when the low two
                // flag bits equal 2 and composer.x() is true. For example, flags 6 give 6 & 3 = 2.
                if ((changedFlags & 3) != 2 || !composer.x()) {
                    // Saveable navigation controller, restored across recreation, with its navigators registered
                    O_2[] navigators = new O_2[0];
                    composer.U(-312215566);
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    Object[] inputs = Arrays.copyOf(navigators, navigators.length);
                    O.e_2 restore = new O.e_2(context, 1);
                    final C_2 navController = (C_2) SaveableStates.rememberSaveable(inputs,
                            new w_2(7, d3.j_2.V, restore, false), null, new E6.r_2(context, 2), composer, 72, 4);
                    for (O_2 navigator : navigators) {
                        navController.v.a(navigator);
                    }
                    composer.p(false);
                    r0_2 navControllerValue = AppNavigationKt.LocalNavController.a(navController);
                    composer.T(588029619);
                    D0.f windowSizeClass = WindowSizeClasses.calculate(composer);
                    composer.T(5004770);
                    boolean changed = composer.g(windowSizeClass);
                    Object cached = composer.H();
                    // The Dimensions value from composer.H() is rebuilt only when
                    // composer.g(windowSizeClass) is true or the stored value is the H0.l_2.a
                    // marker. The new value is then passed to composer.e0.
                    if (changed || cached == H0.l_2.a) {
                        C3.b_2 sizeClass = windowSizeClass.a;
                        C3.c_2 verticalClass = sizeClass.b();
                        C3.a_2 horizontalClass = sizeClass.a();
                        dimensions = new Dimensions(24, 16, 18);
                        // Any vertical class other than C3.c_2.c or C3.c_2.d keeps (24, 16, 18).
                        // For those two classes, horizontal C3.a_2.c gives (28, 20, 32), C3.a_2.b
                        // gives (12, 16, 20), and any other keeps the default. Example: vertical
                        // C3.c_2.d with horizontal C3.a_2.b yields Dimensions(12, 16, 20).
                        if (!verticalClass.equals(C3.c_2.c) && !verticalClass.equals(C3.c_2.d)) {
                            cached = dimensions;
                        } else if (horizontalClass.equals(C3.a_2.c)) {
                            cached = new Dimensions(28, 20, 32);
                        } else if (horizontalClass.equals(C3.a_2.b)) {
                            cached = new Dimensions(12, 16, 20);
                        } else {
                            cached = dimensions;
                        }
                        composer.e0(cached);
                    }
                    Dimensions dimensions2 = (Dimensions) cached;
                    // These two composer.p(false) calls pair with the two composer.T calls made
                    // around reading the window size class.
                    composer.p(false);
                    composer.p(false);
                    final X0_2 connectionState = H0.c_2.l(NetworkStatusMonitor.connectionStatusFlow, composer, 0);
                    int i = MainActivity.DEFAULT_FLAGS;
                    final X0_2 settingState = H0.c_2.l(mainActivity.getMainViewModel().preferencesRepo.hasAccessToken, composer, 0);
                    LocationTracker locationTracker = mainActivity.getMainViewModel().locationRepo;
                    // A null locationRepo is reported to C8.l_2.j by its field name. If that call
                    // returns, the throw null after it raises NullPointerException, so no flow is
                    // read from a missing tracker.
                    if (locationTracker == null) {
                        C8.l_2.j("locationRepo");
                        throw null;
                    }
                    final X0_2 locationState = H0.c_2.l(locationTracker.locationFlow, composer, 0);
                    // The field is read again rather than reusing locationTracker, so the same
                    // null check repeats.
                    LocationTracker locationTracker2 = mainActivity.getMainViewModel().locationRepo;
                    if (locationTracker2 == null) {
                        C8.l_2.j("locationRepo");
                        throw null;
                    }
                    final X0_2 gpsEnabledState = H0.c_2.l(locationTracker2.gpsEnabledFlow, composer, 0);
                    final X0_2 deepLinkState = H0.c_2.l(mainActivity.deepLinkFlow, composer, 0);
                    // The seven values go in this order: controller, dimensions, access-token
                    // flag, connection status, location, GPS flag and deep-link event. Each state
                    // value is cast to the type its local expects, so a flow emitting another type
                    // fails here with ClassCastException.
                    r0_2[] providedValues = {navControllerValue, AppThemeKt.LocalDimensions.a(dimensions2), AppThemeKt.LocalSettingEnabled.a((Boolean) settingState.getValue()), AppThemeKt.LocalConnectionStatus.a((AppNetworkCallback.ConnectionStatus) connectionState.getValue()), LocationLocals.LocalLocation.a((Location) locationState.getValue()), LocationLocals.LocalGpsEnabled.a((Boolean) gpsEnabledState.getValue()), LocationLocals.LocalPointDeeplink.a((PointDeeplinkEvent) deepLinkState.getValue())};
                    // The content receiving these values is a NavHostContent2 of variant 0, built
                    // around the same navController.
                    H0.c_2.b(providedValues, P0.f.e(-192007629, composer, new NavHostContent2(navController, 0)), composer, 56);
                } else {
                    composer.N();
                }
                return result;
            default:
                H0.p_2 composer2 = (H0.p_2) p1;
                if ((changedFlags & 3) != 2 || !composer2.x()) {
                    // For any variant other than 0, AppTheme is rendered with false as its first
                    // argument. Its content is a new MainActivityContent of variant 0 for the same
                    // activity.
                    AppThemeKt.AppTheme(false, P0.f.e(-615383309, composer2, new MainActivityContent(this.activity, 0)), composer2, 384);
                } else {
                    composer2.N();
                }
                return result;
        }
    }
}
