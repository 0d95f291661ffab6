// Stand-in for kotlin.coroutines.intrinsics.createCoroutineUnintercepted(receiver, completion), under an invented name the app calls.
package account.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class Tasks {
    private Tasks() {
    }

    /** The suspend block bound to receiver, not started: resuming the returned continuation runs it, then completion. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Continuation<Unit> start(Function2 block, Object receiver, Continuation completion) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
