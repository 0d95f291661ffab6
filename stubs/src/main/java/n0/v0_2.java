// Stand-in for androidx.compose.foundation.layout.WindowInsets, under the minified name the app calls
// (a = getBottom, b = getTop, c = getLeft, d = getRight, in pixels).
package n0;

public interface v0_2 {
    int a(P1.c_2 density);

    int b(P1.c_2 density);

    int c(P1.c_2 density, P1.m_2 layoutDirection);

    int d(P1.c_2 density, P1.m_2 layoutDirection);
}
