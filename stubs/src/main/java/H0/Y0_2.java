// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal, under the minified name the app calls (a = provides).
package H0;

public class Y0_2 implements runtime.LocalKey, runtime.ProvidableCompositionLocal, runtime.ColorLocal {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    /** defaultFactory: a B8.a_2 (or kotlin Function0) giving the value used where no provider is above; it may throw. */
    public Y0_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value): the pair handed to H0.c_2.b (CompositionLocalProvider). */
    public r0_2 a(Object value) {
        return new r0_2(this, value);
    }

    /** The default value (computed once). */
    public synchronized Object defaultValue() {
        if (!hasDefault) {
            if (defaultFactory instanceof B8.a_2) {
                defaultValue = ((B8.a_2) defaultFactory).a();
            } else if (defaultFactory instanceof kotlin.jvm.functions.Function0) {
                defaultValue = ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke();
            } else {
                defaultValue = defaultFactory;
            }
            hasDefault = true;
        }
        return defaultValue;
    }
}
