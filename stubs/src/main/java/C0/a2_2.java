// Stand-in for a class of androidx.compose.material3, under the name the app calls; the members it uses.
package C0;

public class a2_2 {
    public a2_2(Object p0, Object p1, Object p2, int p3, C0.j4_2 p4, java.util.Locale p5) {
    }
    public long b() { return 0; }
}
