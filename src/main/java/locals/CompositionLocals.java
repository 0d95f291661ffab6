package locals;

import app.map2.AppThemeKt;

/** The app-wide locals (app.map2.AppThemeKt) under the names the list screens read them by. */
public abstract class CompositionLocals {
    public static final H0.B_2 LocalDimensions = AppThemeKt.LocalDimensions;
    /** True only where a preview provides it; the app never does. */
    public static final H0.B_2 LocalIsPreview = new H0.B_2(Boolean.FALSE);
}
