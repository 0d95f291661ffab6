// Stand-in for a Compose library class, under the minified name the app calls.
package p1;

public class a_2 {
    public static void b(String p0) {}
}
