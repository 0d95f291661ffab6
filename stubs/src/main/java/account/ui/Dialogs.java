// Stand-in for androidx.compose.ui.window.Dialog, under the readable name the app calls: a dialog node that composes its content.
package account.ui;

public class Dialogs {
    public static void show(Object onDismissRequest, Object properties, Object content, H0.Composer composer, int changed, int defaults) {
        T0.Ui.emit(composer, "Dialog", onDismissRequest, properties, content, changed, defaults);
    }
}
