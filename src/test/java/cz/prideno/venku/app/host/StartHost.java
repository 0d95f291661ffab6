/*
 * Runs the app as an interactive session on the JVM. One long test method sets up the backend,
 * permissions, location and network, starts MainActivity, and then serves commands read from
 * standard input until end of input or quit. Each handled command is followed by settle, which
 * runs the main looper and gives background threads time, and by print, which lists the screen
 * tree, numbered fields and pressables, new toasts and map symbols. The numbers a user types refer
 * to the lists that fields and pressables build in tree order, so they match what print showed.
 * The instance fields hold what connect needs to take the network down and bring it back.
 */
package cz.prideno.venku.app.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;
import app.map3.DrawingAction;
import app.map3.GestureHandler;
import backend.Backend;
import com.google.gson.JsonObject;
import cz.prideno.venku.app.ui.MainActivity;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.plugins.annotation.Symbol;
import org.maplibre.android.plugins.annotation.SymbolManager;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import runtime.UiNode;

/**
 * The start command's host: starts the stand-in backend on a free loopback port, points the app at
 * it, grants the manifest's permissions, gives the device the fix of -Dvenku.location=lat,lon, starts
 * MainActivity under Robolectric and prints the screen, then the toasts shown and the symbols on its
 * maps. Then it reads lines from standard input: "type N text" types into field N (a rating bar takes
 * its stars), "press text" presses the innermost pressable showing that text or icon (or "press N",
 * the Nth pressable), "tap lat,lon" taps the map there, "open uri" delivers a VIEW intent,
 * "offline"/"online" drop and bring back the network, "back" goes back, "show" prints the screen,
 * "quit" ends.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StartHost {
    /**
     * Stopped while the session is offline, and listening again on the same port when it comes
     * back online.
     */
    private Backend backend;
    /**
     * Chosen once by listen(0) and reused on reconnect, so the API URL property stays valid.
     */
    private int port;
    /**
     * Both are captured before anything goes offline, so going online hands the callbacks and the
     * connectivity shadow the same network and info as at start.
     */
    private Network network;
    private NetworkInfo networkInfo;
    /**
     * How many of the shown toasts print has already listed, so that each toast appears only once.
     */
    private int toastsSeen;

    @Test
    public void run() throws Exception {
        backend = new Backend();
        // Port 0 lets the backend pick a free port, which listen returns.
        port = backend.listen(0);
        System.setProperty("venku.api.url", "http://127.0.0.1:" + port + "/api/");
        // A user installs the app and allows what it asks, before the Application starts.
        Properties config = new Properties();
        // The build's test config names the merged manifest, and every permission that manifest
        // uses is granted.
        config.load(StartHost.class.getResourceAsStream("/com/android/tools/test_config.properties"));
        List<String> permissions = new AndroidManifest(Paths.get(config.getProperty("android_merged_manifest")), null, null).getUsedPermissions();
        // Grants them all at once on the instrumentation's shadow, before any application exists.
        ReflectionHelpers.callInstanceMethod(Shadow.extract(ShadowInstrumentation.getInstrumentation()), "grantPermissions",
                ClassParameter.from(String[].class, permissions.toArray(new String[0])));
        // With lazy loading, the Application is created on this first access, after the API URL
        // and the permissions are in place.
        Application app = RuntimeEnvironment.getApplication();
        String location = System.getProperty("venku.location");
        if (location != null) {
            LocationManager manager = app.getSystemService(LocationManager.class);
            // The value is split at the comma and each part is trimmed, so "50.1, 14.4" works; a
            // value without a comma throws here and the session never starts.
            String[] at = location.split(",");
            // The same fix goes to the GPS, network and fused providers, each enabled before the
            // fix arrives, with the current time and an accuracy of 5 m.
            for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.FUSED_PROVIDER}) {
                Location fix = new Location(provider);
                fix.setLatitude(Double.parseDouble(at[0].trim()));
                fix.setLongitude(Double.parseDouble(at[1].trim()));
                fix.setAccuracy(5f);
                fix.setTime(System.currentTimeMillis());
                shadowOf(manager).setProviderEnabled(provider, true);
                shadowOf(manager).simulateLocation(provider, fix);
            }
        }
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        network = connectivity.getActiveNetwork();
        networkInfo = connectivity.getActiveNetworkInfo();
        // setup takes the activity through creation and resume before any command runs.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // The system answers the app's network request with the network there is.
        connect(connectivity, true);
        settle();
        print(activity);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.equals("quit")) {
                break;
            }
            try {
                if (line.startsWith("type ")) {
                    // A limit of 3 keeps spaces inside the text: "type 2 a b" types "a b" into
                    // field 2, and "type 2" alone types an empty string.
                    String[] parts = line.split(" ", 3);
                    type(fields(activity).get(Integer.parseInt(parts[1])), parts.length > 2 ? parts[2] : "");
                } else if (line.startsWith("press ")) {
                    String what = line.substring(6);
                    List<UiNode> pressable = pressables(activity);
                    // An all-digit argument is always read as an index and the text search is
                    // skipped, so a pressable showing only a number is reached by its position.
                    UiNode target = what.matches("\\d+") ? pressable.get(Integer.parseInt(what)) : null;
                    // Example: a card and a button inside it both show "Save"; the card matches
                    // first, then the button replaces it because it lies inside, and a later match
                    // outside the card is ignored.
                    for (UiNode node : target != null ? List.<UiNode>of() : pressable) {
                        // Depth first: a pressable inside the one found so far and showing the text too is the innermost.
                        if ((target == null || inside(node, target)) && (node.findByText(what) != null || what.equals(label(node)))) {
                            target = node;
                        }
                    }
                    // When nothing matches, settle and print are skipped and the screen stays as
                    // last printed.
                    if (target == null) {
                        System.out.println("Nothing to press shows \"" + what + "\"");
                        continue;
                    }
                    ((Function0<Object>) action(target)).invoke();
                } else if (line.startsWith("tap ")) {
                    String[] at = line.substring(4).split(",");
                    LatLng point = new LatLng(Double.parseDouble(at[0].trim()), Double.parseDouble(at[1].trim()));
                    // Each map that can take a click is tried, because |= evaluates every call;
                    // the message appears only if none reported a hit.
                    boolean hit = false;
                    for (MapView map : maps(activity)) {
                        hit |= map.b0 != null && map.b0.click(point);
                    }
                    if (!hit) {
                        System.out.println("No symbol on a map at " + line.substring(4));
                    }
                } else if (line.startsWith("open ")) {
                    // The link arrives as a VIEW intent in the browsable category, delivered
                    // through newIntent to the running activity.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(line.substring(5).trim()));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    controller.newIntent(intent);
                } else if (line.equals("offline") || line.equals("online")) {
                    connect(connectivity, line.equals("online"));
                } else if (line.equals("back")) {
                    activity.onBackPressed();
                } else if (!line.equals("show")) {
                    System.out.println("Commands: type N text | press text | press N | tap lat,lon | open uri | offline | online | back | show | quit");
                    continue;
                }
            } catch (RuntimeException e) {
                System.out.println("Failed: " + e);
            }
            // Failures raised while settling also get a full stack trace.
            try {
                settle();
            } catch (RuntimeException e) {
                System.out.println("Failed: " + e);
                e.printStackTrace(System.out);
            }
            print(activity);
        }
        // Leaving the loop tears the activity down in lifecycle order before the backend stops.
        controller.pause().stop().destroy();
        backend.stop();
    }

    /** Runs the main looper and lets its clock go on, so that posted and delayed work ends; background threads get time too. */
    private static void settle() throws InterruptedException {
        // Twenty rounds of 50 ms move both the looper clock and real time on by about one second;
        // the final idle runs whatever background threads posted meanwhile.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The network comes back (or drops) through the callbacks the app registered; while it is down the backend refuses connections. */
    private void connect(ConnectivityManager connectivity, boolean online) throws java.io.IOException {
        // Going online restarts the backend on the saved port only if it was stopped, so a
        // repeated "online" leaves it running.
        if (online && !backend.isListening()) {
            backend.listen(port);
        } else if (!online) {
            backend.stop();
        }
        // Going offline clears the active network info, and going online restores the info
        // captured at start.
        shadowOf(connectivity).setActiveNetworkInfo(online ? networkInfo : null);
        // The online capabilities are Wi-Fi with internet and validated, built fresh on each call.
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        // Only callbacks registered by now are told: each gets onAvailable and then
        // onCapabilitiesChanged, or onLost when going offline.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            if (online) {
                callback.onAvailable(network);
                callback.onCapabilitiesChanged(network, capabilities);
            } else {
                callback.onLost(network);
            }
        }
    }

    /**
     * Reads the compose tree from the first child of the content view.
     */
    private static UiNode root(MainActivity activity) {
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return ((t1.n0_2) content).getComposition().root;
    }

    private static boolean inside(UiNode node, UiNode outer) {
        // The walk starts at the parent, so a node is never inside itself.
        for (UiNode up = node.parent; up != null; up = up.parent) {
            if (up == outer) {
                return true;
            }
        }
        return false;
    }

    /** Types text into a field: a plain text field, one holding a TextFieldValue, or a rating bar's stars. */
    private static void type(UiNode field, String text) {
        // A rating node takes the text as a float, so "4" gives four stars; non-numeric text
        // throws NumberFormatException, which the command loop prints.
        Object rating = rating(field);
        if (rating != null) {
            ((B8.c_2) rating).h(Float.parseFloat(text));
            return;
        }
        // fields only lists nodes that have this callback or a rating, so the callback is present
        // here.
        Function1<Object, Object> change = (Function1<Object, Object>) field.get("onValueChange");
        // A plain String is tried first; a callback expecting the wrapped form throws
        // ClassCastException, and the retry passes the text with its length as both ends of the
        // range.
        try {
            change.invoke(text);
        } catch (ClassCastException e) {
            change.invoke(new I1.A_2(text, I1.A_2.range(text.length(), text.length())));
        }
    }

    /** The rating callback a rating bar's tap handler hands the stars to, or null for another node. */
    private static Object rating(UiNode node) {
        for (Object element : modifierArgs(node)) {
            // A GestureHandler whose mode is not 0 marks a rating bar, and its content is what
            // receives the stars.
            if (element instanceof GestureHandler && ((GestureHandler) element).mode != 0) {
                return ((GestureHandler) element).content;
            }
        }
        return null;
    }

    private static List<Object> modifierArgs(UiNode node) {
        List<Object> args = new ArrayList<>();
        // A modifier of another type, or none, gives an empty list; only ModElement entries add
        // their args, in order.
        if (node.get("modifier") instanceof T0.p_2) {
            for (T0.p_2 element : ((T0.p_2) node.get("modifier")).elements()) {
                if (element instanceof T0.ModElement) {
                    args.addAll(java.util.Arrays.asList(((T0.ModElement) element).args));
                }
            }
        }
        return args;
    }

    private static List<UiNode> fields(MainActivity activity) {
        List<UiNode> found = new ArrayList<>();
        // The tree order of descendants fixes each field's index, the N used in "type N" and in
        // print's "field N" lines.
        for (UiNode node : root(activity).descendants()) {
            if (node.get("onValueChange") != null || rating(node) != null) {
                found.add(node);
            }
        }
        return found;
    }

    private static List<UiNode> pressables(MainActivity activity) {
        List<UiNode> found = new ArrayList<>();
        for (UiNode node : root(activity).descendants()) {
            // A node counts unless enabled is explicitly false, so a node with no enabled property
            // counts as enabled.
            if (action(node) != null && !Boolean.FALSE.equals(node.get("enabled"))) {
                found.add(node);
            }
        }
        return found;
    }

    /** What pressing the node runs: its click, or a dialog's confirm. */
    private static Object action(UiNode node) {
        // onClick wins when a node has both.
        return node.get("onClick") != null ? node.get("onClick") : node.get("onConfirm");
    }

    /** What a pressable shows: its first text, else its icon's resource name, else its type. */
    private static String label(UiNode pressable) {
        // Text in any descendant comes before an icon, so a button with both an icon and text is
        // labelled by its text.
        for (UiNode node : pressable.descendants()) {
            if (node.get("text") != null) {
                return node.get("text").toString();
            }
        }
        for (UiNode node : pressable.descendants()) {
            if (node.get("image") instanceof f1.ResourcePainter) {
                String name = ((f1.ResourcePainter) node.get("image")).name;
                // Only the part after the last dot is kept, so a name "a.b.close" gives "close".
                return name.substring(name.lastIndexOf('.') + 1);
            }
        }
        return pressable.type;
    }

    /** The map views the screen holds. */
    private static List<MapView> maps(MainActivity activity) {
        List<MapView> found = new ArrayList<>();
        for (UiNode node : root(activity).descendants()) {
            // Only nodes holding a View are searched, and collectMaps walks their view trees.
            if (node.get("view") instanceof View) {
                collectMaps((View) node.get("view"), found);
            }
        }
        return found;
    }

    private static void collectMaps(View view, List<MapView> found) {
        // A MapView ends the descent, so its own children are not searched.
        if (view instanceof MapView) {
            found.add((MapView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectMaps(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    private void print(MainActivity activity) {
        System.out.println("----- screen -----");
        System.out.print(root(activity).dump());
        List<UiNode> fields = fields(activity);
        for (int i = 0; i < fields.size(); i++) {
            Object value = fields.get(i).get("value");
            // For a rating bar, the progress of its DrawingAction replaces the value, and the last
            // such argument wins.
            for (Object arg : modifierArgs(fields.get(i))) {
                if (arg instanceof DrawingAction) {
                    value = "rating " + ((DrawingAction) arg).progress;
                }
            }
            System.out.println("field " + i + ": " + value);
        }
        List<UiNode> pressable = pressables(activity);
        for (int i = 0; i < pressable.size(); i++) {
            System.out.println("press " + i + ": " + label(pressable.get(i)));
        }
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        // Only toasts shown since the previous print are listed, and the counter keeps their
        // position for next time.
        for (; toastsSeen < toasts.size(); toastsSeen++) {
            System.out.println("toast: " + ReflectionHelpers.getField(Shadow.extract(toasts.get(toastsSeen)), "text"));
        }
        for (MapView map : maps(activity)) {
            // A camera line appears only when the map has a position with a target; Locale.ROOT
            // keeps the decimal point a dot whatever the default locale.
            if (map.b0 != null && map.b0.getCameraPosition() != null && map.b0.getCameraPosition().target != null) {
                System.out.println(String.format(Locale.ROOT, "map camera: %.6f,%.6f zoom %.1f", map.b0.getCameraPosition().target.getLatitude(),
                        map.b0.getCameraPosition().target.getLongitude(), map.b0.getCameraPosition().zoom));
            }
            // Every annotation of every symbol manager is printed with its text and position.
            for (SymbolManager manager : map.b0 != null ? map.b0.symbolManagers : List.<SymbolManager>of()) {
                for (Symbol symbol : manager.getAnnotations()) {
                    System.out.println(String.format(Locale.ROOT, "map: %s %.6f,%.6f", symbolText(symbol), symbol.getLatLng().getLatitude(), symbol.getLatLng().getLongitude()));
                }
            }
        }
    }

    /** A cluster's count, a marker's locality name, a point's number, else the type the app gave it (a parking's "custom-parking"). */
    private static String symbolText(Symbol symbol) {
        // Data that is missing, or is not a JSON object, counts as an empty object.
        JsonObject data = symbol.getData() != null && symbol.getData().isJsonObject() ? symbol.getData().getAsJsonObject() : new JsonObject();
        // Keys are tried in this order and JSON nulls are skipped, so a symbol holding both count
        // and name prints its count; with none of them the icon image name is printed.
        for (String key : new String[] {"count", "name", "number", "type"}) {
            if (data.has(key) && !data.get(key).isJsonNull()) {
                return data.get(key).getAsString();
            }
        }
        return symbol.getIconImage();
    }
}
