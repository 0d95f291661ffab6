// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable), under the minified name the app calls: the value made by init, remembered at this point and made again when an input changes. Where a registry is provided (runtime.SaveableStateRegistry.LOCAL: a nav host's entry) the value is registered under its key and, when the screen comes back, handed back instead of made again. The registry lives in memory, so the value itself is what it keeps.
package account.ui;

import H0.Composer;
import runtime.SaveableStateRegistry;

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
        Object slot = composer.H();
        if (inputsChanged || !(slot instanceof Saved)) {
            SaveableStateRegistry registry = (SaveableStateRegistry) composer.k(SaveableStateRegistry.LOCAL);
            // The key, when none is given, is the position in the composition (its compound key hash).
            String finalKey = key != null && !key.isEmpty() ? key : Integer.toString(composer.P, 36);
            Object value = registry == null || inputsChanged ? null : registry.consumeRestored(finalKey);
            if (value == null) {
                value = init instanceof B8.a_2 ? ((B8.a_2) init).a() : ((kotlin.jvm.functions.Function0<Object>) init).invoke();
            }
            slot = new Saved(registry, finalKey, value);
            composer.e0(slot);
        }
        return ((Saved) slot).value;
    }

    /** rememberSaveable(inputs, stateSaver, init) of a MutableState. */
    public static H0.j0_2<Object> b(Object[] inputs, Object stateSaver, Object init, Composer composer) {
        return (H0.j0_2<Object>) c(inputs, stateSaver, null, init, composer, 0, 0);
    }

    /** The remembered value, registered with the registry while it is in the composition. */
    private static final class Saved implements runtime.RememberObserver {
        final SaveableStateRegistry registry;
        final String key;
        final Object value;
        private Runnable unregister;

        Saved(SaveableStateRegistry registry, String key, Object value) {
            this.registry = registry;
            this.key = key;
            this.value = value;
        }

        @Override
        public void onRemembered() {
            if (registry != null && unregister == null) {
                unregister = registry.registerProvider(key, () -> value);
            }
        }

        @Override
        public void onForgotten() {
            if (unregister != null) {
                unregister.run();
                unregister = null;
            }
        }
    }
}
