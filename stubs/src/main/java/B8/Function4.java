// Stand-in for kotlin.jvm.functions.Function4, under a name the app calls; B8.g_2 and the readable
// aliases are all of this type.
package B8;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        base.FunctionBase, base.ContentSlot {
}
