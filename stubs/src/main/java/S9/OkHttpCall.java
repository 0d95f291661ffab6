// Stand-in for retrofit2.OkHttpCall: one request sent through OkHttp, its answer converted.
package S9;

import java.io.IOException;
import java.util.concurrent.Executor;

public final class OkHttpCall<T> implements e_2<T> {
    private final okhttp3.Call.Factory callFactory;
    private final okhttp3.Request request;
    private final Converter bodyConverter;
    private final Executor callbackExecutor;
    private volatile okhttp3.Call raw;
    private volatile boolean canceled;

    public OkHttpCall(okhttp3.Call.Factory callFactory, okhttp3.Request request, Converter bodyConverter, Executor callbackExecutor) {
        this.callFactory = callFactory;
        this.request = request;
        this.bodyConverter = bodyConverter;
        this.callbackExecutor = callbackExecutor;
    }

    private synchronized okhttp3.Call rawCall() {
        if (raw != null) {
            throw new IllegalStateException("Already executed.");
        }
        raw = callFactory.newCall(request);
        if (canceled) {
            raw.cancel();
        }
        return raw;
    }

    @Override
    public S_2<T> a() throws IOException {
        return parse(rawCall().execute());
    }

    @Override
    public void b(h<T> callback) {
        // Each outcome is passed through callbackExecutor here. Retrofit's OkHttpCall instead
        // calls the callback directly on OkHttp's thread and leaves the executor hand-off to its
        // default call adapter.
        rawCall().enqueue(new okhttp3.Callback() {
            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) {
                S_2<T> parsed;
                try {
                    parsed = parse(response);
                } catch (Throwable t) {
                    callbackExecutor.execute(() -> callback.w(OkHttpCall.this, t));
                    return;
                }
                callbackExecutor.execute(() -> callback.h(OkHttpCall.this, parsed));
            }

            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                callbackExecutor.execute(() -> callback.w(OkHttpCall.this, e));
            }
        });
    }

    @Override
    public void cancel() {
        canceled = true;
        okhttp3.Call call = raw;
        if (call != null) {
            call.cancel();
        }
    }

    /** A 2xx body goes through the converter; any other body is buffered for the caller's error handling. */
    @SuppressWarnings("unchecked")
    private S_2<T> parse(okhttp3.Response response) throws IOException {
        okhttp3.ResponseBody body = response.body();
        // The response kept as the head has no body at all. Retrofit keeps a placeholder body
        // there that carries only the content type and length.
        okhttp3.Response stripped = response.newBuilder().body(null).build();
        f9.B_2 head = new f9.B_2(stripped);
        if (!head.g()) {
            try {
                okhttp3.ResponseBody buffered = body == null ? null
                        : okhttp3.ResponseBody.Companion.create(body.bytes(), body.contentType());
                return new S_2<>(head, null, buffered == null ? null : new f9.D_2(buffered));
            } finally {
                if (body != null) {
                    body.close();
                }
            }
        }
        if (response.code() == 204 || response.code() == 205 || body == null) {
            if (body != null) {
                body.close();
            }
            return new S_2<>(head, null, null);
        }
        try {
            return new S_2<>(head, (T) bodyConverter.convert(body), null);
        } finally {
            body.close();
        }
    }
}
