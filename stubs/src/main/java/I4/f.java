// Stand-in for com.google.android.gms.common.api.GoogleApi, under the minified name the app calls.
package I4;

import android.content.Context;

public abstract class f {
    public final Context context;
    public final Object api;
    public final b_2 options;
    public final e_2 settings;

    protected f(Context context, Object api, b_2 options, e_2 settings) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    /** doRead / doWrite by method id: runs the call and returns its task. */
    public abstract p5.p_2 b(int method, Object call);
}
