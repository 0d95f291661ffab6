// Stand-in for retrofit2.Response, under the minified name the app calls.
package S9;

public final class S_2<T> {
    /** The raw HTTP response (its body already consumed). */
    public final f9.B_2 a;
    /** The converted body of a successful response, else null. */
    public final T b;
    /** The buffered body of an unsuccessful response, else null. */
    public final f9.D_2 c;

    public S_2(f9.B_2 a, T b, f9.D_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
