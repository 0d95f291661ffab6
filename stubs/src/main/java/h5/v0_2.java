// Stand-in for a Compose library class, under the minified name the app calls.
package h5;

public class v0_2 {
    public static void g(Object p0) {}
}
