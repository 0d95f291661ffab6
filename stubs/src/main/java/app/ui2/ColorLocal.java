// Stand-in for androidx.compose.material3's LocalColorScheme under the names the app calls (the same local as C0.w0_2.a).
package app.ui2;

public final class ColorLocal {
    public static final H0.Y0_2 current = C0.w0_2.a;
    public static final H0.Y0_2 key = C0.w0_2.a;
    public static final H0.Y0_2 KEY = C0.w0_2.a;
    public static final H0.Y0_2 local = C0.w0_2.a;
    public static final H0.Y0_2 localColor = C0.w0_2.a;
    public static final H0.Y0_2 LocalColor = C0.w0_2.a;

    private ColorLocal() {
    }
}
