// Stand-in for androidx.collection.MutableScatterSet, under the minified name the app calls: a = the metadata words
// (one byte a slot, 0x80 = empty, below 0x80 = occupied; the byte after the last slot is the 0xFF sentinel),
// c = the slots' elements, a() = clear. It starts with one group of seven slots.
package d0;

import java.util.Arrays;

public class B_2 {
    public long[] a = new long[2];
    public Object[] c = new Object[8];

    public B_2() {
        a();
    }

    public void a() {
        Arrays.fill(a, 0x8080808080808080L);
        a[0] |= 0xFFL << 56;
        Arrays.fill(c, null);
    }
}
