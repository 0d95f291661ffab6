// Stand-in for Firebase components' OptionalProvider (a provider that may arrive later), under the name the app calls.
package T5;

public class Promise implements t6.Outcome {
    /** The provider a promise holds until a real one arrives. */
    public static final t6.Outcome EMPTY = () -> null;

    public volatile t6.Outcome delegate = EMPTY;
    /** Who is waiting for the provider. */
    public t6.Sink handler;

    public Promise(t6.Sink handler) {
        this.handler = handler;
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
