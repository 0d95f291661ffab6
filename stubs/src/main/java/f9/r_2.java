// Stand-in for okhttp3.MediaType, under the minified name the app calls; wraps the real one.
package f9;

import java.util.regex.Pattern;

public final class r_2 {
    /** The type/subtype shape of a media type string. */
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType delegate;

    public r_2(okhttp3.MediaType delegate) {
        this.delegate = delegate;
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
