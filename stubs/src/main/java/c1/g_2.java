// Stand-in for a Compose library class, under the minified name the app calls.
package c1;

public class g_2 {
    public static final c1.g_2 a = new c1.g_2();
}
