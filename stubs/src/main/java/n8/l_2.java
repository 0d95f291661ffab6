// Stand-in for kotlin.Pair, under the minified name the app calls.
package n8;

import java.io.Serializable;
import java.util.Objects;

/**
 * This stub's equals accepts only l_2, so an l_2 is never equal to a kotlin.Pair that holds the
 * same two values.
 */
public class l_2 implements Serializable {
    public final Object U;
    public final Object V;

    public l_2(Object first, Object second) {
        this.U = first;
        this.V = second;
    }


    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && Objects.equals(U, ((l_2) other).U) && Objects.equals(V, ((l_2) other).V);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(U) * 31 + Objects.hashCode(V);
    }

    @Override
    public String toString() {
        return "(" + U + ", " + V + ")";
    }
}
