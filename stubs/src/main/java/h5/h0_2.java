// Stand-in for a Compose library class, under the minified name the app calls.
package h5;

public class h0_2 {
    public static void b() {}
}
