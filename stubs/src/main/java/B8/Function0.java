// Stand-in for kotlin.jvm.functions.Function0, under a name the app calls; B8.a_2 and the readable
// aliases are all of this type.
package B8;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, base.FunctionBase, base.ContentSlot {
}
