// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner, under the minified
// name the app calls (null unless provided; callers then look for the owner in the context).
package c;

public final class g_2 {
    public static final H0.Y0_2 a = new H0.Y0_2(null);

    private g_2() {
    }
}
