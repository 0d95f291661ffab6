// Stand-in for kotlin.jvm.internal.Ref.BooleanRef, under the minified name the app calls (U = element).
package C8;

import java.io.Serializable;

public final class s_2 implements Serializable {
    public boolean U;

    @Override
    public String toString() {
        return String.valueOf(U);
    }
}
