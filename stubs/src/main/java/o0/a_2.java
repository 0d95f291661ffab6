// Stand-in for a class of androidx.compose.foundation.layout.internal, under the name the app calls; the members it uses.
package o0;

public class a_2 {
    public static void a(String p0) {}
}
