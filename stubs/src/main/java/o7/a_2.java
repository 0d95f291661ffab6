// Stand-in for okhttp3.Request.Builder, under the minified name the app calls (i0 = url, t = build).
package o7;

public class a_2 {
    private final s.X_2 request;
    private f9.p_2 url;

    public a_2(s.X_2 request) {
        this.request = request;
        this.url = (f9.p_2) request.b;
    }

    public a_2 i0(String url) {
        this.url = new f9.p_2(okhttp3.HttpUrl.get(url));
        return this;
    }

    public s.X_2 t() {
        return new s.X_2(url, request.c, request.d, request.e, request.f_2, request.g);
    }
}
