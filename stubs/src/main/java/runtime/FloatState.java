// Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf) under the readable name the app calls; H0.f0_2 is the same class under its minified name.
package runtime;

public class FloatState extends H0.j0_2<Float> {
    public FloatState(float value) {
        super(value);
    }

    /** The value as float (reading records the reader). */
    public float getFloatValue() {
        return getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }

    /** getFloatValue under its minified name. */
    public float h() {
        return getValue();
    }

    /** setFloatValue under its minified name. */
    public void i(float value) {
        setValue(value);
    }
}
