// Stand-in for com.google.android.gms.common.api.Api.ApiOptions.NoOptions, under the minified name the app calls.
package I4;

public final class a_2 implements b_2 {
}
