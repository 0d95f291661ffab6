/*
 * Bundles up to three captured arguments with an integer kind, and a() runs the one behaviour that
 * kind selects: building a C0.a2_2, conditionally launching work in a scope, applying filters,
 * submitting a registration, centring the map on a location, checking location permission before
 * fetching or navigating, resetting three states, or recording a selected event. Each branch casts
 * arg1 to arg3 to the types it expects, so the kind given to the constructor must match the order
 * and types of the objects passed; a mismatch only fails with ClassCastException when a() runs.
 * Every branch except 0 and 1 returns n8.B_2.a.
 */
package app.ui2;

import android.content.Context;
import android.location.Location;

import app.ui.filter.LocalityFiltersDialogKt;
import app.map.MapClusterAction;
import app.map.marker.LocalityMarkerLoader;
import app.login.AuthFormState;
import app.tornerix.NearbyVisitViewModel;
import cz.prideno.venku.app.data.LocalityFilters;
import cz.prideno.venku.app.data.model.request.RegisterRequest;

import java.util.Locale;

import org.maplibre.android.geometry.LatLng;

public final class ActionLambda implements B8.a_2 {
    /**
     * Values 0 to 7 have their own case; any other value falls to the last branch, which expects a
     * C0.a2_2, an H0.h0_2 and an H0.b0_2.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public ActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        n8.B_2 unit = n8.B_2.a;
        switch (i) {
            case 0:
                return new C0.a2_2(null, null, (H8.d_2) this.arg1, 0, (C0.j4_2) this.arg2, (Locale) this.arg3);
            case 1:
                C0.v4_2 state = (C0.v4_2) this.arg1;
                N8.x scope = (N8.x) this.arg2;
                C0.v4_2 targetState = (C0.v4_2) this.arg3;
                // The launch into scope with a C0.j3_2 for targetState happens only when the
                // callback held in state.e.d returns true for Expanded; TRUE is returned either
                // way.
                if ((Boolean) ((B8.c_2) state.e.d).h(C0.w4_2.Expanded)) {
                    N8.A_2.v(scope, null, null, new C0.j3_2(targetState, null), 3);
                }
                return Boolean.TRUE;
            case 2:
                B8.a_2 onDone = (B8.a_2) this.arg2;
                H0.X0_2 filtersState = (H0.b0_2) this.arg3;
                float spacing = LocalityFiltersDialogKt.SmallSpacing;
                ((B8.c_2) this.arg1).h((LocalityFilters) filtersState.getValue());
                onDone.a();
                return unit;
            case 3:
                AuthFormState form = (AuthFormState) this.arg1;
                t1.U0_2 controller = (t1.U0_2) this.arg2;
                B8.c_2 onRegister = (B8.c_2) this.arg3;
                // Nothing is sent when validation fails; on success errors are cleared, the
                // controller gets a() if it is not null, and the RegisterRequest takes email,
                // first name, last name, register number and password in that order.
                if (form.validate()) {
                    form.clearErrors();
                    if (controller != null) {
                        ((t1.p0_2) controller).a();
                    }
                    onRegister.h(new RegisterRequest(form.getEmail(), (String) form.firstname.getValue(), (String) form.lastname.getValue(), (String) form.registerNumber.getValue(), form.getPassword()));
                }
                return unit;
            case 4:
                B8.a_2 sheetActionCallback = (B8.a_2) this.arg1;
                Location location = (Location) this.arg2;
                LocalityMarkerLoader markers = (LocalityMarkerLoader) this.arg3;
                // The callback runs even when location is null; only a non-null location sets
                // followPending, before dispatching a MapClusterAction built from 1 and the
                // location's latitude and longitude.
                sheetActionCallback.a();
                if (location != null) {
                    markers.symbolManager.followPending = true;
                    LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
                    markers.symbolManager.dispatch(new MapClusterAction(1, latLng));
                }
                return unit;
            case 5:
                Context context = (Context) this.arg1;
                NearbyVisitViewModel viewModel = (NearbyVisitViewModel) this.arg2;
                c.i_2 launcher = (c.i_2) this.arg3;
                boolean coarseGranted = e2.d_2.a(context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
                boolean fineGranted = e2.d_2.a(context, "android.permission.ACCESS_FINE_LOCATION") == 0;
                // Either permission is enough: a result of 0 from e2.d_2.a for coarse or fine
                // location asks the repository for the current location, otherwise the launcher is
                // asked only for the fine permission.
                if (coarseGranted || fineGranted) {
                    viewModel.getLocationRepo().requestCurrentLocation(null);
                } else {
                    launcher.a("android.permission.ACCESS_FINE_LOCATION");
                }
                return unit;
            case 6:
                Context ctx = (Context) this.arg1;
                c3.C_2 navController = (c3.C_2) this.arg2;
                c.i_2 locationPermissionLauncher = (c.i_2) this.arg3;
                boolean coarseGranted2 = e2.d_2.a(ctx, "android.permission.ACCESS_COARSE_LOCATION") == 0;
                boolean fineGranted2 = e2.d_2.a(ctx, "android.permission.ACCESS_FINE_LOCATION") == 0;
                // Same check as case 5; with permission, the route template goes through K8.r_2.n
                // twice, first with "{number}" and an empty string, then with "{isFromGame}" and
                // "false", and the result is passed to c3.C_2.l.
                if (coarseGranted2 || fineGranted2) {
                    c3.C_2.l(navController, K8.r_2.n(K8.r_2.n(
                            "main/code/location?number={number}&isFromGame={isFromGame}", "{number}", ""
                    ), "{isFromGame}", String.valueOf(false)));
                } else {
                    locationPermissionLauncher.a("android.permission.ACCESS_FINE_LOCATION");
                }
                return unit;
            case 7:
                H0.b0_2 filterState = (H0.b0_2) this.arg1;
                H0.b0_2 filterState2 = (H0.b0_2) this.arg2;
                H0.b0_2 filterState3 = (H0.b0_2) this.arg3;
                // One shared FALSE goes to the first and third states, and an empty string to the
                // second.
                Boolean bool = Boolean.FALSE;
                filterState.setValue(bool);
                filterState2.setValue("");
                filterState3.setValue(bool);
                return unit;
            default:
                C0.a2_2 selectedEvent = (C0.a2_2) this.arg1;
                H0.h0_2 selectedEventId = (H0.h0_2) this.arg2;
                H0.b0_2 menuExpanded = (H0.b0_2) this.arg3;
                // A null id from b() is stored as -1, and the menu flag is cleared after the id is
                // set.
                Long eventId = selectedEvent.b();
                selectedEventId.i(eventId != null ? eventId.longValue() : -1L);
                menuExpanded.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
