// Stand-in for a Compose library class, under the minified name the app calls.
package f7;

public class c_2 {
    public static Object a(int p0) { return null; }
}
