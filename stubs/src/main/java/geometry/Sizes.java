// Stand-in for a Compose library class, under the minified name the app calls.
package geometry;

public class Sizes {
    public static float minDimension(long p0) { return 0; }
}
