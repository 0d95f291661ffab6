// Stand-in for the error AlertDialog (a: title, message, retry, dismiss), under the minified name the app calls:
// a dialog node with its texts, its confirm (retry) action and its dismiss handler.
package h5;

import runtime.UiNode;

public class v5_2 {
    public static void a(String title, String message, B8.a_2 onRetry, B8.c_2 onDismiss, Object confirmText, Object dismissText, H0.Composer composer,
            int changed) {
        UiNode node = T0.Ui.start(composer, "AlertDialog");
        node.set("title", title);
        node.set("text", message);
        node.set("onConfirm", onRetry);
        node.set("onDismissRequest", onDismiss);
        T0.Ui.end(composer);
    }
}
