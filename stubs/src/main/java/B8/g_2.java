// Stand-in for kotlin.jvm.functions.Function4, under the minified name the app calls (n = invoke).
package B8;

public interface g_2 extends Function4, functions.Lambda4 {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4 instanceof kotlin.coroutines.Continuation ? r8.c_2.adapt(p4) : p4);
    }
}
