// Stand-in for a class of androidx.compose.material3, under the name the app calls; the members it uses.
package C0;

public class y4_2 {
    public y4_2(int p0, P0.e_2 p1, Object p2) {
    }
}
