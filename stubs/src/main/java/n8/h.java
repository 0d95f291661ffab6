// Stand-in for kotlin.SynchronizedLazyImpl (a lazy value), under the minified name the app calls;
// it hands on to the real kotlin lazy.
package n8;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class h implements q_2 {
    private final Lazy<Object> lazy;

    public h(Function0<Object> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
