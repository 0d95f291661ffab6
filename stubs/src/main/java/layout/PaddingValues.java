// Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable name the app calls; the values are
// n0.g0_2's (a = left, b = top, c = bottom, d = right for a layout direction).
package layout;

public interface PaddingValues extends n0.g0_2, Insets {
    @Override
    default float calculateLeftPadding(unit.Size layoutDirection) {
        return a(layoutDirection == P1.m_2.Rtl ? P1.m_2.Rtl : P1.m_2.Ltr);
    }

    @Override
    default float calculateTopPadding() {
        return b();
    }

    @Override
    default float calculateRightPadding(unit.Size layoutDirection) {
        return d(layoutDirection == P1.m_2.Rtl ? P1.m_2.Rtl : P1.m_2.Ltr);
    }

    @Override
    default float calculateBottomPadding() {
        return c();
    }
}
