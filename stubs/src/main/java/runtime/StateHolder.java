// Stand-in for androidx.compose.runtime.MutableIntState under another name the app calls; the logic is runtime.IntState's.
package runtime;

public class StateHolder extends IntState {
    public StateHolder(int value) {
        super(value);
    }
}
