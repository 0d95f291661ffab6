// Stand-in for kotlin.jvm.functions.Function0, under the minified name the app calls (a = invoke).
package B8;

public interface a_2 extends Function0, function.Func0, function.Callback0, function.Lambda0, functions.Lambda0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
