/*
 * Every instance equals every other, and all instances share one hash derived from the class
 * object.
 */
package app.identity;

import java.util.Arrays;

public final class SingletonKey implements I4.b_2 {
    public final boolean equals(Object obj) {
        return obj instanceof SingletonKey;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{SingletonKey.class});
    }
}
