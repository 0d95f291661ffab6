// Stand-in for a Compose library class, under the minified name the app calls.
package W6;

public class c_2 {
    public c_2(int p0, Object p1) {
    }
}
