// Stand-in for androidx.compose.material3.MaterialTheme accessors and HorizontalDivider under readable names the app calls; the logic is C0.Y3_2's.
package widgets;

public class AppTheme {
    public static AppColors colors(H0.Composer composer) {
        return new AppColors(C0.Y3_2.o((H0.p_2) composer));
    }

    public static AppTypography typography(H0.Composer composer) {
        return new AppTypography(C0.Y3_2.q((H0.p_2) composer));
    }

    public static void divider(Object modifier, float thickness, long color, H0.Composer composer, int changed, int mask) {
        C0.Y3_2.e((T0.p_2) modifier, thickness, color, (H0.p_2) composer, changed, mask);
    }
}
