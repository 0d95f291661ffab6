/*
 * Maps anchor keys to float positions and answers lookups over them: the key nearest a position,
 * the nearest key on one side of it, the smallest position, and the position of a given key.
 * Missing answers come back as null for keys and Float.NaN for positions. Equality, hashing and
 * the text form depend only on the anchors map.
 */
package app.map;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class MapDraggableAnchors {
    public final Map anchors;

    public MapDraggableAnchors(Map anchors) {
        this.anchors = anchors;
    }

    /**
     * Scans the entries once in map iteration order, replacing the best only on a strictly smaller
     * distance, so ties keep the earlier entry. Anchors {a=0, b=100} at position 40: a is 40 away
     * and b 60, so a is returned. A single entry is returned without comparison, and an empty map
     * gives null.
     */
    public final Object closestAnchorKey(float position) {
        Object closest;
        Iterator it = this.anchors.entrySet().iterator();
        if (!it.hasNext()) {
            closest = null;
        } else {
            closest = it.next();
            if (it.hasNext()) {
                float closestDistance = Math.abs(position - ((Number) ((Map.Entry) closest).getValue()).floatValue());
                do {
                    Object candidate = it.next();
                    float distance = Math.abs(position - ((Number) ((Map.Entry) candidate).getValue()).floatValue());
                    if (Float.compare(closestDistance, distance) > 0) {
                        closestDistance = distance;
                        closest = candidate;
                    }
                } while (it.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) closest;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    // Anchors on the wrong side of the position count as infinitely far away.
    public final Object closestAnchorKeyInDirection(float position, boolean upward) {
        Object closest;
        Iterator it = this.anchors.entrySet().iterator();
        if (!it.hasNext()) {
            closest = null;
        } else {
            closest = it.next();
            if (it.hasNext()) {
                float floatValue = ((Number) ((Map.Entry) closest).getValue()).floatValue();
                // Upward measures value minus position, otherwise position minus value. Anchors
                // {a=0, b=100}, position 40, upward: a gives -40, which becomes infinity, and b
                // gives 60, so b wins.
                float closestDistance = upward ? floatValue - position : position - floatValue;
                if (closestDistance < 0.0f) {
                    closestDistance = Float.POSITIVE_INFINITY;
                }
                do {
                    Object candidate = it.next();
                    float candidateValue = ((Number) ((Map.Entry) candidate).getValue()).floatValue();
                    float distance = upward ? candidateValue - position : position - candidateValue;
                    if (distance < 0.0f) {
                        distance = Float.POSITIVE_INFINITY;
                    }
                    // When every anchor lies on the wrong side, all distances are infinity and the
                    // first entry is kept, since infinity never compares strictly greater than
                    // infinity; a single entry is returned with no side check at all.
                    if (Float.compare(closestDistance, distance) > 0) {
                        closestDistance = distance;
                        closest = candidate;
                    }
                } while (it.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) closest;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    public final float minAnchorPosition() {
        Float min;
        Iterator it = this.anchors.values().iterator();
        if (!it.hasNext()) {
            min = null;
        } else {
            float floatValue = ((Number) it.next()).floatValue();
            while (it.hasNext()) {
                floatValue = Math.min(floatValue, ((Number) it.next()).floatValue());
            }
            min = Float.valueOf(floatValue);
        }
        Float result = min;
        // An empty map yields Float.NaN rather than an exception.
        return result != null ? result.floatValue() : Float.NaN;
    }

    public final float positionOf(Object anchor) {
        // This lookup casts the stored value to Float, while the other methods read any Number; a
        // key that is absent gives Float.NaN.
        Float position = (Float) this.anchors.get(anchor);
        return position != null ? position.floatValue() : Float.NaN;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapDraggableAnchors)) {
            return false;
        }
        return Intrinsics.areEqual(this.anchors, ((MapDraggableAnchors) other).anchors);
    }

    @Override
    public final int hashCode() {
        // Built only from the anchors map, which keeps it consistent with equals.
        return this.anchors.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MapDraggableAnchors(" + this.anchors + ")";
    }
}
