// Stand-in for androidx.compose.material3.adaptive currentWindowAdaptiveInfo (a), under the minified name the app calls:
// the size class of the current configuration's screen.
package h5;

public class p0_2 {
    public static D0.f a(H0.Composer composer) {
        android.content.res.Configuration config = (android.content.res.Configuration) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return new D0.f(new C3.b_2(config.screenWidthDp, config.screenHeightDp));
    }
}
