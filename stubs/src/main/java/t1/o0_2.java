// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt, under the minified name the app calls
// (h = LocalDensity, n = LocalLayoutDirection, p = LocalSoftwareKeyboardController, s = LocalViewConfiguration).
package t1;

public class o0_2 {
    public static final H0.Y0_2 h = new H0.Y0_2(new P1.DensityValue(1f, 1f));
    public static final H0.Y0_2 n = new H0.Y0_2(P1.m_2.Ltr);
    public static final H0.Y0_2 p = new H0.Y0_2(new p0_2());
    public static final H0.Y0_2 s = new H0.Y0_2(new Z0_2(8f));
}
