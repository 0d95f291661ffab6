// Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf) under the readable name the app calls; H0.g0_2 is the same class under its minified name.
package runtime;

public class IntState extends H0.j0_2<Integer> {
    public IntState(int value) {
        super(value);
    }

    /** The value as int (reading records the reader). */
    public int getIntValue() {
        return getValue();
    }

    public int intValue() {
        return getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    /** Writes the value (the name one caller uses for its mode state). */
    public void setMode(int value) {
        setValue(value);
    }

    /** getIntValue under its minified name. */
    public int h() {
        return getValue();
    }

    /** setIntValue under its minified name. */
    public void i(int value) {
        setValue(value);
    }
}
