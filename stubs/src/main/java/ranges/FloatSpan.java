// Stand-in for kotlin.ranges.ClosedFloatRange, under an invented name the app calls.
package ranges;

public final class FloatSpan extends H8.a_2 {
    public FloatSpan(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
