// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup, under the minified name the app calls: U = name,
// d0 = its child nodes (groups and paths), the rest its transform and clip path.
package g1;

public class J_2 extends L_2 {
    public final String U;
    public final Object rotation;
    public final Object pivotX;
    public final Object pivotY;
    public final Object scaleX;
    public final Object scaleY;
    public final Object translationX;
    public final Object translationY;
    public final Object clipPathData;
    public Object d0;

    public J_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, java.util.ArrayList p9) {
        U = p0 instanceof String ? (String) p0 : "";
        rotation = p1;
        pivotX = p2;
        pivotY = p3;
        scaleX = p4;
        scaleY = p5;
        translationX = p6;
        translationY = p7;
        clipPathData = p8;
        d0 = p9 != null ? p9 : new java.util.ArrayList<>();
    }
}
