// Stand-in for a class of androidx.compose.foundation, under the name the app calls; the members it uses.
package h0;

public class ImageMeasurePolicy {
    public static Object a = null;
}
