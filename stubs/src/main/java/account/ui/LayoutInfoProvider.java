// Stand-in for androidx.compose.material3.adaptive currentWindowAdaptiveInfo under another name the app calls; hands on to h5.p0_2.
package account.ui;

public final class LayoutInfoProvider {
    private LayoutInfoProvider() {
    }

    /** The adaptive info (window size class) of the current configuration. */
    public static D0.f current(H0.Composer composer) {
        return h5.p0_2.a(composer);
    }
}
