// Stand-in for a Compose library class, under the minified name the app calls.
package C0;

public class O2_2 {
    public O2_2(int p0, B8.a_2 p1) {
    }
}
