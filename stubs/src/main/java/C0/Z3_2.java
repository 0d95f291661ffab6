// Stand-in for a class of androidx.compose.material3, under the name the app calls; the members it uses.
package C0;

public class Z3_2 {
    public static Object a(int p0, float p1) { return null; }
}
