// Stand-in for a Compose library class, under the minified name the app calls.
package y1;

public class a_2 {
    public a_2(Object p0, int p1) {
    }
}
