// Stand-in for kotlin.ranges.ClosedFloatRange, under an invented name the app calls.
package range;

public final class FloatRange extends H8.a_2 {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
