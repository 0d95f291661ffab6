// Stand-in for a merged lifecycle observer lambda of WorkManager, under the minified name the app
// calls: kind 1 watches an operation's state (target is the J3.G_2 operation) and keeps the
// latest state it was told of.
package A3;

import androidx.lifecycle.Observer;

public final class b_2 implements Observer {
    public final int kind;
    public final Object target;
    public Object lastState;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onChanged(Object value) {
        lastState = value;
    }
}
