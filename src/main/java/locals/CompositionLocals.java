package locals;

import app.map2.AppThemeKt;

/** The app-wide locals (app.map2.AppThemeKt) under the names the list screens read them by. */
public abstract class CompositionLocals {
    public static final H0.B_2 LocalDimensions = AppThemeKt.LocalDimensions;
    /** Whether the user is signed in (MainActivityContent provides it): the list hands it to LocalityFavoriteToggle as signedIn. */
    public static final H0.B_2 LocalIsPreview = AppThemeKt.LocalSettingEnabled;
}
