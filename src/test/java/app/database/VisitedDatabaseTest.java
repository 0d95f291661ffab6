/*
 * Runs the visit upload end to end. A visit is inserted through VisitedInsertCoroutine and read
 * back from the point DAO. A login against the local backend supplies the access token, kept in
 * the PREFERENCES file. VisitNotifier.onVisited then starts the unique work
 * "visited_points_upload", whose output data counts the visits sent and refused. The second test
 * puts a relay server between the app and the backend, which stores a new visit while the upload's
 * request is in flight, and checks that this visit is still there after the upload. Both tests
 * poll the work info every 50 ms, up to 200 times.
 */
package app.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;

import J3.L_2;
import J3.M_2;
import api.AuthApi;
import app.locality.LocalityRepository;
import backend.Backend;
import cz.prideno.venku.app.DobrodruzingApp;
import cz.prideno.venku.app.data.model.request.LoginRequest;
import cz.prideno.venku.app.data.model.response.LoginResponse;
import cz.telvotor.dataflow.AppNetworkCallback;
import cz.telvotor.dataflow.NetworkStatusMonitor;
import di.AppComponent;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import model.VisitedLocation;
import model.VisitedPoint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import storage.TransactionRunner;
import util.VisitNotifier;

/** Visits kept on the phone: stored in the app's Room database, then sent by the upload work. */
@RunWith(RobolectricTestRunner.class)
public class VisitedDatabaseTest {

    @Test
    public void storedVisitIsReadBackThenUploadedByTheUniqueWork() throws Exception {
        // Backend.start() returns the port the local backend listens on, and the property points
        // the app's API base URL at it.
        System.setProperty("venku.api.url", "http://127.0.0.1:" + Backend.start() + "/api/");
        DobrodruzingApp app = (DobrodruzingApp) RuntimeEnvironment.getApplication();
        // As in a fresh process: an earlier test in this sandbox may have left the connection status offline.
        NetworkStatusMonitor.connectionStatus.j(AppNetworkCallback.ConnectionStatus.Unknown.INSTANCE);
        AppComponent component = (AppComponent) app.c();
        // The provider named torneRixRepository yields the VisitedDatabase that the assertions
        // below read.
        VisitedDatabase db = (VisitedDatabase) component.torneRixRepository.get();
        // Stored the way an offline code visit stores it, and read back through the DAO the upload uses.
        TransactionRunner.run(db.database, new VisitedInsertCoroutine(db, new VisitedPoint("1483", "1", "code"), null, 0));
        List<VisitedPoint> rows = db.database.getPointDao().getAll();
        // Exactly one row shows the insert committed before getAll read the table.
        assertEquals(1, rows.size());
        assertEquals("1483", rows.get(0).code);
        assertEquals("code", rows.get(0).origin);

        // The upload needs a signed-in user: the token from the app's sign-in call, kept where its interceptor reads it.
        AuthApi auth = ((LocalityRepository) component.dataFlowFactory.get()).authApi.getValue();
        S9.S_2<LoginResponse> login = (S9.S_2<LoginResponse>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> auth.login(new LoginRequest("jana.novakova@example.cz", "heslo123"), new r8.c_2.Adapter(continuation)));
        // commit() writes synchronously, so the token is in place before the upload work is
        // started below.
        app.getSharedPreferences("PREFERENCES", 0).edit().putString("ACCESS_TOKEN", login.b.getLoginData().getAccessToken()).commit();

        VisitNotifier.onVisited(app);
        M_2 work = null;
        // The loop makes up to 200 polls with 50 ms pauses, about 10 s, and ends early once the
        // first unique-work entry reports finished. If it never finishes, work stays null or
        // unfinished and the assertions below fail.
        for (int i = 0; i < 200 && (work == null || !work.b.isFinished()); i++) {
            Thread.sleep(50);
            List<M_2> infos = K3.u_2.h(app).getWorkInfosForUniqueWork("visited_points_upload");
            work = infos.isEmpty() ? null : infos.get(0);
        }
        assertSame(L_2.SUCCEEDED, work.b);
        // -1 is the default for a missing key, so a missing count fails rather than reading as
        // zero.
        assertEquals(1, work.d.getInt("count", -1));
        assertEquals(0, work.d.getInt("fail_count", -1));
        // After a successful upload the sent row is no longer in the DAO.
        assertTrue(db.database.getPointDao().getAll().isEmpty());

        // A refused code (point 2 has another code) and a refused place (far from point 3) are named one by one.
        TransactionRunner.run(db.database, new VisitedInsertCoroutine(db, new VisitedPoint("1483", "2", "code"), null, 0));
        // Both rows are in the table before the work is started, so a single run sends and refuses
        // both of them.
        TransactionRunner.run(db.database, new VisitedInsertCoroutine(db, new VisitedLocation(0, 0, "3"), null, 1));
        VisitNotifier.onVisited(app);
        // The last entry is the newest run under this unique name, not the finished run checked
        // above.
        List<M_2> infos = K3.u_2.h(app).getWorkInfosForUniqueWork("visited_points_upload");
        // The condition assigns work on each pass, so when the loop ends work holds the last entry
        // read.
        for (int i = 0; i < 200 && !(work = infos.get(infos.size() - 1)).b.isFinished(); i++) {
            Thread.sleep(50);
            infos = K3.u_2.h(app).getWorkInfosForUniqueWork("visited_points_upload");
        }
        assertEquals(2, work.d.getInt("fail_count", -1));
        // The refused visits' point ids are joined with ", ", giving "2, 3" for points 2 and 3.
        assertEquals("2, 3", work.d.getString("fail_names"));
    }

