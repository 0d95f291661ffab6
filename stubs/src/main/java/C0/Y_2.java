// Stand-in for a Compose library class, under the minified name the app calls.
package C0;

public class Y_2 {
    public static String a(int p0) { return null; }
}
