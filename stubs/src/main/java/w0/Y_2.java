// Stand-in for androidx.compose.foundation.text.KeyboardActions (the action run for an IME action), under the minified name the app calls (c = Default).
package w0;

public class Y_2 {
    public static final Y_2 c = new Y_2(null, null, 63);

    /** onDone (the first action parameter); the others are kept as given. */
    public final B8.c_2 onDone;
    public final Object onGo;

    public Y_2(B8.c_2 onDone, Object onGo, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onGo = (mask & 2) != 0 ? null : onGo;
    }

    /** Runs the action for the IME action as the keyboard would (its receiver is this KeyboardActions). */
    public void perform() {
        if (onDone != null) {
            onDone.h(this);
        }
    }

    @Override
    public String toString() {
        return onDone == null ? "KeyboardActions.Default" : "KeyboardActions(onDone)";
    }
}
