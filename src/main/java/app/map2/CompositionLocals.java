package app.map2;

/** The app-wide locals (AppThemeKt) under the names the map screen reads them by. */
public abstract class CompositionLocals {
    public static final H0.B_2 LocalDimensions = AppThemeKt.LocalDimensions;
    public static final H0.B_2 LocalConnectionStatus = AppThemeKt.LocalConnectionStatus;
}
