// Stand-in for com.tonyodev.fetch2core.Func (b = call), under the minified name the app calls.
package x7;

public interface j_2<T> {
    void b(T result);
}
