// Stand-in for kotlin.jvm.functions.Function1, under the minified name the app calls (h = invoke).
package B8;

public interface c_2 extends Function1, function.Func1, function.Callback1, function.Lambda1 {
    @Override
    Object h(Object p1);

    /** A suspend block of no argument gets its continuation in the app's continuation types. */
    @Override
    default Object invoke(Object p1) {
        return h(p1 instanceof kotlin.coroutines.Continuation ? r8.c_2.adapt(p1) : p1);
    }
}
