// Stand-in for a Compose library class, under the minified name the app calls.
package g1;

public class E_2 {
    public E_2(Object p0) {
    }
}
