/*
 * Runs one of several small UI actions, chosen by mode, when a() is called. The four constructor
 * arguments are held in untyped fields and cast inside each branch. Modes 0 to 4 launch coroutines
 * in a scope depending on windowSizeClass state, submit the login or password-reset form, move a
 * piece of work to the foreground service, delegate a query to TorneRixScreenKt.submitQuery, or
 * reset session state around a callback. Any other mode checks location permissions and then
 * either requests one or navigates to a location route. Every branch except mode 2 returns
 * n8.B_2.a; mode 2 returns null.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.PowerManager;

import androidx.work.impl.foreground.SystemForegroundService;

import C0.X2_2;
import C0.Y2_2;
import C0.Z2_2;
import C0.a3_2;
import C0.v4_2;
import C0.w4_2;

import app.login.AuthFormState;
import app.login.LoginMode;

import cz.prideno.venku.app.data.model.request.EmailRequest;
import cz.prideno.venku.app.data.model.request.LoginRequest;

import account.ui.u7_2;

import java.util.UUID;

public final class ActionRunnable implements B8.a_2 {
    /**
     * Selects the branch of a(); values 0 to 4 have their own case and every other value falls to
     * the default location branch.
     */
    public final int mode;
    /**
     * The four slots are stored as Object and cast in a() to the types each mode expects, so an
     * argument of the wrong type for a mode fails with ClassCastException only when a() runs.
     */
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes mode to 4. The callback goes into fourth while the three states fill first, second and
     * third, which matches the casts in case 4.
     */
    public ActionRunnable(B8.a_2 callback, H0.b0_2 sessionState, H0.b0_2 timeState, H0.b0_2 snackbarState)
    {
        this.mode = 4;
        this.fourth = callback;
        this.first = sessionState;
        this.second = timeState;
        this.third = snackbarState;
    }

    /**
     * General constructor: n becomes mode and the arguments are stored in order, so their meaning
     * is decided by the case of a() that n selects.
     */
    public ActionRunnable(Object first, Object second, Object third, Object fourth, int n)
    {
        this.mode = n;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        switch (mode)
        {
            case 0: {
                v4_2 windowSizeClass = (v4_2) first;
                N8.x coroutineScope = (N8.x) second;
                g0.b_2 notifyCallback = (g0.b_2) third;
                B8.a_2 callback2 = ((B8.a_2) this.fourth);

                // This branch is taken unless windowSizeClass.c() is w4_2.Expanded and the key set
                // from e.f().a also contains w4_2.PartiallyExpanded. Here the job launched for
                // a3_2 has X2_2 wrapping callback2 attached through y.
                if (!(windowSizeClass.c() == w4_2.Expanded && windowSizeClass.e.f().a.containsKey(w4_2.PartiallyExpanded))) {
                    N8.A_2.v(
                                    coroutineScope,
                                    null,
                                    null,
                                    new a3_2(windowSizeClass, null),
                                    3)
                            .y(
                                    new X2_2(
                                            0,
                                            callback2)
                            );
                    return n8.B_2.a;
                }
                // When both conditions hold, two coroutines are launched independently, one for
                // Y2_2 with notifyCallback and one for Z2_2 with windowSizeClass, and no callback
                // is chained.
                N8.A_2.v(coroutineScope, null, null, new Y2_2(notifyCallback, null), 3);
                N8.A_2.v(coroutineScope, null, null, new Z2_2(windowSizeClass, null), 3);
                return n8.B_2.a;
            }
            case 1: {
                AuthFormState loginState             = (AuthFormState) first;
                t1.U0_2 passwordField        = (t1.U0_2) second;
                B8.c_2  attemptLogin  = (B8.c_2) third;
                B8.c_2 loginErrorCallback = (B8.c_2) fourth;
                // An invalid form does nothing. the errors are cleared before the field loses focus
                // and before the request is sent.
                if (loginState.validate()) {
                    loginState.clearErrors();
                    if (passwordField != null) {
                        ((t1.p0_2) passwordField).a();
                    }

                    // A null mode would make the switch below throw NullPointerException. LOGIN
                    // sends email and password to attemptLogin, and FORGOTTEN_PASSWORD sends only
                    // the email to loginErrorCallback.
                    LoginMode formType = loginState.getMode();

                    switch (formType) {
                        case LOGIN:
                            attemptLogin.h(
                                    new LoginRequest(
                                            loginState.getEmail(),
                                            loginState.getPassword()));
                            break;
                        case FORGOTTEN_PASSWORD:
                            loginErrorCallback.h(
                                    new EmailRequest(loginState.getEmail()));
                            break;
                        case REGISTRATION:
                            // REGISTRATION is rejected with an exception, so this action must not
                            // run while the form is in that mode.
                            throw new IllegalStateException("Registration has it's own button in BottomLayout");
                        default:
                            throw new K6.p_2(0);
                    }
                }
                return n8.B_2.a;
            }
            case 2: {
                T3.n_2 workManagerImpl = (T3.n_2) first;
                UUID id = (UUID) second;
                J3.p_2 foregroundInfo = (J3.p_2) third;
                Context context = (Context) fourth;
                String uuid = id.toString();
                // The string form of id is the key used both for the lookup through
                // workManagerImpl.c.j and for the processor maps below.
                S3.p_2 workSpec = workManagerImpl.c.j(uuid);
                // Throws when no workSpec exists for the id or when workSpec.b.a() is true; the
                // message ties the second case to the work having already signalled completion.
                if (workSpec == null || workSpec.b.a())
                    throw new IllegalStateException(
                        "Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");

                K3.e_2 processor = workManagerImpl.b;
                // All reads and writes of processor state run under processor.k, so the map move
                // and the wake-lock setup happen as one step.
                synchronized (processor.k) {

                    J3.y_2.e().f(K3.e_2.l, "Moving WorkSpec (" + uuid + ") to the foreground");
                    // Removing the entry from processor.g and putting it into processor.f moves it
                    // between the two maps. If processor.g had no entry, nothing is moved and no
                    // service is started here.
                    K3.G_2 workerWrapper = (K3.G_2) processor.g.remove(uuid);
                    if (workerWrapper != null) {
                        // The wake lock is created and acquired only while processor.a is still
                        // null, so repeated moves share one lock.
                        if (processor.a == null) {
                            PowerManager.WakeLock acquire = T3.j_2.a(processor.b, "ProcessorForegroundLck");
                            processor.a = acquire;
                            acquire.acquire();
                        }
                        processor.f.put(uuid, workerWrapper);
                        Intent startIntent = R3.a_2.a(processor.b, u7_2.a(workerWrapper.a), foregroundInfo);
                        Context applicationContext = processor.b;
                        // On API level 26 and above the start intent goes through e2.b_2.a; older
                        // versions call startService directly.
                        if (Build.VERSION.SDK_INT >= 26) {
                            e2.b_2.a(applicationContext, startIntent);
                        } else {
                            applicationContext.startService(startIntent);
                        }
                    }
                }
                // Outside the lock, an ACTION_NOTIFY intent to SystemForegroundService carries the
                // notification id, service type and notification from foregroundInfo, plus the
                // workspec id and generation from u7_2.a(workSpec). This intent is sent even when
                // no entry was moved above.
                S3.j_2 generationalId = u7_2.a(workSpec);
                String str = R3.a_2.d0;
                Intent intent = new Intent(context, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                intent.putExtra("KEY_GENERATION", generationalId.b);
                context.startService(intent);
                return null;
            }
            case 3: {
                Context context = (Context) first;
                B8.c_2 callback = (B8.c_2) second;
                H0.b0_2 metadataState = (H0.b0_2) third;
                H0.b0_2 errorState = (H0.b0_2) fourth;
                // Delegates entirely to submitQuery; the break leads to the shared return of
                // n8.B_2.a.
                app.tornerix.TorneRixScreenKt.submitQuery(context, callback, metadataState, errorState);
                break;
            }
            case 4: {
                B8.a_2 midCallback = ((B8.a_2) this.fourth);
                H0.b0_2 sessionState = (H0.b0_2) first;
                H0.b0_2 timeState = (H0.b0_2) second;
                H0.b0_2 snackbarState =  (H0.b0_2) third;

                // Both states are reset before midCallback.a() runs, and snackbarState is cleared
                // only after it returns, so a callback that throws leaves snackbarState unchanged.
                sessionState.setValue(Boolean.FALSE);
                timeState.setValue("");
                midCallback.a();
                snackbarState.setValue(Boolean.FALSE);
                break;
            }
            default: {
                Context context = (Context) first;
                c3.C_2 navViewModel = (c3.C_2) second;
                String uid = (String) third;
                c.i_2 locationeLauncher = (c.i_2) fourth;
                // A result of 0 from e2.d_2.a is taken as granted; either the fine or the coarse
                // permission is enough to navigate.
                boolean hasFineGranted = e2.d_2.a(context, "android.permission.ACCESS_FINE_LOCATION") == 0;
                boolean hasCoarseGranted = e2.d_2.a(context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
                if (!hasFineGranted && !hasCoarseGranted) {
                    // With neither permission granted, only the fine-location permission is
                    // requested and no navigation happens in this call.
                    locationeLauncher.a("android.permission.ACCESS_FINE_LOCATION");
                } else {
                    String route = "main/code/location?number={number}&isFromGame={isFromGame}";

                    // The route template goes through K8.r_2.n twice, first with the {number}
                    // placeholder and uid, then with {isFromGame} and the string true. The result
                    // is passed with navViewModel to c3.C_2.l.
                    String resolveNumber   = K8.r_2.n(
                            route,
                            "{number}",
                            uid
                    );

                    String resolveIsFromGame  = K8.r_2.n(
                            resolveNumber
                            ,"{isFromGame}"
                            ,String.valueOf(true)
                    );
                    c3.C_2.l(
                            navViewModel,
                            resolveIsFromGame
                    );
                }
                return n8.B_2.a;
            }
        }
        return n8.B_2.a;
    }
}
