// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint, under the
// minified name the app calls; the activity-retained component implements it.
package i8;

import android.app.Activity;

public interface a_2 {
    /** Builds the activity component for this activity. */
    k8.a_2 a(Activity activity);
}
