// Stand-in for a Compose library class, under the minified name the app calls.
package n0;

public class y0_2 {
    public static r1.h a = null;
}
