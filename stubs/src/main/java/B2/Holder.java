// Stand-in for a holder of the current callback channel, under the name the app calls.
package B2;

import java.util.concurrent.atomic.AtomicReference;

public class Holder {
    private final AtomicReference<Object> value = new AtomicReference<>();

    public Holder(Object initial) {
        value.set(initial);
    }

    public Object get() {
        return value.get();
    }

    public void set(Object newValue) {
        value.set(newValue);
    }
}
