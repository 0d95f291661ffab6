// Stand-in for MapLibre's R.styleable, under the minified name the app calls: b is maplibre_LocationComponent, the 37 maplibre_* attr
// ids pinned in res/values/public.xml (0x7f040300..0x7f040324), in attrs.xml order.
package u9;

public final class d_2 {
    public static final int[] b = new int[37];

    static {
        for (int i = 0; i < b.length; i++) {
            b[i] = 0x7f040300 + i;
        }
    }

    private d_2() {
    }
}
