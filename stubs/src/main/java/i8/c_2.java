// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint,
// under the minified name the app calls; the application component implements it.
package i8;

public interface c_2 {
    /** Builds a new activity-retained component (one per activity, kept across recreation). */
    k8.a_2 b();
}
