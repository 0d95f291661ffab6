// Stand-in for androidx.compose.material3.ColorSchemeKt, under the minified name the app calls (a = LocalColorScheme, c = fromToken).
package C0;

public class w0_2 {
    public static final H0.Y0_2 a = new H0.Y0_2((B8.a_2) u0_2::new);

    /** lightColorScheme(...) with mask bits (mask0 for the first 32 colors) marking the baseline colors kept. */
    public static u0_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, int mask0, int mask1) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31};
        u0_2 scheme = new u0_2();
        for (int i = 0; i < given.length; i++) {
            if ((mask0 & (1 << i)) == 0) {
                scheme.set(i, given[i]);
            }
        }
        return scheme;
    }

    public static long c(u0_2 scheme, G0.h token) {
        return scheme.color(token);
    }
}
