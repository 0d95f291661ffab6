// Stand-in for a class of androidx.compose.material3, under the name the app calls; the members it uses.
package C0;

public class u3_2 {
    public static g0.V_2 a(G0.p_2 p0, H0.Composer p1) { return new g0.V_2(); }
}
