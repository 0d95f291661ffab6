// Stand-in for kotlin.reflect.KProperty0, under the minified name the app calls (a = invoke, b = getter).
package I8;

public interface c_2 extends a_2 {
    Object a();

    a_2 b();
}
