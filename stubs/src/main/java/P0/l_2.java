// Stand-in for the empty packed-array holder P0.f keeps (a size with key and value arrays), under the minified name it calls.
package P0;

public class l_2 {
    public final int a;
    public final long[] b;
    public final Object[] c;

    public l_2(int size, long[] keys, Object[] values) {
        this.a = size;
        this.b = keys;
        this.c = values;
    }
}
