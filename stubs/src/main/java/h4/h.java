// Stand-in for coil.size.Size (a null dimension is undefined), under the minified name the app calls.
package h4;

import java.util.Objects;

public final class h {
    /** ORIGINAL: both dimensions undefined. */
    public static final h c = new h(null, null);

    /** Width in pixels, or null. */
    public final Integer a;
    /** Height in pixels, or null. */
    public final Integer b;

    public h(Integer width, Integer height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && Objects.equals(((h) other).a, a) && Objects.equals(((h) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "Size(" + a + ", " + b + ")";
    }
}
