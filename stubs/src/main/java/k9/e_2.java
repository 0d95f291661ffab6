// Stand-in for okhttp3.Interceptor.Chain, under the minified name the app calls; wraps the real chain.
package k9;

import java.io.IOException;

public final class e_2 {
    /** The request as it reached this interceptor. */
    public final s.X_2 e;
    private final okhttp3.Interceptor.Chain chain;

    public e_2(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new s.X_2(chain.request());
    }

    /** Proceeds with request; OkHttp's IOExceptions pass through unchanged. */
    public f9.B_2 b(s.X_2 request) {
        try {
            return new f9.B_2(chain.proceed(request.a()));
        } catch (IOException ex) {
            throw e_2.<RuntimeException>sneaky(ex);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
