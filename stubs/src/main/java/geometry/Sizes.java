// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package geometry;

public class Sizes {
    public static float minDimension(long p0) { return 0; }
}
