// Stand-in for a class of androidx.compose.ui.internal, under the name the app calls; the members it uses.
package p1;

public class a_2 {
    public static void b(String p0) {}
}
