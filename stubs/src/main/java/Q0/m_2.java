// Stand-in for androidx.compose.runtime.saveable.Saver, under the minified name the app calls (b = save in a SaverScope, a = restore).
package Q0;

public interface m_2 {
    Object a(Object saved);

    Object b(b_2 scope, Object value);
}
