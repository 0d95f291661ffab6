// Stand-in for ML Kit's barcode decoder for one set of options, under the minified name the app calls.
package d7;

import java.util.ArrayList;
import java.util.List;

import z.ImageProxy;

public final class g_2 {
    public final Z6.b_2 options;

    public g_2(Z6.b_2 options) {
        this.options = options;
    }

    /** The barcodes in the frame: the QR code in view, if the options look for QR codes. */
    public List<Barcode> a(ImageProxy image) {
        List<Barcode> found = new ArrayList<>();
        String code = image.visibleCode;
        if (code != null && options.accepts(Barcode.FORMAT_QR_CODE)) {
            found.add(new Barcode(code, Barcode.FORMAT_QR_CODE));
        }
        return found;
    }
}
