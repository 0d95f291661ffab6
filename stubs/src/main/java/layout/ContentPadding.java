// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the app calls: no padding on any side.
package layout;

public class ContentPadding implements n0.g0_2 {
    @Override
    public float a(P1.m_2 layoutDirection) {
        return 0f;
    }

    @Override
    public float b() {
        return 0f;
    }

    @Override
    public float c() {
        return 0f;
    }

    @Override
    public float d(P1.m_2 layoutDirection) {
        return 0f;
    }
}
