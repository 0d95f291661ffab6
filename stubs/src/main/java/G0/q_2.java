// Stand-in for a class of androidx.compose.material3.tokens (b = one of its easings), under the name the app calls.
package G0;

public class q_2 {
    public static final g0.s_2 b = new g0.s_2("MotionTokens.b");
}
