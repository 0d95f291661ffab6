// Stand-in for a Compose library class, under the minified name the app calls.
package h5;

public class p0_2 {
    public static D0.f a(H0.Composer p0) { return null; }
}
