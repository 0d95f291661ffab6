// Stand-in for androidx.compose.ui.graphics.vector.VectorPath, under the minified name the app calls: U = name, the
// path data, fill and stroke.
package g1;

/**
 * Holds one vector path's data, fill, stroke and trim settings as given, and turns a null name
 * into an empty string.
 */
public class O_2 extends L_2 {
    public final String U;
    public final java.util.List pathData;
    public final int fillType;
    public final a1.o_2 fill;
    public final float fillAlpha;
    public final a1.o_2 stroke;
    public final float strokeAlpha;
    public final float strokeLineWidth;
    public final int strokeLineCap;
    public final int strokeLineJoin;
    public final float strokeLineMiter;
    public final float trimPathStart;
    public final float trimPathEnd;
    public final float trimPathOffset;

    public O_2(String p0, java.util.List p1, int p2, a1.o_2 p3, float p4, a1.o_2 p5, float p6, float p7, int p8, int p9, float p10, float p11, float p12, float p13) {
        U = p0 != null ? p0 : "";
        pathData = p1;
        fillType = p2;
        fill = p3;
        fillAlpha = p4;
        stroke = p5;
        strokeAlpha = p6;
        strokeLineWidth = p7;
        strokeLineCap = p8;
        strokeLineJoin = p9;
        strokeLineMiter = p10;
        trimPathStart = p11;
        trimPathEnd = p12;
        trimPathOffset = p13;
    }
}
