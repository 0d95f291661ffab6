package app.ui;

import app.map2.AppThemeKt;

/** The app-wide locals (app.map2.AppThemeKt) under the names the login screen reads them by. */
public abstract class AppLocals {
    public static final H0.B_2 localConnectionStatus = AppThemeKt.LocalConnectionStatus;
    public static final H0.B_2 localDimens = AppThemeKt.LocalDimensions;
}
