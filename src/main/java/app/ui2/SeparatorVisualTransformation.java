/*
 * Prepares input text for display by trimming input longer than format.c's length to a range from
 * account.ui.H4_2.h and inserting the format's delimiter after certain characters, returning the
 * result with an offset mapper built once per instance.
 */
package app.ui2;

public final class SeparatorVisualTransformation implements I1.L_2 {
    public final int firstGap;
    public final int gapInterval;
    public final int maxLength;
    public final W6.c_2 offsetMapper;
    public final E0.E_2 text;

    public SeparatorVisualTransformation(E0.E_2 format) {
        this.text = format;
        String str = format.a;
        char delimiter = format.b;
        this.firstGap = K8.k_2.z(str, delimiter, 0, 6);
        this.gapInterval = K8.k_2.F(str, delimiter, 0, 6);
        this.maxLength = format.c.length();
        this.offsetMapper = new W6.c_2(2, this);
    }

    @Override
    public final I1.I_2 a(D1.i_2 input) {
        String trimmed;
        String raw = input.V;
        if (raw.length() > this.maxLength) {
            H8.b_2 range = account.ui.H4_2.h(0, this.maxLength);
            trimmed = raw.substring(range.U, range.V + 1);
            raw = trimmed;
        }
        String formatted = "";
        int i = 0;
        int count = 0;
        // After the character at 1-based position p, the delimiter is appended when p equals
        // firstGap, or otherwise when p + 1 equals gapInterval; with firstGap 3, gapInterval 7 and
        // delimiter '-', "12345678" becomes "123-456-78".
        while (i < raw.length()) {
            char charAt = raw.charAt(i);
            i++;
            int nextCount = count + 1;
            formatted = formatted + charAt;
            if (nextCount == this.firstGap) {
                formatted = A.k_2.y(formatted).append(this.text.b).toString();
            } else {
                count += 2;
                if (count == this.gapInterval) {
                    formatted = A.k_2.y(formatted).append(this.text.b).toString();
                }
            }
            count = nextCount;
        }
        return new I1.I_2(new D1.i_2(formatted), this.offsetMapper);
    }
}
