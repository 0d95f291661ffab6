// Stand-in for androidx.compose.ui.geometry.Size helpers, under the name the app calls (a size packs the width's
// float bits high and the height's low): minDimension = the smaller side.
package geometry;

public class Sizes {
    public static float minDimension(long p0) {
        return Math.min(Float.intBitsToFloat((int) (p0 >> 32)), Float.intBitsToFloat((int) p0));
    }
}
