// Stand-in for a Play services GoogleApi client the app creates with a context and its options; no Play
// services run here, so each call's task fails as the service being unavailable.
package client;

import android.content.Context;

public final class ApiClient extends I4.f {
    public ApiClient(Context context, I4.b_2 options) {
        super(context, null, options, I4.e_2.c);
    }

    @Override
    public p5.p_2 b(int method, Object call) {
        p5.i_2 source = new p5.i_2();
        source.fail(new IllegalStateException("Google Play services are not available"));
        return source.a;
    }
}
