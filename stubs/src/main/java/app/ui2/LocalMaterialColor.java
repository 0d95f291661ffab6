// Stand-in for the composition local of the app theme's ColorHolder (one local under every name the app reads it by).
package app.ui2;

public class LocalMaterialColor {
    private static final H0.Y0_2 LOCAL_VALUE = new H0.Y0_2((B8.a_2) ColorHolder::new);
    public static final H0.Y0_2 local = LOCAL_VALUE;
}
