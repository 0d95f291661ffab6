// Stand-in for androidx.compose.material3.adaptive.WindowAdaptiveInfo (currentWindowAdaptiveInfo()) under another name the app calls; the logic is D0.f's (account.ui.WindowSizeClasses).
package account.ui;

public final class WindowInfo {
    public final D0.f info;
    public final app.ui2.WindowSizeClass sizeClass;

    public WindowInfo(D0.f info) {
        this.info = info;
        // The width and height classes come from the window's size class.
        this.sizeClass = new app.ui2.WindowSizeClass() {
            @Override
            public Object widthClass() {
                return info.a.a();
            }

            @Override
            public Object heightClass() {
                return info.a.b();
            }
        };
        this.sizeClass.primary = info.a;
    }

    /** currentWindowAdaptiveInfo(): the size class of the current configuration. */
    public static WindowInfo current(H0.Composer composer) {
        return new WindowInfo(WindowSizeClasses.calculate(composer));
    }
}
