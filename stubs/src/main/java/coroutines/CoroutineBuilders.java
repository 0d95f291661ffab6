// Stand-in for kotlinx.coroutines.BuildersKt (launch), under an invented name the app calls.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Both methods pass all five arguments, mask included, to N8.A_2.v alike.
 */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static N8.n0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return N8.A_2.v(scope, context, start, block, mask);
    }

    public static N8.n0_2 launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block,
            int mask) {
        return N8.A_2.v(scope, context, start, block, mask);
    }
}
