// Stand-in for androidx.compose.ui.Alignment.Horizontal (a bias in -1..1), under the minified name the app calls (a = align).
package T0;

public class f {
    public final float bias;
    private final String name;

    public f(float bias, String name) {
        this.bias = bias;
        this.name = name;
    }

    /** align(size, space, layoutDirection): the offset of content of that size within space. */
    public float a(Object size, Object space, P1.m_2 layoutDirection) {
        float b = layoutDirection == P1.m_2.Rtl ? -bias : bias;
        return Math.round((((Number) space).floatValue() - ((Number) size).floatValue()) / 2f * (1 + b));
    }

    @Override
    public String toString() {
        return name;
    }
}
