// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (a = LocalConfiguration, b = LocalContext).
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final H0.Y0_2 a = new H0.Y0_2((B8.a_2) () -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final H0.Y0_2 b = new H0.Y0_2((B8.a_2) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
