// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, under the minified name the app calls: a = name,
// b/c = default width and height (dp), d/e = viewport width and height, f_2 = the root group.
package g1;

public class g_2 {
    public String a;
    public float b;
    public float c;
    public float d;
    public float e;
    public g1.J_2 f_2;
    public long tintColor;
    public int tintBlendMode;
    public boolean autoMirror;
}
