// Stand-in for androidx.compose.material3.ColorSchemeKt, under the minified name the app calls (a = LocalColorScheme, c = fromToken).
package C0;

public class w0_2 {
    public static final H0.Y0_2 a = new H0.Y0_2((B8.a_2) u0_2::new);

    public static long c(u0_2 scheme, G0.h token) {
        return scheme.color(token);
    }
}
