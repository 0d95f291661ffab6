// Stand-in for com.google.mlkit.vision.barcode.common.Barcode: one code found in a frame.
package d7;

public final class Barcode {
    public static final int FORMAT_QR_CODE = 256;

    private final String rawValue;
    private final int format;

    public Barcode(String rawValue, int format) {
        this.rawValue = rawValue;
        this.format = format;
    }

    public String getRawValue() {
        return rawValue;
    }

    /**
     * Same as the raw value here; ML Kit's may differ.
     */
    public String getDisplayValue() {
        return rawValue;
    }

    public int getFormat() {
        return format;
    }
}
