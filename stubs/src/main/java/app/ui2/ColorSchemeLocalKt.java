// Stand-in for the composition local of the app theme's ColorSchemeHolder (one local under every name the app reads it by).
package app.ui2;

public class ColorSchemeLocalKt {
    private static final H0.Y0_2 LOCAL_VALUE = new H0.Y0_2((B8.a_2) ColorSchemeHolder::new);
    public static final H0.Y0_2 local = LOCAL_VALUE;
    public static final H0.Y0_2 colorSchemeLocal = LOCAL_VALUE;
    public static final H0.Y0_2 LocalColorScheme = LOCAL_VALUE;
    public static final H0.Y0_2 current = LOCAL_VALUE;
    public static final H0.Y0_2 KEY = LOCAL_VALUE;
}
