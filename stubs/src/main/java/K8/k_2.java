// Stand-in for kotlin.text.StringsKt (isBlank, indexOf, lastIndexOf, split, contains, trim), under the minified name the app calls.
package K8;

import java.util.List;
import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static boolean C(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lastIndexOf(char); mask bit 2 starts from the end, bit 4 matches case. */
    public static int F(CharSequence text, char c, int startIndex, int mask) {
        int start = (mask & 2) != 0 ? text.length() - 1 : startIndex;
        return StringsKt.lastIndexOf(text, c, start, false);
    }

    public static List<String> L(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean s(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence U(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** indexOf(char); mask bit 2 starts at 0, bit 4 matches case. */
    public static int z(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
