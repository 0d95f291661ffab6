// Stand-in for androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry, under the minified name the app calls: a =
// the image vector, b = the configuration changes it depends on.
package y1;

public class a_2 {
    public final Object a;
    public final int b;

    public a_2(Object p0, int p1) {
        a = p0;
        b = p1;
    }
}
