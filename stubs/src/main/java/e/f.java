// Stand-in for androidx.activity.result.ActivityResultRegistryOwner, under the minified name the app calls.
package e;

public interface f {
    /** getActivityResultRegistry */
    b.h g();
}
