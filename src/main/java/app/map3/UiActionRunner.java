/*
 * Runs one of many small UI actions, chosen by kind, when a() is called with no arguments. Most
 * cases read their inputs from the two Object fields and then open links, change state holders,
 * schedule WorkManager operations or navigate; these return n8.B_2.a. Kind 19 and the default
 * branch instead build and return serialization data: an enum descriptor, or a map from
 * alternative JSON names to element indexes. Any kind outside 0 to 19 takes the default branch.
 * The meaning of first and second depends entirely on the kind, so a constructor call and its case
 * must agree on slot order.
 */
package app.map3;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.widget.Toast;

import androidx.work.impl.WorkDatabase;

import account.ui.OfflineMapDownloads;

import api.ApiViewBase;

import app.cache.DataCache;

import app.login.AuthFormState;
import app.login.LoginMode;
import app.login.GoogleSignInTask;

import app.map.MapClusterAction;

import app.offline.AppPreferences;
import app.offline.OfflineGameStore;

import app.onboarding.OnboardingViewModel;

import app.profile.ProfileViewModel;
import app.profile.ProfileViewModel2;

import app.font.ExternalLinks;

import app.map2.BaseViewModel;

import cz.prideno.venku.app.data.DowloadOfflineMapWorker;
import cz.prideno.venku.app.data.model.Partner;
import cz.prideno.venku.app.data.model.SimplePartner;
import cz.prideno.venku.app.data.model.TripTip;
import cz.prideno.venku.app.data.model.response.LocalityDetailResponse;

import account.ui.Z4_2;

