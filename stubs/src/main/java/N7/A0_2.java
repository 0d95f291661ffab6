// Stand-in for a class of androidx.compose.material3, under the name the app calls; the members it uses.
package N7;

public class A0_2 {
    public A0_2(q1.Z_2 p0, q1.Z_2 p1, int p2, n0.v0_2 p3, q1.j0_2 p4, int p5, int p6, q1.Z_2 p7, boolean p8, q1.Z_2 p9) {
    }
}
