// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable) under another name the app calls; hands on to account.ui.T6_2.
package account.ui;

public final class ProducedStateKt {
    private ProducedStateKt() {
    }

    /**
     * T6_2.c ignores saver and keeps values only in memory; Compose restores state through saver
     * output.
     */
    public static Object c(Object[] inputs, Object saver, String key, Object init, H0.Composer composer, int changed, int defaults) {
        return T6_2.c(inputs, saver, key, init, composer, changed, defaults);
    }

    public static Object produce(Object[] inputs, Object saver, String key, Object init, H0.Composer composer, int changed, int defaults) {
        return T6_2.c(inputs, saver, key, init, composer, changed, defaults);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init, H0.Composer composer, int changed, int defaults) {
        return T6_2.c(inputs, saver, key, init, composer, changed, defaults);
    }
}
