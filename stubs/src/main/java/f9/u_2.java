// Stand-in for okhttp3.OkHttpClient.Builder, under the minified name the app calls.
package f9;

import java.util.ArrayList;

public final class u_2 {
    /** Application interceptors (q_2), run in order before the request is sent. */
    public final ArrayList c = new ArrayList();
}
