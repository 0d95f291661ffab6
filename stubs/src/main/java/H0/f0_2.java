// Stand-in for androidx.compose.runtime.MutableFloatState, under the minified name the app calls (h = getFloatValue, i = setFloatValue); the logic is runtime.FloatState's.
package H0;

public class f0_2 extends runtime.FloatState {
    public f0_2(float value) {
        super(value);
    }
}
