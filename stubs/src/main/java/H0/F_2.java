// Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf), under the minified name the app calls: a value computed from other states; reading it reads them.
package H0;

public class F_2<T> implements X0_2<T>, androidx.compose.runtime.State<T> {
    private final Object calculation;

    /** calculation: a B8.a_2 / kotlin Function0 computing the value. */
    public F_2(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        if (calculation instanceof B8.a_2) {
            return (T) ((B8.a_2) calculation).a();
        }
        return ((kotlin.jvm.functions.Function0<T>) calculation).invoke();
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + getValue() + ")";
    }
}
