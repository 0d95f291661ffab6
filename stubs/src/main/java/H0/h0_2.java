// Stand-in for androidx.compose.runtime.MutableLongState, under the minified name the app calls (h = getLongValue, i = setLongValue).
package H0;

public class h0_2 extends j0_2<Long> {
    public h0_2(long value) {
        super(value);
    }

    public long h() {
        return getValue();
    }

    public void i(long value) {
        setValue(value);
    }
}
