package cz.prideno.venku.app.host;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import backend.Backend;
import cz.prideno.venku.app.ui.MainActivity;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import runtime.UiNode;

/**
 * The start command's host: starts the stand-in backend on a free loopback port, points the app at
 * it, starts MainActivity under Robolectric and prints the screen. Then it reads lines from standard
 * input: "type N text" types into field N, "press text" presses what shows that text (or "press N",
 * the Nth pressable), "back" goes back, "show" prints the screen, "quit" ends.
 */
@RunWith(RobolectricTestRunner.class)
public class StartHost {

    @Test
    public void run() throws Exception {
        int port = Backend.start();
        System.setProperty("venku.api.url", "http://127.0.0.1:" + port + "/api/");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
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
                    String[] parts = line.split(" ", 3);
                    UiNode field = fields(activity).get(Integer.parseInt(parts[1]));
                    ((Function1<Object, Object>) field.get("onValueChange")).invoke(parts.length > 2 ? parts[2] : "");
                } else if (line.startsWith("press ")) {
                    String what = line.substring(6);
                    List<UiNode> pressable = pressables(activity);
                    UiNode target = what.matches("\\d+") ? pressable.get(Integer.parseInt(what)) : null;
                    for (UiNode node : pressable) {
                        if (target == null && node.findByText(what) != null) {
                            target = node;
                        }
                    }
                    if (target == null) {
                        System.out.println("Nothing to press shows \"" + what + "\"");
                        continue;
                    }
                    ((Function0<Object>) action(target)).invoke();
                } else if (line.equals("back")) {
                    activity.onBackPressed();
                } else if (!line.equals("show")) {
                    System.out.println("Commands: type N text | press text | press N | back | show | quit");
                    continue;
                }
            } catch (RuntimeException e) {
                System.out.println("Failed: " + e);
            }
            try {
                settle();
            } catch (RuntimeException e) {
                System.out.println("Failed: " + e);
                e.printStackTrace(System.out);
            }
            print(activity);
        }
        controller.pause().stop().destroy();
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static UiNode root(MainActivity activity) {
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return ((t1.n0_2) content).getComposition().root;
    }

    private static List<UiNode> fields(MainActivity activity) {
        List<UiNode> found = new ArrayList<>();
        for (UiNode node : root(activity).descendants()) {
            if (node.get("onValueChange") != null) {
                found.add(node);
            }
        }
        return found;
    }

    private static List<UiNode> pressables(MainActivity activity) {
        List<UiNode> found = new ArrayList<>();
        for (UiNode node : root(activity).descendants()) {
            if (action(node) != null && !Boolean.FALSE.equals(node.get("enabled"))) {
                found.add(node);
            }
        }
        return found;
    }

    /** What pressing the node runs: its click, or a dialog's confirm. */
    private static Object action(UiNode node) {
        return node.get("onClick") != null ? node.get("onClick") : node.get("onConfirm");
    }

    private static void print(MainActivity activity) {
        System.out.println("----- screen -----");
        System.out.print(root(activity).dump());
        List<UiNode> fields = fields(activity);
        for (int i = 0; i < fields.size(); i++) {
            System.out.println("field " + i + ": " + fields.get(i).get("value"));
        }
        List<UiNode> pressable = pressables(activity);
        for (int i = 0; i < pressable.size(); i++) {
            UiNode text = pressable.get(i).descendants().stream().filter(n -> n.get("text") != null).findFirst().orElse(null);
            Object label = text != null ? text.get("text") : pressable.get(i).get("text");
            System.out.println("press " + i + ": " + (label != null ? label : pressable.get(i).type));
        }
    }
}
