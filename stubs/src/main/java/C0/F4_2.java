// Stand-in for a Compose library class, under the minified name the app calls.
package C0;

public class F4_2 {
    public static Object a = null;
}
