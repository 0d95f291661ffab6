// Stand-in for androidx.compose.runtime.MutableIntState (ParcelableSnapshotMutableIntState), under the minified name the app calls (h = getIntValue, i = setIntValue); the logic is runtime.IntState's.
package H0;

public class g0_2 extends app.state.StateHolder {
    public g0_2(int value) {
        super(value);
    }
}
