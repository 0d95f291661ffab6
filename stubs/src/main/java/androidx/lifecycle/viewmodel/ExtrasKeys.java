// Stand-in for the CreationExtras keys of androidx.lifecycle (APPLICATION_KEY, VIEW_MODEL_KEY, ...).
package androidx.lifecycle.viewmodel;

/**
 * The keys are plain Objects here rather than typed CreationExtras.Key values, so reading them
 * gives no type checking.
 */
public final class ExtrasKeys {
    public static final Object APPLICATION_KEY = new Key("APPLICATION_KEY");
    public static final Object VIEW_MODEL_KEY = new Key("VIEW_MODEL_KEY");
    public static final Object VIEW_MODEL_STORE_OWNER_KEY = new Key("VIEW_MODEL_STORE_OWNER_KEY");
    public static final Object DEFAULT_ARGS_KEY = new Key("DEFAULT_ARGS_KEY");
    public static final Object SAVED_STATE_REGISTRY_OWNER_KEY = new Key("SAVED_STATE_REGISTRY_OWNER_KEY");

    private ExtrasKeys() {
    }

    private static final class Key {
        private final String name;

        Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
