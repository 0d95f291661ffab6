package app.map2;

/** The app-wide locals under the names the screens read them by (see AppThemeKt, LocationLocals). */
public abstract class AppLocals {
    public static final H0.B_2 LocalDimensions = AppThemeKt.LocalDimensions;
    public static final H0.B_2 LocalConnectionStatus = AppThemeKt.LocalConnectionStatus;
    public static final H0.B_2 connectionStatus = AppThemeKt.LocalConnectionStatus;
    public static final H0.B_2 LocalIsLoggedIn = AppThemeKt.LocalSettingEnabled;
    public static final H0.B_2 loggedIn = AppThemeKt.LocalSettingEnabled;
    /** NavigationBar shows the logged-in item list while this is true. */
    public static final H0.B_2 LocalAlternateItems = AppThemeKt.LocalSettingEnabled;
    /** A scanned point is sent only while this is true (visits need a login). */
    public static final H0.B_2 LocalVisitFlag = AppThemeKt.LocalSettingEnabled;
    /** Nothing provides it: screens read null. */
    public static final H0.B_2 events = new H0.B_2(null);
    public static final font.FontFamily HighlightFontFamily = new font.FontFamily();
}
