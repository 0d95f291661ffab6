// Stand-in for okhttp3.HttpUrl.Builder, under the minified name the app calls.
package f9;

public final class o_2 {
    private okhttp3.HttpUrl parsed;

    /** Parses input, resolved against base when base is given; an invalid URL throws IllegalArgumentException. */
    public o_2 c(p_2 base, String input) {
        okhttp3.HttpUrl url = base != null ? base.delegate.resolve(input) : okhttp3.HttpUrl.parse(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        parsed = url;
        return this;
    }

    public p_2 a() {
        if (parsed == null) {
            throw new IllegalStateException("url == null");
        }
        return new p_2(parsed);
    }
}
