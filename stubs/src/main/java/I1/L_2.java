// Stand-in for a Compose library class, under the minified name the app calls.
package I1;

public interface L_2 {
    I1.I_2 a(D1.i_2 p0);
}
