// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable), under the minified name the app calls: the value made by init, remembered at this point and made again when an input changes. There is no saved-instance registry here, so nothing outlives the composition.
package account.ui;

import H0.Composer;
import H0.l_2;

public final class T6_2 {
    private T6_2() {
    }

    /** rememberSaveable(inputs, saver, key, init). */
    @SuppressWarnings("unchecked")
    public static Object c(Object[] inputs, Object saver, String key, Object init, Composer composer, int changed, int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.g(input);
        }
        Object value = composer.H();
        if (inputsChanged || value == l_2.a) {
            value = init instanceof B8.a_2 ? ((B8.a_2) init).a() : ((kotlin.jvm.functions.Function0<Object>) init).invoke();
            composer.e0(value);
        }
        return value;
    }

    /** rememberSaveable(inputs, stateSaver, init) of a MutableState. */
    public static H0.j0_2<Object> b(Object[] inputs, Object stateSaver, Object init, Composer composer) {
        return (H0.j0_2<Object>) c(inputs, stateSaver, null, init, composer, 0, 0);
    }
}
