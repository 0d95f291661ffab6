// Stand-in for okhttp3.Address (its url), under an invented name the app calls.
package f9;

public final class Endpoint {
    public final p_2 url;

    public Endpoint(p_2 url) {
        this.url = url;
    }
}
