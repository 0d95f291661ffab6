// Stand-in for the composition local of the app theme's TextStyleHolder (one local under every name the app reads it by).
package app.ui2;

public class LocalTextStyleKey {
    private static final H0.Y0_2 LOCAL_VALUE = new H0.Y0_2((B8.a_2) TextStyleHolder::new);
    public static final H0.Y0_2 local = LOCAL_VALUE;
    public static final H0.Y0_2 current = LOCAL_VALUE;
    public static final H0.Y0_2 KEY = LOCAL_VALUE;
    public static final H0.Y0_2 key = LOCAL_VALUE;
    public static final H0.Y0_2 LOCAL = LOCAL_VALUE;
}
