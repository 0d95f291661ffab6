// Stand-in for androidx.compose.material3.ButtonDefaults (a = MinHeight in dp; a(...) = buttonColors), under the minified name the app calls.
package C0;

public class g_2 {
    public static final float a = 40f;

    /** buttonColors(containerColor, contentColor, disabledContainerColor): unspecified colors come from the color scheme. */
    public static i0_2 a(long container, long content, long disabledContainer, H0.p_2 composer, int changed) {
        u0_2 scheme = Y3_2.o(composer);
        long c = container == 0L || container == a1.s_2.g ? scheme.a : container;
        long t = content == 0L || content == a1.s_2.g ? scheme.b : content;
        long dc = disabledContainer == 0L || disabledContainer == a1.s_2.g ? a1.s_2.b(0.12f, scheme.q) : disabledContainer;
        return new i0_2(c, dc, t, a1.s_2.b(0.38f, scheme.q));
    }
}
