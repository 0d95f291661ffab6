// Stand-in for kotlinx.coroutines.BuildersKt (launch) and CoroutineScopeKt (CoroutineScope(context)),
// under an invented name the app calls.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class Launcher {
    private Launcher() {
    }

    public static CoroutineScopeX context(CoroutineContext context) {
        return (CoroutineScopeX) N8.x.of(CoroutineScopeKt.CoroutineScope(context));
    }

    public static N8.n0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return N8.A_2.v(scope, context, start, block, mask);
    }
}
