// Stand-in for a Compose library class, under the minified name the app calls.
package I1;

public class a_2 {
    public a_2(int p0, String p1) {
    }
}
