package gesture;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The detectors of one view and the groups of gesture types that exclude each other: a tracking
 * detector in progress blocks the start of any other type of its group.
 */
public final class DetectorGroups {
    public final List<Set<Integer>> pointerGroups = new ArrayList<>();
    public final List<BaseGestureDetector> detectors = new ArrayList<>();
}
