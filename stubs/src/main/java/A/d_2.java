// Stand-in for a merged library callback class, under the minified name the app calls: kind 5 success listener, 21 future resolver.
package A;

import kotlin.jvm.functions.Function1;

public final class d_2 implements p5.p_2.OnSuccess, U1.Resolver {
    public final int kind;
    public final Object first;
    /** Completer handed to a kind 21 resolver. */
    public volatile U1.Completer completer;

    public d_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    /** Kind 5: hands the task result to the wrapped function. */
    @Override
    public void onSuccess(Object result) {
        ((Function1) first).invoke(result);
    }

    /** Kind 21: keeps the completer that the next preview frame completes. */
    @Override
    public Object attachCompleter(U1.Completer newCompleter) {
        completer = newCompleter;
        return "textureViewImpl_waitForNextFrame";
    }
}
