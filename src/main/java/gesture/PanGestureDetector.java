/*
 * Detects a pan. onTouchEvent keeps a tracker for each pointer id with its start position, then
 * hands the event to the superclass. processMove refreshes each tracked pointer's position and
 * displacement; while moving, it reports to the listener how far currentPoint has shifted since
 * the last report. Before moving, tracking begins only when this class's isPointerBlocked returns
 * true and the listener's onGestureStart accepts. pointerChanged makes the first report after a
 * pointer joins or leaves an offset of zero.
 */
package gesture;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.RectF;
import android.view.MotionEvent;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public final class PanGestureDetector extends TrackingGestureDetector {
    /**
     * Static, so every instance shares this one set.
     */
    public static final HashSet<Integer> SUPPORTED_TYPES = new HashSet<>();

    public PointF lastPoint;
    public RectF bounds;
    /**
     * Stays 0 unless assigned, and at 0 any displacement, even none, satisfies the slop test.
     */
    public float touchSlop;
    public final HashMap<Integer, TrackedPointer> pointerTrackers = new HashMap<>();

    public boolean pointerChanged;

    static {
        // Gesture type handled by this detector.
        SUPPORTED_TYPES.add(13);
    }

    public PanGestureDetector(Context context, DetectorGroups detectorGroups) {
        super(context, detectorGroups);
    }

    @Override
    public int getType() {
        return 1;
    }

    @Override
    public HashSet<Integer> getSupportedTypes() {
        return SUPPORTED_TYPES;
    }

    @Override
    public void reset() {
    }

    @Override
    public void onEnd() {
        // super.onEnd runs before the listener is notified.
        super.onEnd();
        ((GestureListener) listener).onGestureEnd(this);
    }

    @Override
    public boolean processMove() {
        for (int id : pointerIds) {
            // Every id in pointerIds needs a tracker created by onTouchEvent; for a missing one,
            // pointer is null here.
            TrackedPointer pointer = pointerTrackers.get(id);

            final float x = currentEvent.getX(currentEvent.findPointerIndex(id));
            final float y = currentEvent.getY(currentEvent.findPointerIndex(id));

            final float lastX = pointer.x;

            pointer.x = x;
            pointer.y = y;

            // Displacement is start minus current: start 100 and now 70 give deltaX 30, so moving
            // left or up is positive.
            pointer.deltaX = pointer.startX - x;
            pointer.deltaY = pointer.startY - y;
        }

        if (moving) {
            PointF nextPoint = currentPoint;
            // Offset is previous minus current: moving from (50,50) to (40,55) gives (10,-5).
            float offsetX = lastPoint.x - nextPoint.x;
            float offsetY = lastPoint.y - nextPoint.y;
            // lastPoint advances even on the zero report, so the next offset is measured from the
            // point after the change.
            lastPoint = nextPoint;

            // Report no offset on the first move after the set of pointers changed.
            if (pointerChanged) {
                pointerChanged = false;
                return ((GestureListener) listener).onGestureProgress(this, 0, 0);
            }

            return ((GestureListener) listener).onGestureProgress(this, offsetX, offsetY);
        }

        if (isPointerBlocked(13) && ((GestureListener) listener).onGestureStart(this)) {
            beginTracking();
            // Seeding lastPoint here makes the first progress offset relative to where tracking
            // began.
            lastPoint = currentPoint;
            pointerChanged = false;
            return true;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                pointerChanged = true;
                // A repeated id replaces its tracker, which restarts its displacement from the new
                // touch.
                pointerTrackers.put(event.getPointerId(event.getActionIndex()), new TrackedPointer(event.getX(event.getActionIndex()), event.getY(event.getActionIndex())));
                break;
            case MotionEvent.ACTION_POINTER_UP:
                pointerChanged = true;
                pointerTrackers.remove(event.getPointerId(event.getActionIndex()));
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Lifting the last pointer or cancelling drops all trackers without setting
                // pointerChanged.
                pointerTrackers.clear();
                break;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean isPointerBlocked(int pointerId) {
        // The argument is ignored; the superclass check always uses type 13.
        if (super.isPointerBlocked(13)) {
            // Only the first tracked pointer is considered.
            Iterator<TrackedPointer> iterator = pointerTrackers.values().iterator();
            // With no trackers this returns false. HashMap order is unspecified, so with several
            // pointers it isn't fixed which one is checked.
            if (iterator.hasNext()) {
                TrackedPointer trackedPointer = iterator.next();
                // Reaching the slop on either axis is enough: with touchSlop 8, a deltaX of -8
                // passes.
                boolean deltaExceedsTouchSlop = Math.abs(trackedPointer.deltaX) >= touchSlop
                        || Math.abs(trackedPointer.deltaY) >= touchSlop;

                // A currentPoint inside bounds refuses the start even past the slop; null bounds
                // exclude nothing.
                if (bounds != null && bounds.contains(currentPoint.x, currentPoint.y)) {
                    return false;
                } else if (deltaExceedsTouchSlop) {
                    return true;
                }
            }
        }
        return false;
    }
}
