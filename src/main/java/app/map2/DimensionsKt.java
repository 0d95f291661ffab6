package app.map2;

/** The window dimensions local (AppThemeKt.LocalDimensions) under the name its readers use. */
public abstract class DimensionsKt {
    public static final H0.B_2 LocalDimensions = AppThemeKt.LocalDimensions;
}
