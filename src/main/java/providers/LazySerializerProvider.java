package providers;

/** app.common.LazySerializerProvider under the name the main screen uses. */
public final class LazySerializerProvider extends app.common.LazySerializerProvider {
    public LazySerializerProvider(int kind) {
        super(kind);
    }
}
