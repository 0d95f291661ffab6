// Stand-in for a class of androidx.compose.material3, under the name the app calls; the members it uses.
package C0;

public class d2_2 {
    public d2_2(H0.g0_2 p0) {
    }
    public d2_2(int p0, B8.a_2 p1) {
    }
}
