// Stand-in for androidx.compose.runtime.MutableFloatState under the readable name the app calls; the logic is H0.f0_2's.
package runtime;

public class FloatState extends H0.f0_2 {
    public FloatState(float value) {
        super(value);
    }
}
