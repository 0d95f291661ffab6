// Stand-in for kotlin.jvm.functions.Function1, under a name the app calls (h = invoke); B8.c_2 and the
// readable aliases are all of this type.
package B8;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, base.FunctionBase, base.ContentSlot {
    default Object h(Object p1) {
        return invoke(p1);
    }
}
