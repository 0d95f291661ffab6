// Stand-in for androidx.compose.ui.graphics.Shape, under the minified name the app calls.
package a1;

public interface M_2 {
    /** createOutline(size, layoutDirection, density): a stand-in shape's outline is its bounding size. */
    default Object f(long size, P1.m_2 layoutDirection, P1.c_2 density) {
        return new Z0.e_2(size);
    }
}