import org.maplibre.android.geometry.LatLng;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class UiActionRunner implements B8.a_2 {
    public final int kind;
    /**
     * These two fields hold the case's inputs; the four-argument constructor stores its arguments
     * swapped.
     */
    public final Object first;
    public final Object second;

    @Override
    public final Object a() {
        switch (this.kind) {
            // The callback is called with TRUE before the action runs.
            case 0:
                ((B8.c_2) this.first).h(Boolean.TRUE);
                ((B8.a_2) this.second).a();
                return n8.B_2.a;
            case 1:
                Context context = (Context) this.first;
                String string = ((SimplePartner) this.second).getWebUrl();
                // A null web URL is passed on as an empty string rather than null.
                if (string == null) {
                    string = "";
                }
                ExternalLinks.openUrl(context, string);
                return n8.B_2.a;
            case 2:
                AuthFormState authFormState = (AuthFormState) this.first;
                c3.C_2 navigationViewModel = (c3.C_2) this.second;
                // In any mode other than LOGIN the form only switches to LOGIN;
                // navigationViewModel.m() runs only when the form is already in LOGIN.
                if (authFormState.getState() != LoginMode.LOGIN) {
                    authFormState.setState(LoginMode.LOGIN);
                } else {
                    navigationViewModel.m();
                }
                return n8.B_2.a;
            case 3:
                // Passes first, plus a new GoogleSignInTask wrapping the handler in second, to
                // N8.A_2.v.
                N8.A_2.v((N8.x) this.first, null, null, new GoogleSignInTask((GoogleSignInHandler) this.second, null), 3);
                return n8.B_2.a;
            case 4:
                Context context2 = (Context) this.first;
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.second;
                Q8.h0_2 downloadState = DowloadOfflineMapWorker.scope;
                C8.l_2.f("context", context2);
                C8.l_2.f("lifecycleOwner", lifecycleOwner);
                // Gets the WorkManager instance for the context and schedules, on its executor, an
                // operation that cancels the unique work named offline_map_download.
                K3.u_2 workManager = K3.u_2.h(context2);
                C8.l_2.e("getInstance(context)", workManager);
                // The operation's state is then observed with lifecycleOwner through an A3.b_2
                // observer that holds the operation.
                J3.G_2 operation = Z4_2.b(workManager.b.m, "CancelWorkByName_".concat("offline_map_download"), (T3.h) workManager.d.U, new A3.a_2(17, workManager));
                ((androidx.lifecycle.F_2) operation.a).e(lifecycleOwner, new A3.b_2(1, operation));
                return n8.B_2.a;
            case 5:
                B8.c_2 function1 = (B8.c_2) this.first;
                H0.b0_2 filterState = (H0.b0_2) this.second;
                // Toggles the sort value: null becomes "desc", and any non-null value becomes
                // null. For example, null becomes "desc", and a second click turns it back to
                // null.
                String string2 = (String) filterState.getValue();
                Object object2 = null;
                if (string2 == null) {
                    object2 = "desc";
                }
                filterState.setValue(object2);
                // The callback gets the same value just stored in the state, so the two stay in
                // step.
                function1.h(object2);
                return n8.B_2.a;
            case 6:
                Context context3 = (Context) this.first;
                String string3 = ((Partner) this.second).getWebUrl();
                if (string3 == null) {
                    string3 = "";
                }
                ExternalLinks.openUrl(context3, string3);
                return n8.B_2.a;
            case 7:
                ExternalLinks.openMap((Context) this.first, ((LocalityDetailResponse.Data.Parking) this.second).getGps());
                return n8.B_2.a;
            case 8:
                Location location = (Location) this.first;
                MapState mapState = (MapState) this.second;
                // A null location makes this case do nothing. Otherwise its latitude and longitude
                // become a LatLng, which is passed to withMapAndStyle in a MapClusterAction of
                // kind 1.
                if (location != null) {
                    double latitude = location.getLatitude();
                    double longitude = location.getLongitude();
                    LatLng latLng = new LatLng(latitude, longitude);
                    mapState.withMapAndStyle(new MapClusterAction(1, latLng));
                }
                return n8.B_2.a;
            case 9:
                TripTip tripTip = (TripTip) this.first;
                Context context4 = (Context) this.second;
                String webUrl = tripTip.getWeb();
                // A TripTip with a web link opens that link; one without a link falls back to a
                // web search by its name.
                if (webUrl != null) {
                    ExternalLinks.openUrl(context4, webUrl);
                } else {
                    ExternalLinks.searchWeb(context4, tripTip.getName());
                }
                return n8.B_2.a;
            case 10:
                B8.c_2 onValueChange = (B8.c_2) this.first;
                H0.f0_2 floatState = (H0.f0_2) this.second;
                // The float is formatted in Locale.US to two decimals before parsing; for example,
                // 3.14159 becomes "3.14" and the callback gets 3.14. The string passes through
                // K8.r_2.n with "," and "." first.
                String format = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Float.valueOf(floatState.h())}, 1));
                onValueChange.h(Float.parseFloat(K8.r_2.n(format, ",", ".")));
                return n8.B_2.a;
            case 11:
                B8.a_2 function0 = (B8.a_2) this.second;
                Context context5 = (Context) this.first;
                // The callback runs before the offline map download is queued.
                function0.a();
                Q8.h0_2 downloadState2 = DowloadOfflineMapWorker.scope;
                OfflineMapDownloads.enqueue(context5);
                return n8.B_2.a;
            case 12:
                ProfileViewModel profileViewModel = (ProfileViewModel) this.first;
                Context context6 = (Context) this.second;
                OfflineGameStore offlineGameStore = profileViewModel.offlineCacheRepo;
                offlineGameStore.getClass();
                // The offline-games directory under the app's files directory is passed to y8.h.a
                // only when it exists. Either way the toast follows, with duration 0, which is
                // Toast.LENGTH_SHORT.
                File file = new File(offlineGameStore.context.getFilesDir(), "offline-games");
                if (file.exists()) {
                    y8.h.a(file);
                }
                Toast.makeText(context6, context6.getString(2131886262), 0).show();
                return n8.B_2.a;
            case 13:
                ProfileViewModel2 profileViewModel2 = (ProfileViewModel2) this.first;
                c3.C_2 navigationViewModel2 = (c3.C_2) this.second;
                AppPreferences appPreferences = profileViewModel2.preferencesRepo;
                // The steps run in order: clear all preferences, set hasAccessToken to FALSE, mark
                // the view state's transform as pending, clear the memory cache and cache
                // directory, drop each tracked key, remove the offline-games directory, then
                // navigate.
                SharedPreferences.Editor edit = appPreferences.preferences.edit();
                C8.l_2.e("edit(...)", edit);
                edit.clear().apply();
                appPreferences.hasAccessToken.k(null, Boolean.FALSE);
                ApiViewBase apiViewBase = profileViewModel2.viewState;
                // For each required dependency found null, C8.l_2.j is called with a name and the
                // case throws. The names are coreApi for viewState, cacheRepo for cacheRepo and
                // offlineCacheRepo for repo.
                if (apiViewBase != null) {
                    apiViewBase.transformPending = true;
                    DataCache dataCache = profileViewModel2.cacheRepo;
                    if (dataCache != null) {
                        dataCache.memoryCache.clear();
                        DataCache dataCache2 = profileViewModel2.cacheRepo;
                        if (dataCache2 != null) {
                            y8.h.a(dataCache2.getCacheDirectory());
                            ArrayList arrayList = dataCache2.keys;
                            int size = arrayList.size();
                            int i = 0;
                            // Each key in the keys list is removed from memoryCache by index
                            // before the list itself is cleared.
                            while (i < size) {
                                int i2 = i + 1;
                                dataCache2.memoryCache.remove((String) arrayList.get(i));
                                i = i2;
                            }
                            arrayList.clear();
                            OfflineGameStore offlineGameStore2 = profileViewModel2.repo;
                            if (offlineGameStore2 != null) {
                                File file2 = new File(offlineGameStore2.context.getFilesDir(), "offline-games");
                                if (file2.exists()) {
                                    y8.h.a(file2);
                                }
                                // Navigation is reached only after every cleanup step; n() is
                                // called before the main/home route is opened.
                                navigationViewModel2.n();
                                c3.C_2.l(navigationViewModel2, "main/home");
                                return n8.B_2.a;
                            }
                            C8.l_2.j("offlineCacheRepo");
                            throw null;
                        }
                        C8.l_2.j("cacheRepo");
                        throw null;
                    }
                    C8.l_2.j("cacheRepo");
                    throw null;
                }
                C8.l_2.j("coreApi");
                throw null;
            case 14:
                Y.b_2 cameraControl = (Y.d_2) this.first;
                H0.b0_2 filterState2 = (H0.b0_2) this.second;
                // The camera gets the negated flag before the flag itself is flipped. For example,
                // false sends true to cameraControl.f and then stores true, so the two end up
                // matching.
                cameraControl.f(((Boolean) filterState2.getValue()).booleanValue() ? false : true);
                filterState2.setValue(Boolean.valueOf(((Boolean) filterState2.getValue()).booleanValue() ? false : true));
                return n8.B_2.a;
            case 15:
                c3.C_2 navController = (c3.C_2) this.first;
                String s = (String) this.second;
                // The route template passes through K8.r_2.n twice, first with the {number}
                // placeholder and s, then with {isFromGame} and "true", and the result is
                // navigated to.
                c3.C_2.l(navController, K8.r_2.n(K8.r_2.n("main/code/manually?number={number}&isFromGame={isFromGame}", "{number}", s), "{isFromGame}", String.valueOf(true)));
                return n8.B_2.a;
            case 16:
                // The flag is set to FALSE before the PruneWork operation is scheduled on
                // WorkManager's executor with the work database.
                Context context7 = (Context) this.first;
                ((H0.b0_2) this.second).setValue(Boolean.FALSE);
                C8.l_2.f("context", context7);
                K3.u_2 workManager2 = K3.u_2.h(context7);
                C8.l_2.e("getInstance(context)", workManager2);
                WorkDatabase workDatabase = workManager2.c;
                Z4_2.b(workManager2.b.m, "PruneWork", (T3.h) workManager2.d.U, new A3.a_2(18, workDatabase));
                return n8.B_2.a;
            case 17:
                BaseViewModel onboardingViewModel = (OnboardingViewModel) this.first;
                c3.C_2 navController2 = (c3.C_2) this.second;
                SharedPreferences.Editor edit2 = onboardingViewModel.preferencesRepo.persistentPreferences.edit();
                // ONBOARD_SEEN is written as true to persistentPreferences; the navigation call
                // n() and the main/home route follow.
                edit2.putBoolean("ONBOARD_SEEN", true).apply();
                navController2.n();
                c3.C_2.l(navController2, "main/home");
                return n8.B_2.a;
            case 18:
                H0.h0_2 longState = (H0.h0_2) this.second;
                B8.c_2 function12 = (B8.c_2) this.first;
                long longValue = longState.h();
                Long l = null;
                // -1 means no date was picked
                if (longValue != -1L) {
                    l = longValue;
                }
                if (l != null) {
                    long longValue2 = l.longValue();
                    // Any value other than -1 is treated as epoch milliseconds. It is formatted as
                    // yyyy-MM-dd in the default locale and time zone, then sent to the callback.
                    function12.h(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(longValue2)));
                    return n8.B_2.a;
                }
                return n8.B_2.a;
            case 19:
                b9.u_2 enumSerializer = (b9.u_2) this.first;
                String serialName = (String) this.second;
                Enum[] values = enumSerializer.a;
                // The descriptor is sized to the number of enum constants, and each constant's
                // name() is added in array order with false.
                b9.V_2 enumDescriptor = new b9.t_2(values.length, serialName);
                for (Enum value : values) {
                    enumDescriptor.l(value.name(), false);
                }
                return enumDescriptor;
            default:
            {
                Z8.g_2 serialDescriptor = (Z8.g_2) this.first;
                c9.c_2 json = (c9.c_2) this.second;
                // A LinkedHashMap keeps the names in the order that the elements and their names
                // are visited.
                Map map = new LinkedHashMap<>();
                c9.j_2 configuration = json.a;
                d9.l_2.l(serialDescriptor, json);
                int elementCount = serialDescriptor.d();
                int index = 0;
                while (index < elementCount) {
                    // Only annotations of type c9.u_2 count, and only when exactly one is present.
                    // An element with none, or with several, adds no alternative names.
                    Iterable list = serialDescriptor.i(index);
                    ArrayList arrayList = new ArrayList<>();
                    for (Object element : list) {
                        if (element instanceof c9.u_2) {
                            arrayList.add(element);
                        }
                    }
                    c9.u_2 jsonNames = (c9.u_2) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String kind = C8.l_2.b(serialDescriptor.c(), Z8.i_2.c) ? "enum value" : "property";
                                // For example, if element 0 lists names a and b and element 1
                                // lists b, the second b finds index 0 already mapped, and the X8.h
                                // message names both elements. The wording says "enum value" when
                                // the descriptor's kind equals Z8.i_2.c, and "property" otherwise.
                                if (!map.containsKey(name)) {
                                    map.put(name, index);
                                } else {
                                    throw new X8.h("The suggested name '" + name + "' for " + kind + " " + serialDescriptor.e(index)
                                            + " is already one of the names for " + kind + " "
                                            + serialDescriptor.e(((Number) o8.z_2.a(name, map)).intValue()) + " in " + serialDescriptor);
                                }
                            }
                        }
                    }
                    ++index;
                }
                // An empty result returns o8.v_2.U instead of the new empty map.
                return map.isEmpty() ? o8.v_2.U : map;
            }
        }
    }

    /**
     * Stores the first argument in second and the second in first; the boolean parameter is not
     * used.
     */
    public UiActionRunner(int kind, Object first, Object second, boolean ignored) {
        this.kind = kind;
        this.second = first;
        this.first = second;
    }

    public UiActionRunner(int i, Object object, Object object2) {
        this.kind = i;
        this.first = object;
        this.second = object2;
    }
}
