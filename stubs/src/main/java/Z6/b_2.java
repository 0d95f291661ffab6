// Stand-in for com.google.mlkit.vision.barcode.BarcodeScannerOptions, under the minified name the app calls.
package Z6;

public final class b_2 {
    public static final int FORMAT_ALL_FORMATS = 0;

    /** Barcode formats to look for, or 0 for all. */
    public final int a;

    public b_2(int formats) {
        this.a = formats;
    }

    public boolean accepts(int format) {
        return a == FORMAT_ALL_FORMATS || (a & format) != 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}