    @Test
    public void aVisitStoredWhileTheUploadRunsStaysForTheNextOne() throws Exception {
        // Kept without /api/ so the relay can forward each request path to it and the finally
        // block can restore the property.
        String backend = "http://127.0.0.1:" + Backend.start();
        DobrodruzingApp app = (DobrodruzingApp) RuntimeEnvironment.getApplication();
        NetworkStatusMonitor.connectionStatus.j(AppNetworkCallback.ConnectionStatus.Unknown.INSTANCE);
        AppComponent component = (AppComponent) app.c();
        VisitedDatabase db = (VisitedDatabase) component.torneRixRepository.get();
        // Calls pass through to the backend; the upload's request first stores another visit, as the user may meanwhile.
        HttpServer relay = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        relay.createContext("/", ex -> {
            // Only the upload endpoint triggers the insert, so the login passes through unchanged.
            // The extra visit is written before the upload request reaches the backend.
            if (ex.getRequestURI().getPath().endsWith("locations-visited")) {
                TransactionRunner.run(db.database, new VisitedInsertCoroutine(db, new VisitedPoint("2719", "2", "code"), null, 0));
            }
            HttpURLConnection call = (HttpURLConnection) new URL(backend + ex.getRequestURI()).openConnection();
            call.setRequestMethod(ex.getRequestMethod());
            // Only the first value of each header is copied.
            ex.getRequestHeaders().forEach((name, values) -> call.setRequestProperty(name, values.get(0)));
            // A GET must not get setDoOutput, because HttpURLConnection turns a request whose
            // output stream is opened into a POST.
            if (!ex.getRequestMethod().equals("GET")) {
                call.setDoOutput(true);
                try (InputStream in = ex.getRequestBody(); OutputStream out = call.getOutputStream()) {
                    in.transferTo(out);
                }
            }
            int code = call.getResponseCode();
            // getInputStream throws for status 400 and above, so error bodies are read from
            // getErrorStream instead.
            byte[] body = (code < 400 ? call.getInputStream() : call.getErrorStream()).readAllBytes();
            // The body is fully buffered first, so its exact length can be sent as the content
            // length.
            ex.sendResponseHeaders(code, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        relay.start();
        // From here on the app's calls go through the relay.
        System.setProperty("venku.api.url", "http://127.0.0.1:" + relay.getAddress().getPort() + "/api/");
        try {
            AuthApi auth = ((LocalityRepository) component.dataFlowFactory.get()).authApi.getValue();
            S9.S_2<LoginResponse> login = (S9.S_2<LoginResponse>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> auth.login(new LoginRequest("jana.novakova@example.cz", "heslo123"), new r8.c_2.Adapter(continuation)));
            app.getSharedPreferences("PREFERENCES", 0).edit().putString("ACCESS_TOKEN", login.b.getLoginData().getAccessToken()).commit();
            // The only visit stored before the work starts: code 1483 for point 1.
            TransactionRunner.run(db.database, new VisitedInsertCoroutine(db, new VisitedPoint("1483", "1", "code"), null, 0));

            VisitNotifier.onVisited(app);
            M_2 work = null;
            for (int i = 0; i < 200 && (work == null || !work.b.isFinished()); i++) {
                Thread.sleep(50);
                List<M_2> infos = K3.u_2.h(app).getWorkInfosForUniqueWork("visited_points_upload");
                work = infos.isEmpty() ? null : infos.get(infos.size() - 1);
            }
            // Only the visit that was stored when the upload began was sent.
            assertEquals(1, work.d.getInt("count", -1));
            List<VisitedPoint> left = db.database.getPointDao().getAll();
            assertEquals(1, left.size());
            // The visit stored during the request is the only row left, so the upload removed just
            // the row it sent.
            assertEquals("2719", left.get(0).code);
        } finally {
            // Runs even if an assertion fails, stopping the relay and pointing the property back
            // at the backend so that no later call goes to a stopped relay.
            relay.stop(0);
            System.setProperty("venku.api.url", backend + "/api/");
        }
    }
}
