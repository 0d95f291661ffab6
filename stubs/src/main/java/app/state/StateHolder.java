// Stand-in for androidx.compose.runtime.MutableIntState under another name the app calls; the logic is runtime.IntState's.
package app.state;

public class StateHolder extends runtime.StateHolder {
    public StateHolder(int value) {
        super(value);
    }
}
