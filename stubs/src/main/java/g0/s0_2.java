// Stand-in for androidx.compose.animation.core.VectorConvertersKt (a = Float.VectorConverter), under the name the app calls.
package g0;

public class s0_2 {
    public static final Object a = "Float.VectorConverter";
}
