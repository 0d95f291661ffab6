// Stand-in for androidx.compose.ui.graphics.AndroidPath (a = the android Path, b = lineTo), under the minified name the app calls.
package a1;

public class h implements H_2 {
    public final android.graphics.Path a;

    public h() {
        this(new android.graphics.Path());
    }

    public h(android.graphics.Path path) {
        this.a = path;
    }

    public void b(float x, float y) {
        a.lineTo(x, y);
    }
}
