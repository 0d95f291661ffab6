// Stand-in for kotlin.jvm.internal.Ref.BooleanRef, under an invented name the app calls.
package C8;

import java.io.Serializable;

public final class ControllerState implements Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
