// Stand-in for kotlin.jvm.internal.Ref.ObjectRef, under an invented name the app calls.
package ref;

import java.io.Serializable;

public final class ValueRef implements Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
