// Stand-in for a class of androidx.compose.foundation, under the name the app calls; the members it uses.
package h0;

public class u_2 {
    public u_2(float p0, a1.O_2 p1) {
    }
}
