// Stand-in for kotlin.ULong, under the minified name the app calls (a = hashCode).
package n8;

public final class w_2 {
    private w_2() {
    }

    public static int a(long value) {
        return Long.hashCode(value);
    }
}
