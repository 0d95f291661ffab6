// Stand-in for kotlin.jvm.internal.Ref.FloatRef, under the minified name the app calls (U = element).
package C8;

import java.io.Serializable;

public final class v_2 implements Serializable {
    public float U;

    @Override
    public String toString() {
        return String.valueOf(U);
    }
}
