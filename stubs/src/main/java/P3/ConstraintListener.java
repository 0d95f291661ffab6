// Stand-in for androidx.work.impl.constraints.trackers.ConstraintListener, under the name the app calls.
package P3;

public interface ConstraintListener {
    void onConstraintChanged(Object newValue);
}
