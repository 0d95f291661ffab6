/*
 * Rewrites each request that passes through a by adding an apiKey query parameter to its URL. It
 * then forwards a request rebuilt from it to chain.b.
 */
package app.offline;

import f9.B_2;

import s.X_2;

/** Přidá 'apiKey' param ke všem requestům. */
public final class ApiKeyInterceptor implements f9.q_2 {
    @Override
    public B_2 a(k9.e_2 chain) {
        X_2 request = chain.e;
        String url = ((f9.p_2) request.b).i;
        // The separator is '&' when the K8.k_2.s check for '?' is true and '?' otherwise, so the
        // parameter joins any existing query.
        String modifiedUrl = K8.k_2.s(url, "?", false) ? url.concat("&apiKey=YOUR_API_KEY") : url.concat("?apiKey=YOUR_API_KEY");
        o7.a_2 requestBuilder = request.t();
        requestBuilder.i0(modifiedUrl);
        return chain.b(requestBuilder.t());
    }
}
