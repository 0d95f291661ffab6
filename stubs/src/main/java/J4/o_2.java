// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall.Builder, under the minified name the app calls.
package J4;

public final class o_2 {
    /** The body that runs the call against the client. */
    public Object e;
    /** The method key of the call. */
    public int d;

    public static o_2 b() {
        return new o_2();
    }

    /** The built call (this builder, holding e and d), handed to GoogleApi.b. */
    public o_2 a() {
        if (e == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return this;
    }
}
