// Stand-in for okhttp3.Response, under the minified name the app calls; wraps the real one.
package f9;

public final class B_2 {
    public final okhttp3.Response delegate;
    /** The HTTP status code. */
    public final int X;

    public B_2(okhttp3.Response delegate) {
        this.delegate = delegate;
        this.X = delegate.code();
    }

    /** True for codes 200 to 299. */
    public boolean g() {
        return X >= 200 && X < 300;
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
