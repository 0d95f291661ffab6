package gesture;

import android.content.Context;
import android.view.MotionEvent;
import android.view.WindowManager;

import java.util.Set;

/**
 * Subclasses cast listener to their own listener type. While listener is null, isPointerBlocked
 * returns false.
 */
public abstract class BaseGestureDetector {
    public Object listener;
    public final Context context;
    public MotionEvent currentEvent;
    public final DetectorGroups detectorGroups;
    public long eventTime;
    /**
     * Enabled by default. When it is false, isPointerBlocked always returns false.
     */
    public boolean enabled = true;
    public MotionEvent previousEvent;
    public final WindowManager windowManager;

    public BaseGestureDetector(Context context, DetectorGroups detectorGroups) {
        this.context = context;
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        this.detectorGroups = detectorGroups;
    }

    public abstract boolean onTouchEvent(MotionEvent motionEvent);

    /**
     * Returns false when there is no listener, the detector is disabled, or a tracking detector
     * that is in progress handles a type from a group containing the given one; true otherwise.
     */
    public boolean isPointerBlocked(int pointerId) {
        if (listener == null || !enabled) {
            return false;
        }
        // The argument is looked up as a gesture type in each group, not as a pointer id, and
        // PanGestureDetector passes 13. If no group contains it, the result is true.
        for (Set<Integer> group : detectorGroups.pointerGroups) {
            // Is the tested type in the current group?
            if (!group.contains(pointerId)) {
                continue;
            }

            // Refuse if a tracking detector handling any type of this group is in progress.
            for (int id : group) {
                // A moving tracking detector that supports any type in the matched group blocks
                // the request, even if it does not support the tested type itself.
                for (BaseGestureDetector detector : detectorGroups.detectors) {
                    // Only check TrackingGestureDetector instances.
                    if (detector instanceof TrackingGestureDetector) {
                        TrackingGestureDetector trackingGestureDetector = (TrackingGestureDetector) detector;
                        if (trackingGestureDetector.supportedTypes.contains(id) && trackingGestureDetector.moving) {
                            return false;
                        }
                    }
                }
            }
        }
        return true;
    }
}
