// Stand-in for kotlin.jvm.functions.Function3, under the minified name the app calls (d = invoke).
package B8;

public interface f extends function.Func3, function.Lambda3, functions.Lambda3 {
    Object d(Object p1, Object p2, Object p3);

    /** A suspend block's continuation (the last argument) is adapted to the app's types. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3 instanceof kotlin.coroutines.Continuation ? r8.c_2.adapt(p3) : p3);
    }
}
