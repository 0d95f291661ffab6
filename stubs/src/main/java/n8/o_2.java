// Stand-in for kotlin.Result (a boxed result value), under the minified name the app calls
// (U = value, a = exceptionOrNull).
package n8;

public final class o_2 {
    public final Object U;

    public o_2(Object value) {
        this.U = value;
    }

    public static Throwable a(Object value) {
        return n_2.exceptionOf(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && java.util.Objects.equals(U, ((o_2) other).U);
    }

    @Override
    public int hashCode() {
        return U == null ? 0 : U.hashCode();
    }

    @Override
    public String toString() {
        return U instanceof n_2 ? U.toString() : "Success(" + U + ")";
    }
}
