// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope, under the minified name the app calls
// (l0 = size packed as raw Float bits, f = scaleX, g = scaleY, m = transformOrigin).
package a1;

public class K_2 {
    public long l0;
    public float density = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin = J_2.h(0.5f, 0.5f);

    public void f(float scaleX) {
        this.scaleX = scaleX;
    }

    public void g(float scaleY) {
        this.scaleY = scaleY;
    }

    public void m(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
