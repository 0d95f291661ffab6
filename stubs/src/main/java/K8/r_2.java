// Stand-in for kotlin.text.StringsKt (replace, startsWith), under the minified name the app calls.
package K8;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    public static String n(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean p(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
