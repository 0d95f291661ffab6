// Stand-in for okhttp3.OkHttpClient, under the minified name the app calls; hands on to the real client.
package f9;

public final class v_2 implements okhttp3.Call.Factory {
    public final okhttp3.OkHttpClient delegate;

    public v_2(u_2 builder) {
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder();
        for (Object interceptor : builder.c) {
            q_2 appInterceptor = (q_2) interceptor;
            real.addInterceptor(chain -> appInterceptor.a(new k9.e_2(chain)).delegate);
        }
        this.delegate = real.build();
    }

    @Override
    public okhttp3.Call newCall(okhttp3.Request request) {
        return delegate.newCall(request);
    }
}
