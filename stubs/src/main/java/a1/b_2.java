// Stand-in for androidx.compose.ui.graphics.AndroidCanvas, under the minified name the app calls (n = save, k = restore).
package a1;

public class b_2 {
    public final android.graphics.Canvas a;

    public b_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    public void n() {
        a.save();
    }

    public void k() {
        a.restore();
    }
}
