// Stand-in for kotlin.jvm.functions.Function2, under the minified name the app calls (g = invoke).
package B8;

public interface e_2 extends function.Func2, function.Lambda2, functions.Lambda2 {
    Object g(Object p1, Object p2);

    /**
     * The real coroutine machinery invokes a suspend block with its own scope and continuation;
     * the app's blocks cast them to the app's types, so a continuation argument is adapted on the
     * way in, and so is the scope in front of it.
     */
    @Override
    default Object invoke(Object p1, Object p2) {
        if (p2 instanceof kotlin.coroutines.Continuation) {
            return g(N8.x.adapt(p1), r8.c_2.adapt(p2));
        }
        return g(p1, p2);
    }
}
