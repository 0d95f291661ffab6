/*
 * Logs in through SessionViewModel the way the login screen does, using the app's DI graph and a
 * backend started once for the class. logIn invokes the view model's login through an
 * ActionDispatcher, then idles the main looper until loginResult holds a value or an error. The
 * first test saves the response, checks the stored token and loads the profile with it. The second
 * test checks the error fields of a refused login and that no token is stored.
 */
package app.locality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.cache.CachedDataFlow;
import app.login.LoginScreenKt;
import app.login.SessionViewModel;
import backend.Backend;
import cz.prideno.venku.app.DobrodruzingApp;
import cz.prideno.venku.app.data.model.request.LoginRequest;
import cz.prideno.venku.app.data.model.response.LoginResponse;
import cz.prideno.venku.app.data.model.response.ProfileResponse;
import cz.telvotor.dataflow.AppNetworkCallback;
import cz.telvotor.dataflow.DataState;
import cz.telvotor.dataflow.NetworkStatusMonitor;
import di.ActivityComponent;
import di.AppComponent;
import di.ViewModelComponent;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Log-in as the login screen runs it: the session view model and the repository from the app's DI, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class LocalityRepositoryTest {
    private SessionViewModel session;

    @BeforeClass
    public static void startBackend() throws Exception {
        // Started once for the class, so the URL is set before any test builds a component.
        System.setProperty("venku.api.url", "http://127.0.0.1:" + Backend.start() + "/api/");
    }

    @Before
    public void setUp() {
        // Another test class may have left the process-wide network status offline.
        NetworkStatusMonitor.connectionStatus.setValue(AppNetworkCallback.ConnectionStatus.Unknown.INSTANCE);
        AppComponent app = (AppComponent) ((DobrodruzingApp) RuntimeEnvironment.getApplication()).c();
        // A new ViewModelComponent in each test gives each test its own SessionViewModel and login
        // state.
        session = (SessionViewModel) new ViewModelComponent(app, new ActivityComponent(app)).sessionViewModelProvider.get();
    }

    /** Runs the screen's bound login reference and waits on the main looper for its end state. */
    private DataState logIn(String password) throws InterruptedException {
        new ActionDispatcher(1, session, SessionViewModel.class, "login",
                "login(Lcz/prideno/venku/app/data/model/request/LoginRequest;)V", 0, 0, 4)
                .invoke(new LoginRequest("jana.novakova@example.cz", password));
        // Up to 500 rounds of 20 ms, about 10 s. On timeout the unfinished state is returned and
        // the callers' assertions fail.
        for (int i = 0; i < 500 && !done(session.loginResult.currentState()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return session.loginResult.currentState();
    }

    private static boolean done(DataState state) {
        // A state with neither a value nor an error counts as still loading.
        return state.getValue() != null || state.getError() != null;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void logsInAndLoadsTheProfileWithTheToken() throws Exception {
        LoginResponse login = (LoginResponse) logIn("heslo123").getValue();
        assertNotNull(login);
        // The assertion below checks that saveLoginResponse put the access token where
        // preferencesRepo reads it.
        LoginScreenKt.saveLoginResponse(session, new c3.C_2(RuntimeEnvironment.getApplication()), login);
        assertEquals(login.getLoginData().getAccessToken(),
                session.preferencesRepo.preferences.getString("ACCESS_TOKEN", null));

        CachedDataFlow flow = session.getCoreRepo().getProfile2(true);
        // FlowKt.last waits for the flow to complete and keeps its final emission, so earlier
        // loading states are skipped.
        DataState profile = (DataState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2<Object, Object, Object>) (scope, c) -> FlowKt.last(flow, (Continuation<Object>) c));
        assertNull(profile.getError());
        ProfileResponse.Profile me = ((ProfileResponse) profile.getValue()).getProfile();
        assertEquals("jana.novakova@example.cz", me.getEmail());
        assertEquals("Jana Nováková", me.getFullName());
    }

    @Test
    public void wrongPasswordGivesTheServersError() throws Exception {
        DataState state = logIn("spatne");
        assertNull(state.getValue());
        // The message, the 401 status and "Client error" all have to come through from the
        // server's refusal into the error state.
        assertEquals("Nesprávný e-mail nebo heslo", state.getError().getMessage());
        assertEquals(Integer.valueOf(401), state.getError().getStatusCode());
        assertEquals("Client error", state.getError().getAdditionalInformation());
        // A refused login must leave no token behind.
        assertFalse(session.preferencesRepo.preferences.contains("ACCESS_TOKEN"));
    }
}
