// Stand-in for a Compose library class, under the minified name the app calls.
package d0;

public class i_2 {
    public static long a(float p0, float p1) { return 0; }
}
