// Stand-in for org.maplibre.android.http.HttpRequestImpl's client holder, under the minified name the app calls: c is the default client, d the one the map uses.
package I9;

public final class a_2 {
    public static f9.v_2 c = new f9.v_2(new f9.u_2());
    public static f9.v_2 d = c;

    private a_2() {
    }

    /** The client the map's requests (styles) go through. */
    public static okhttp3.Call.Factory b() {
        return d != null ? d : c;
    }
}
