// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint,
// under the minified name the app calls; the activity-retained component implements it.
package i8;

public interface e_2 {
    /** The retained lifecycle (h8.h) of this component. */
    h8.h d();
}
