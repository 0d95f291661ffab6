// Stand-in for a Compose library class, under the minified name the app calls.
package C0;

public class d2_2 {
    public d2_2(H0.g0_2 p0) {
    }
    public d2_2(int p0, B8.a_2 p1) {
    }
}
