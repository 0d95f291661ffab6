// Stand-in for androidx.compose.foundation.text.KeyboardOptions (capitalization, autoCorrect, keyboardType, imeAction), under the minified name the app calls (e = Default).
package w0;

/**
 * toString, unlike that of Compose's KeyboardOptions, leaves out capitalization and autoCorrect.
 */
public class Z_2 {
    public static final Z_2 e = new Z_2(0, null, 0, 0, 15);

    public final int capitalization;
    public final Boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public Z_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        this.capitalization = (mask & 1) != 0 ? 0 : capitalization;
        this.autoCorrect = (mask & 2) != 0 ? null : autoCorrect;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? 0 : imeAction;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(keyboardType=" + keyboardType + ", imeAction=" + imeAction + ")";
    }
}
