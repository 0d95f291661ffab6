// Stand-in for kotlin.jvm.internal.Ref.ObjectRef, under the minified name the app calls (U = element).
package C8;

import java.io.Serializable;

public final class w_2 implements Serializable {
    public Object U;

    @Override
    public String toString() {
        return String.valueOf(U);
    }
}
