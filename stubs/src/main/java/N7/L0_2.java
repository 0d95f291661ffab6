// Stand-in for a class of androidx.compose.material3, under the name the app calls; the members it uses.
package N7;

public class L0_2 {
    public L0_2(n0.v0_2 p0) {
    }
}
