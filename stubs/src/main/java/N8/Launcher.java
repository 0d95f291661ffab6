// Stand-in for kotlinx.coroutines.BuildersKt (launch$default), under an invented name the app calls.
package N8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Launcher {
    private Launcher() {
    }

    public static n0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return A_2.v(scope, context, start, block, mask);
    }
}
