// Stand-in for a Compose library class (androidx.compose.ui.window's DialogWrapper), under the name the app calls: the
// Android dialog a Compose Dialog shows.
package app.ui2;

public class AppDialog extends android.app.Dialog {
    public AppDialog(android.content.Context context) {
        super(context);
    }
}
