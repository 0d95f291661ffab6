// Stand-in for a Compose library class, under the minified name the app calls.
package I1;

public class I_2 {
    public I_2(D1.i_2 p0, W6.c_2 p1) {
    }
}
