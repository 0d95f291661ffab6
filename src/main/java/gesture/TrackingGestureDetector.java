/*
 * onTouchEvent drives the gesture: it keeps copies of the current and previous events, updates
 * pointerIds from downs and ups, and averages the listed pointers into currentPoint. It then calls
 * processMove on a move with at least getType pointers down, or onEnd when a gesture that
 * beginTracking started drops below that count. After the last pointer lifts or the stream is
 * cancelled, it calls reset.
 */
package gesture;

import android.content.Context;
import android.graphics.PointF;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * A gesture that runs over several moves: it keeps the ids of the pointers down and their focal
 * point, hands each move to processMove while enough pointers are down, and ends when they lift.
 */
public abstract class TrackingGestureDetector extends BaseGestureDetector {
    public final HashSet<Integer> supportedTypes;
    public final ArrayList<Integer> pointerIds = new ArrayList<>();
    public PointF currentPoint = new PointF();
    public boolean moving;

    public TrackingGestureDetector(Context context, DetectorGroups detectorGroups) {
        super(context, detectorGroups);
        // This runs before any subclass constructor body, so getSupportedTypes must not read
        // subclass instance fields.
        this.supportedTypes = getSupportedTypes();
    }

    /** The number of pointers the gesture needs. */
    public abstract int getType();

    public abstract HashSet<Integer> getSupportedTypes();

    public abstract void reset();

    public abstract boolean processMove();

    public void beginTracking() {
        moving = true;
    }

    public void onEnd() {
        moving = false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Recycles the copy from two events ago before its slot is overwritten; obtain keeps a
        // copy of its own rather than holding the passed event.
        if (previousEvent != null) {
            previousEvent.recycle();
        }
        previousEvent = currentEvent;
        currentEvent = MotionEvent.obtain(event);
        eventTime = event.getEventTime();
        int action = event.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN: {
                Integer id = event.getPointerId(event.getActionIndex());
                if (!pointerIds.contains(id)) {
                    pointerIds.add(id);
                }
                break;
            }
            case MotionEvent.ACTION_POINTER_UP:
                // Integer.valueOf makes remove drop the id by value; an int argument would remove
                // by position.
                pointerIds.remove(Integer.valueOf(event.getPointerId(event.getActionIndex())));
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                pointerIds.clear();
                break;
            default:
                break;
        }
        if (!pointerIds.isEmpty()) {
            float x = 0;
            float y = 0;
            // With pointers at (100, 200) and (300, 400), the point is (200, 300); once the last
            // pointer lifts, the list is empty and the old point stays.
            for (int id : pointerIds) {
                int index = event.findPointerIndex(id);
                x += event.getX(index);
                y += event.getY(index);
            }
            currentPoint = new PointF(x / pointerIds.size(), y / pointerIds.size());
        }
        boolean handled = false;
        if (action == MotionEvent.ACTION_MOVE) {
            if (pointerIds.size() >= getType()) {
                handled = processMove();
            }
        } else if (moving && pointerIds.size() < getType()) {
            // Only a non-move event ends the gesture: for example, a pointer lifting from a
            // two-pointer type and leaving one down.
            onEnd();
        }
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            reset();
        }
        return handled;
    }
}
