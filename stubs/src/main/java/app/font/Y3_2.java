// Stand-in for okhttp3.MediaType.Companion.get (String.toMediaType()), under the minified name the app calls.
package app.font;

public final class Y3_2 {
    private Y3_2() {
    }

    /** Parses a media type such as "application/json"; a malformed one throws IllegalArgumentException. */
    public static f9.r_2 a(String mediaType) {
        return new f9.r_2(okhttp3.MediaType.get(mediaType));
    }
}
