// Stand-in for okhttp3.ResponseBody, under the minified name the app calls; wraps the real one.
package f9;

import java.io.IOException;

public final class D_2 {
    public final okhttp3.ResponseBody delegate;

    public D_2(okhttp3.ResponseBody delegate) {
        this.delegate = delegate;
    }

    /** The whole body as text; a read failure is rethrown as the IOException it is. */
    public String y() {
        try {
            return delegate.string();
        } catch (IOException e) {
            throw D_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
