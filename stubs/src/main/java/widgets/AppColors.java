// Stand-in for androidx.compose.material3.ColorScheme seen through readable names the app calls: textColor = onBackground, accentColor = primary.
package widgets;

public class AppColors {
    public final long textColor;
    public final long accentColor;

    public AppColors(C0.u0_2 scheme) {
        this.textColor = scheme.o;
        this.accentColor = scheme.a;
    }
}
