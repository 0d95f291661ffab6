// Stand-in for androidx.activity.SystemBarStyle, under the minified name the app calls: the scrim
// colours for light and dark mode and how dark mode is detected.
package b;

public final class G_2 {
    public final int a;
    public final int b;
    public final B8.c_2 c;

    public G_2(int lightScrim, int darkScrim, B8.c_2 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
    }

    /** The scrim for the given darkness. */
    public int scrim(boolean isDark) {
        return isDark ? b : a;
    }
}
