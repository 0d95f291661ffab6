// Stand-in for kotlin.jvm.internal.Ref.ObjectRef, under an invented name the app calls.
package intrinsics;

import java.io.Serializable;

public final class ObjectRef implements Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
