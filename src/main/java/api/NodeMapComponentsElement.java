package api;

import app.offline.AppPreferences;

import f9.B_2;
import f9.q_2;

import k9.e_2;

import s.X_2;

/**
 * The interceptor createService puts on every client (kind 0). It sends the stored access token,
 * read anew for each request, so a log-in or log-out takes effect without a new client.
 */
public final class NodeMapComponentsElement implements q_2 {
    public final int kind;
    public final ApiViewBase api;

    public NodeMapComponentsElement(int kind, ApiViewBase api) {
        this.kind = kind;
        this.api = api;
    }

    @Override
    public final B_2 a(e_2 chain) {
        X_2 request = chain.e;
        String token = ((AppPreferences) api.client).preferences.getString("ACCESS_TOKEN", null);
        if (token == null) {
            return chain.b(request);
        }
        okhttp3.Headers headers = ((okhttp3.Headers) request.d).newBuilder().set("Authorization", "Bearer " + token).build();
        return chain.b(new X_2(request.b, request.c, headers, request.e, request.f_2, request.g));
    }
}
