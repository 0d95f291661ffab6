// Stand-in for a class of androidx.compose.foundation.text, under the name the app calls; the members it uses.
package X7;

public class g_2 {
    public static void c(android.content.Context p0, B8.c_2 p1, H0.b0_2 p2, H0.b0_2 p3) {}
}
