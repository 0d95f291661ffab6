// Stand-in for a Compose library class, under the minified name the app calls.
package o0;

public class a_2 {
    public static void a(String p0) {}
}
