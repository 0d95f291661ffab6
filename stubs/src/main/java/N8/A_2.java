// Stand-in for the kotlinx.coroutines builders and helpers (BuildersKt, DelayKt, ExecutorsKt) under the
// minified name the app calls: v = launch$default, i = delay, l = Executor.asCoroutineDispatcher.
package N8;

import java.util.concurrent.Executor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.ExecutorsKt;

public final class A_2 {
    private A_2() {
    }

    /** launch with defaults: bit 1 of mask drops context, bit 2 drops start. */
    public static n0_2 v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return n0_2.launch(scope, (mask & 1) != 0 ? null : context, (mask & 2) != 0 ? null : start, block);
    }

    public static Object i(long millis, Continuation<? super kotlin.Unit> continuation) {
        return DelayKt.delay(millis, continuation);
    }

    public static CoroutineDispatcher l(Executor executor) {
        return ExecutorsKt.from(executor);
    }
}
