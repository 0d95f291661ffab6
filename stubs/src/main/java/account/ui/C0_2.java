// Stand-in for material's TypefaceUtils.maybeCopyWithFontWeightAdjustment, under the minified name the app calls.
package account.ui;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;

public final class C0_2 {
    private C0_2() {
    }

    /** The typeface made bolder or lighter by the system's font weight adjustment, or null when none applies. */
    public static Typeface c(Configuration configuration, Typeface typeface) {
        if (Build.VERSION.SDK_INT < 31 || typeface == null) {
            return null;
        }
        int adjustment = configuration.fontWeightAdjustment;
        if (adjustment == Integer.MAX_VALUE || adjustment == 0) {
            return null;
        }
        int weight = Math.max(1, Math.min(1000, typeface.getWeight() + adjustment));
        return Typeface.create(typeface, weight, typeface.isItalic());
    }
}
