// Stand-in for kotlin.LazyKt.lazy(initializer) (c, synchronized), under the minified name the app calls.
package account.ui;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class u0_2 {
    private u0_2() {
    }

    public static n8.q_2 c(Function0<?> initializer) {
        Lazy<?> lazy = LazyKt.lazy(initializer);
        return new n8.q_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
