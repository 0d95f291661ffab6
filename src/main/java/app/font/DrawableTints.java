/*
 * Passes a color tint integer to a drawable through Drawable.setTint.
 */
package app.font;

import android.graphics.drawable.Drawable;

public abstract class DrawableTints {
    public static void tintDrawable(Drawable drawable, int tint) {
        drawable.setTint(tint);
    }
}
