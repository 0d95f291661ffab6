/*
 * When force is true, requests the Firebase Cloud Messaging token and registers a listener that
 * passes the result to the view model's LocalityRepository through an ActionDispatcher; when force
 * is false, r does nothing. MainScreen passes the value read from AppLocals.LocalIsLoggedIn as
 * force. g builds a fresh instance through o with the same force and view model and runs r on it,
 * so the argument given to g is not kept.
 */
package app.animation;

import app.locality.LocalityRepository;
import app.task.DispatchRunnable;
import app.ui2.ActionDispatcher;
import com.google.firebase.messaging.FirebaseMessaging;
import cz.prideno.venku.app.DobrodruzingApp;
import listeners.SuccessListenerAdapter;

import java.text.SimpleDateFormat;

public final class RegisterPushTokenEffect extends t8.i_2 implements B8.e_2 {

    public final boolean force;
    public final MainViewModel viewModel;

    public RegisterPushTokenEffect(boolean force, MainViewModel viewModel, r8.c_2 continuation) {
        super(2, continuation);
        this.force = force;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object x, Object y) {
        return ((RegisterPushTokenEffect) o((N8.x) x, (r8.c_2) y)).r(n8.B_2.a);
    }

    @Override
    public final r8.c_2 o(Object x, r8.c_2 continuation) {
        return new RegisterPushTokenEffect(this.force, this.viewModel, continuation);
    }

    @Override
    public final Object r(Object obj) {
        h5.v0_2.g(obj);
        if (this.force) {
            SimpleDateFormat simpleDateFormat = DobrodruzingApp.dateTimeFormat;
            final LocalityRepository repo = this.viewModel.getCoreRepo();
            E4.i_2 store = FirebaseMessaging.k;
            final FirebaseMessaging messaging;
            // getInstance is called while holding the FirebaseMessaging class lock, with the value
            // from Q5.g_2.c() as its argument.
            synchronized (FirebaseMessaging.class) {
                messaging = FirebaseMessaging.getInstance(Q5.g_2.c());
            }
            C8.l_2.e("getInstance()", messaging);

            // Request the messaging token and hand the result to the repository callback
            p5.i_2 taskSource = new p5.i_2();
            // The DispatchRunnable is given messaging and taskSource and runs on messaging.f; the
            // listener is attached to the task read from taskSource.a.
            messaging.f.execute(new DispatchRunnable(2, messaging, taskSource));
            p5.p_2 tokenTask = taskSource.a;
            ActionDispatcher onToken = new ActionDispatcher(20, repo);
            SuccessListenerAdapter listener = new SuccessListenerAdapter(15, onToken);
            tokenTask.c(p5.j_2.a, listener);
        }
        return n8.B_2.a;
    }
}
