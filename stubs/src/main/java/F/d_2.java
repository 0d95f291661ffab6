// Stand-in for the MlKitAnalyzer result consumer: hands the first barcode's raw text to the scan callback.
package F;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Hands the first non-null raw barcode value to callback second; no barcode list, no call.
 */
public final class d_2 implements p2.Accepter {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void accept(Object value) {
        P.c_2.Result result = (P.c_2.Result) value;
        List barcodes = (List) result.getValue(first);
        if (barcodes == null) {
            return;
        }
        for (Object item : barcodes) {
            String raw = ((d7.Barcode) item).getRawValue();
            if (raw != null) {
                ((Function1) second).invoke(raw);
                return;
            }
        }
    }
}
