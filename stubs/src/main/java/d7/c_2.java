// Stand-in for ML Kit's barcode scanner registry (decoders per options, scanner executor), under the minified name the app calls.
package d7;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class c_2 {
    public static final class Decoders {
        private final Map<Object, g_2> decoders = new HashMap<>();

        /** get(options): one decoder per options value. */
        public synchronized Object y(Object options) {
            return decoders.computeIfAbsent(options, key -> new g_2((Z6.b_2) key));
        }
    }

    public static final class ExecutorSelector {
        /** Decoding runs in the thread that hands in the frame. */
        public final Supplier<Executor> a = () -> Runnable::run;
    }

    public final Decoders a = new Decoders();
    public final ExecutorSelector b = new ExecutorSelector();
}
