// Stand-in for okhttp3.Request, under the minified name the app calls (a six-field holder: url, method, headers, body, original request).
package s;

public final class X_2 {
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f_2;
    public Object g;

    public X_2(Object b, Object c, Object d, Object e, Object f_2, Object g) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f_2 = f_2;
        this.g = g;
    }

    /** b is the URL (f9.p_2), c the method, d the headers, e the body, f_2 the real request (its tags). */
    public X_2(okhttp3.Request request) {
        this(new f9.p_2(request.url()), request.method(), request.headers(), request.body(), request, null);
    }

    /** newBuilder(): a builder starting from this request. */
    public o7.a_2 t() {
        return new o7.a_2(this);
    }

    /** The real request for these fields. */
    public okhttp3.Request a() {
        okhttp3.Request.Builder builder = f_2 instanceof okhttp3.Request ? ((okhttp3.Request) f_2).newBuilder() : new okhttp3.Request.Builder();
        builder.url(((f9.p_2) b).delegate);
        builder.method((String) c, (okhttp3.RequestBody) e);
        if (d != null) {
            builder.headers((okhttp3.Headers) d);
        }
        return builder.build();
    }
}
