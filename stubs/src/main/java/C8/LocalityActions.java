// Stand-in for kotlin.jvm.internal.Ref.ObjectRef, under an invented name the app calls.
package C8;

import java.io.Serializable;

public final class LocalityActions implements Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
