package clustering;

import java.util.ArrayList;

/** The symbols one clustering pass added to and removed from the map. */
public final class ClusterResult {
    public final ArrayList toAdd;
    public final ArrayList toRemove;

    public ClusterResult(ArrayList toAdd, ArrayList toRemove) {
        this.toAdd = toAdd;
        this.toRemove = toRemove;
    }
}
