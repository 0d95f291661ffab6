// Stand-in for a class of androidx.compose.ui.graphics.vector.compat, under the name the app calls; the members it uses.
package h1;

public class a_2 {
    public a_2(android.content.res.XmlResourceParser p0) {
    }
    public void b(int p0) {}
    public float a(android.content.res.TypedArray p0, String p1, int p2, float p3) { return 0; }
    public org.xmlpull.v1.XmlPullParser a;
    public C6.c_2 c;
}
