// Stand-in for androidx.compose.ui.platform's LocalDensity and LocalLayoutDirection under the names the app calls (the same locals as t1.o0_2's).
package platform;

public final class CompositionLocalKeys {
    public static final H0.Y0_2 DENSITY = t1.o0_2.h;
    public static final H0.Y0_2 LAYOUT_DIRECTION = t1.o0_2.n;

    private CompositionLocalKeys() {
    }
}
