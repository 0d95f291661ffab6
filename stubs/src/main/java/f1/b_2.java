// Stand-in for androidx.compose.ui.graphics.painter.Painter, under the minified name the app calls (g = draw: nothing is rendered here). ImagePainter is the same class under the other name DrawLayout takes.
package f1;

public abstract class b_2 extends ImagePainter {
    public void g(c1.d_2 scope, long size, float alpha, a1.m_2 colorFilter) {
    }
}
