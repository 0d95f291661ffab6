// Stand-in for androidx.compose.material3.TypographyKt, under the minified name the app calls (a = LocalTypography).
package C0;

public class W4_2 {
    public static final H0.Y0_2 a = new H0.Y0_2((B8.a_2) U4_2::new);
}
