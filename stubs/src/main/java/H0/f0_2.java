// Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf), under the minified name the app calls (h = getFloatValue, i = setFloatValue); runtime.FloatState is the same class under its readable name.
package H0;

public class f0_2 extends j0_2<Float> {
    public f0_2(float value) {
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
