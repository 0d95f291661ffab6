// Stand-in for com.google.android.gms.common.api.Api.ApiOptions, under the minified name the app calls.
package I4;

public interface b_2 {
    /** NO_OPTIONS. */
    a_2 f = new a_2();
}
