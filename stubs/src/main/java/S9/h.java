// Stand-in for retrofit2.Callback, under the minified name the app calls.
package S9;

public interface h<T> {
    /** An HTTP answer arrived, successful or not. */
    void h(e_2<T> call, S_2<T> response);

    /** No answer: a network failure (OkHttp's exception as thrown) or a conversion failure. */
    void w(e_2<T> call, Throwable t);
}
