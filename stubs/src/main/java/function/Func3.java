// Stand-in for kotlin.jvm.functions.Function3, under an invented name the app calls.
package function;

public interface Func3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, base.FunctionBase, base.ContentSlot {
}
