// Stand-in for a Compose library class, under the minified name the app calls.
package h0;

public class ImageMeasurePolicy {
    public static Object a = null;
}
