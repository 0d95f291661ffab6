// Stand-in for kotlin.jvm.functions.Function2, under an invented name the app calls.
package functions;

public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, base.FunctionBase, base.ContentSlot {
}
