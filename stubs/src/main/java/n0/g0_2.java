// Stand-in for androidx.compose.foundation.layout.PaddingValues, under the minified name the app calls
// (a = calculateStartPadding, b = top, c = bottom, d = calculateEndPadding, in dp).
package n0;

public interface g0_2 {
    float a(P1.m_2 layoutDirection);

    float b();

    float c();

    float d(P1.m_2 layoutDirection);
}
