// Stand-in for androidx.compose.foundation.BorderKt (a = border(width, color, shape)), under the minified name the app calls.
package app.font;

public class o4_2 {
    public static T0.AnyModifier a(T0.p_2 modifier, float width, long color, Object shape) {
        return T0.ModElement.chain(modifier, "border", width, a1.s_2.i(color), shape);
    }
}
