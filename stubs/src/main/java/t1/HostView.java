// Stand-in for androidx.compose.ui.platform.AbstractComposeView under a readable name the app calls: an Android view hosting a composition.
package t1;

public class HostView extends n0_2 {
    public HostView(android.content.Context context) {
        super(context);
    }
}
