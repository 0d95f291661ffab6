// Stand-in for a Compose library class, under the minified name the app calls.
package C0;

public class Z3_2 {
    public static Object a(int p0, float p1) { return null; }
}
