// Stand-in for retrofit2.Call, under the minified name the app calls.
package S9;

import java.io.IOException;

public interface e_2<T> {
    /** Runs the call on this thread. */
    S_2<T> a() throws IOException;

    /** Runs the call in the background and reports to callback. */
    void b(h<T> callback);

    void cancel();
}
