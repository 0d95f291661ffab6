// Stand-in for kotlinx.coroutines.flow.StateFlowKt, under the minified name the app calls (c = MutableStateFlow).
package Q8;

public final class X_2 {
    private X_2() {
    }

    public static h0_2 c(Object value) {
        return new h0_2(value);
    }
}
