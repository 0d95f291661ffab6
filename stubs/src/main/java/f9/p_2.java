// Stand-in for okhttp3.HttpUrl, under the minified name the app calls; wraps the real one.
package f9;

import java.util.ArrayList;

public final class p_2 {
    public final okhttp3.HttpUrl delegate;
    /** Path segments; a URL ending in a slash ends with an empty segment. */
    public final ArrayList f;
    /** The whole URL. */
    public final String i;
    public final String host;

    public p_2(okhttp3.HttpUrl delegate) {
        this.delegate = delegate;
        this.f = new ArrayList(delegate.pathSegments());
        this.i = delegate.toString();
        this.host = delegate.host();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).i.equals(i);
    }

    @Override
    public int hashCode() {
        return i.hashCode();
    }

    @Override
    public String toString() {
        return i;
    }
}
