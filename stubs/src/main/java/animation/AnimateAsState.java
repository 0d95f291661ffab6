// Stand-in for a class of androidx.compose.animation(.core), under the name the app calls; the members it uses.
package animation;

public class AnimateAsState {
    public static runtime.ValueState animateFloat(Object p0, Object p1, H0.Composer p2, int p3) { return (runtime.ValueState) (Object) T0.Ui.settled(p2, p0); }
    public static animation.AnimSpec DEFAULT_SPEC = null;
    public static runtime.ValueState animateValue(int p0, Object p1, animation.AnimSpec p2, Object p3, String p4, H0.Composer p5, int p6, int p7) { return (runtime.ValueState) (Object) T0.Ui.settled(p5, p0); }
}
