// Stand-in for a Compose library class, under the minified name the app calls.
package C0;

public class u3_2 {
    public static g0.V_2 a(G0.p_2 p0, H0.Composer p1) { return null; }
}
